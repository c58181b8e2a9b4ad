/*
 * Queues several hundred blocks for registration under the "simcraft" namespace, and hands the
 * client colour event to four leaf classes. Each static field pairs a registry path with a
 * supplier that builds its block. Loading the class runs the field initializers in textual order,
 * and each one calls REGISTRY.register. No block object exists at that point. The suppliers run
 * later, in the same order, when Forge fires the block RegisterEvent for a register attached to
 * the mod event bus, and only then does each RegistryObject resolve to its block.
 */
package net.mibedor.simcraft.init;

import net.mibedor.simcraft.block.AburStoneBricksBlock;
import net.mibedor.simcraft.block.AburStoneFenceBlock;
import net.mibedor.simcraft.block.AburStoneSlabsBlock;
import net.mibedor.simcraft.block.AburStoneWallBlock;
import net.mibedor.simcraft.block.AburstoneoreBlock;
import net.mibedor.simcraft.block.AcanthiteoreBlock;
import net.mibedor.simcraft.block.AfricandaisyBlock;
import net.mibedor.simcraft.block.AgateroughStoneBricksBlock;
import net.mibedor.simcraft.block.AgaveBlock;
import net.mibedor.simcraft.block.AlderDisplayCaseBlock;
import net.mibedor.simcraft.block.AlderTableBlock;
import net.mibedor.simcraft.block.AlderWoodenFenceBlock;
import net.mibedor.simcraft.block.AlderWoodenPlanksBlock;
import net.mibedor.simcraft.block.AlgoanfpBricksBlock;
import net.mibedor.simcraft.block.AlmondTreeBarkBlock;
import net.mibedor.simcraft.block.AlmondTreeLeavesBlock;
import net.mibedor.simcraft.block.AngleDownBlock;
import net.mibedor.simcraft.block.ApatiteoreBlock;
import net.mibedor.simcraft.block.AponogetonundulatusBlock;
import net.mibedor.simcraft.block.AppleTreeLeavesBlock;
import net.mibedor.simcraft.block.AppleTreeLogBlock;
import net.mibedor.simcraft.block.AppleTreeSaplingBlock;
import net.mibedor.simcraft.block.AquaCarpetBlock;
import net.mibedor.simcraft.block.AquaCarpetSlabBlock;
import net.mibedor.simcraft.block.ArgentiteoreBlock;
import net.mibedor.simcraft.block.Asiatic_lillyBlock;
import net.mibedor.simcraft.block.AvoTreeLeavesBlock;
import net.mibedor.simcraft.block.AvoTreeLogBlock;
import net.mibedor.simcraft.block.AvoTreeSaplingBlock;
import net.mibedor.simcraft.block.AzaleaDoorBlock;
import net.mibedor.simcraft.block.AzuriteoreBlock;
import net.mibedor.simcraft.block.BadalStoneBricksBlock;
import net.mibedor.simcraft.block.BadalStoneFenceBlock;
import net.mibedor.simcraft.block.BadalStoneSlabsBlock;
import net.mibedor.simcraft.block.BadalStoneWallBlock;
import net.mibedor.simcraft.block.BadalstoneoreBlock;
import net.mibedor.simcraft.block.BambooBlock;
import net.mibedor.simcraft.block.BambooWoodenFenceBlock;
import net.mibedor.simcraft.block.BambooWoodenPlanksBlock;
import net.mibedor.simcraft.block.BananaTreeSaplingBlock;
import net.mibedor.simcraft.block.BanannaTreeLeavesBlock;
import net.mibedor.simcraft.block.BanannaTreeLogBlock;
import net.mibedor.simcraft.block.BandSawBlock;
import net.mibedor.simcraft.block.BariteoreBlock;
import net.mibedor.simcraft.block.BariumoreBlock;
import net.mibedor.simcraft.block.Base3SlopeMiddleBlock;
import net.mibedor.simcraft.block.BaseAngleDownBlock;
import net.mibedor.simcraft.block.BaseAngleUpBlock;
import net.mibedor.simcraft.block.BaseCornerDownBlock;
import net.mibedor.simcraft.block.BaseCornerUpBlock;
import net.mibedor.simcraft.block.BaseInvCornerDownBlock;
import net.mibedor.simcraft.block.BaseInvCornerUpBlock;
import net.mibedor.simcraft.block.BaseLRCornerBlock;
import net.mibedor.simcraft.block.BasePyramidBlock;
import net.mibedor.simcraft.block.BaseQuaterCornerDownBlock;
import net.mibedor.simcraft.block.BaseQuaterCornerUPBlock;
import net.mibedor.simcraft.block.BaseSlopeCeilingBlock;
import net.mibedor.simcraft.block.BaseSlopeFloorBlock;
import net.mibedor.simcraft.block.BasewireBlock;
import net.mibedor.simcraft.block.BasewireCon1Block;
import net.mibedor.simcraft.block.BasewireCon2AngleBlock;
import net.mibedor.simcraft.block.BasewireCon2AngleDownBlock;
import net.mibedor.simcraft.block.BasewireCon2AngleUpBlock;
import net.mibedor.simcraft.block.BasewireCon2Block;
import net.mibedor.simcraft.block.BasewireCon3Block;
import net.mibedor.simcraft.block.BasewireCon3DownAngleBlock;
import net.mibedor.simcraft.block.BasewireCon3DownBlock;
import net.mibedor.simcraft.block.BasewireCon3DownUpBlock;
import net.mibedor.simcraft.block.BasewireCon3UpAngleBlock;
import net.mibedor.simcraft.block.BasewireCon3UpBlock;
import net.mibedor.simcraft.block.BasewireCon4Block;
import net.mibedor.simcraft.block.BasewireCon4DownBlock;
import net.mibedor.simcraft.block.BasewireCon4UpBlock;
import net.mibedor.simcraft.block.BasewireCon4UpDownBlock;
import net.mibedor.simcraft.block.BasewireCon4UpDownStraightBlock;
import net.mibedor.simcraft.block.BasewireCon5DownBlock;
import net.mibedor.simcraft.block.BasewireCon5MainBlock;
import net.mibedor.simcraft.block.BasewireCon5UpBlock;
import net.mibedor.simcraft.block.BasewireCon6Block;
import net.mibedor.simcraft.block.BauxiteoreBlock;
import net.mibedor.simcraft.block.BeigesatanBricksBlock;
import net.mibedor.simcraft.block.BeryloreBlock;
import net.mibedor.simcraft.block.BiancosivecMarbleTilesBlock;
import net.mibedor.simcraft.block.BiancosivecmarbleoreBlock;
import net.mibedor.simcraft.block.Bird_of_paradise_flowerBlock;
import net.mibedor.simcraft.block.BlackLightBlock;
import net.mibedor.simcraft.block.BlackLightOnBlock;
import net.mibedor.simcraft.block.BlackSaxonyCarpetBlock;
import net.mibedor.simcraft.block.BlackSaxonyCarpetSlabBlock;
import net.mibedor.simcraft.block.BlackTaintedGlassBlock;
import net.mibedor.simcraft.block.BlackTaintedGlassPaneBlock;
import net.mibedor.simcraft.block.BlackWindowBlock;
import net.mibedor.simcraft.block.BlackcheckerMarbleTilesBlock;
import net.mibedor.simcraft.block.BlueLightBlock;
import net.mibedor.simcraft.block.BlueLightOnBlock;
import net.mibedor.simcraft.block.BlueMarbleTilesBlock;
import net.mibedor.simcraft.block.BluePatternVictorianCarpetBlock;
import net.mibedor.simcraft.block.BluePatternVictorianCarpetSlabBlock;
import net.mibedor.simcraft.block.BlueTaintedGlassBlock;
import net.mibedor.simcraft.block.BlueTaintedGlassPaneBlock;
import net.mibedor.simcraft.block.BluecolouredcoralrockBlock;
import net.mibedor.simcraft.block.BlueslatedMarbleTilesBlock;
import net.mibedor.simcraft.block.BoraxoreBlock;
import net.mibedor.simcraft.block.BorniteoreBlock;
import net.mibedor.simcraft.block.BrazilnutTreeBarkBlock;
import net.mibedor.simcraft.block.BrazilnutTreeLeavesBlock;
import net.mibedor.simcraft.block.BrownLightBlock;
import net.mibedor.simcraft.block.BrownLightOnBlock;
import net.mibedor.simcraft.block.BrownOakWoodenFenceBlock;
import net.mibedor.simcraft.block.BrownOakWoodenPlanksBlock;
import net.mibedor.simcraft.block.BrownSaxonyCarpetBlock;
import net.mibedor.simcraft.block.BrownSaxonyCarpetSlabBlock;
import net.mibedor.simcraft.block.BrownTaintedGlassBlock;
import net.mibedor.simcraft.block.BrownTaintedGlassPaneBlock;
import net.mibedor.simcraft.block.BrowncheckerMarbleTilesBlock;
import net.mibedor.simcraft.block.BrownpatternFloorTilesBlock;
import net.mibedor.simcraft.block.BubblerichlavaBlock;
import net.mibedor.simcraft.block.BurntapricotBricksBlock;
import net.mibedor.simcraft.block.ButternutWoodenFenceBlock;
import net.mibedor.simcraft.block.ButternutWoodenPlanksBlock;
import net.mibedor.simcraft.block.CabinDoorBlock;
import net.mibedor.simcraft.block.CahorPillarBottomBlock;
import net.mibedor.simcraft.block.CahorPillarMiddleBlock;
import net.mibedor.simcraft.block.CahorPillarTopBlock;
import net.mibedor.simcraft.block.CahorTopBottomBlock;
import net.mibedor.simcraft.block.CahorsStoneBricksBlock;
import net.mibedor.simcraft.block.CahorsStoneFenceBlock;
import net.mibedor.simcraft.block.CahorsStoneSlabsBlock;
import net.mibedor.simcraft.block.CahorsStoneWallBlock;
import net.mibedor.simcraft.block.CahorsstoneoreBlock;
import net.mibedor.simcraft.block.CaladarkBricksBlock;
import net.mibedor.simcraft.block.CaladarkFloorTilesBlock;
import net.mibedor.simcraft.block.CaribbeanlivingbarrierBlock;
import net.mibedor.simcraft.block.CarnegieaBlock;
import net.mibedor.simcraft.block.CarpenterWorkbenchDoubleBlock;
import net.mibedor.simcraft.block.CarpentersWorkbenchSingleBlock;
import net.mibedor.simcraft.block.CarraraMarbleTilesBlock;
import net.mibedor.simcraft.block.CarraramarbleoreBlock;
import net.mibedor.simcraft.block.CasementWindowBlock;
import net.mibedor.simcraft.block.CassiteriteoreBlock;
import net.mibedor.simcraft.block.CedarWoodenFenceBlock;
import net.mibedor.simcraft.block.CedarWoodenPlanksBlock;
import net.mibedor.simcraft.block.CedebergnaturalBricksBlock;
import net.mibedor.simcraft.block.CementMixerBlock;
import net.mibedor.simcraft.block.CeramicBrownGardenPotBlock;
import net.mibedor.simcraft.block.CeramicBrownPavementTilesBlock;
import net.mibedor.simcraft.block.CeramicEmbossedGardenPotBlock;
import net.mibedor.simcraft.block.CeramicbrownTilesBlock;
import net.mibedor.simcraft.block.CeramicmulticoloredTilesBlock;
import net.mibedor.simcraft.block.ChalcociteoreBlock;
import net.mibedor.simcraft.block.ChampagneBricksBlock;
import net.mibedor.simcraft.block.ChampagneTilesBlock;
import net.mibedor.simcraft.block.ChenilleBlackCarpetBlock;
import net.mibedor.simcraft.block.ChenilleBlackCarpetSlabBlock;
import net.mibedor.simcraft.block.ChenilleLavenderCarpetBlock;
import net.mibedor.simcraft.block.ChenilleLavenderCarpetSlabBlock;
import net.mibedor.simcraft.block.ChenillePinkCarpetBlock;
import net.mibedor.simcraft.block.ChenillePinkCarpetSlabBlock;
import net.mibedor.simcraft.block.ChenillePurpleCarpetBlock;
import net.mibedor.simcraft.block.ChenillePurpleCarpetSlabBlock;
import net.mibedor.simcraft.block.ChenilleRedCarpetBlock;
import net.mibedor.simcraft.block.ChenilleRedCarpetSlabBlock;
import net.mibedor.simcraft.block.ChenilleWhiteCarpetBlock;
import net.mibedor.simcraft.block.ChenilleWhiteCarpetSlabBlock;
import net.mibedor.simcraft.block.CherryTreeLeavesBlock;
import net.mibedor.simcraft.block.CherryTreeLogBlock;
import net.mibedor.simcraft.block.CherryTreeSaplingBlock;
import net.mibedor.simcraft.block.CherryWoodenFenceBlock;
import net.mibedor.simcraft.block.CherryWoodenFloorBlock;
import net.mibedor.simcraft.block.ChromiteoreBlock;
import net.mibedor.simcraft.block.CinnabaroreBlock;
import net.mibedor.simcraft.block.CobaltiteoreBlock;
import net.mibedor.simcraft.block.CoconutTreeLeavesBlock;
import net.mibedor.simcraft.block.CoconutTreeLogBlock;
import net.mibedor.simcraft.block.CoconutTreeSaplingBlock;
import net.mibedor.simcraft.block.ColtanoreBlock;
import net.mibedor.simcraft.block.ConcreteEmbossedGardenPotBlock;
import net.mibedor.simcraft.block.ConcreteStoneGardenPotBlock;
import net.mibedor.simcraft.block.ConnemaraMarbleTilesBlock;
import net.mibedor.simcraft.block.ConnemaramarbleoreBlock;
import net.mibedor.simcraft.block.CornerBlock;
import net.mibedor.simcraft.block.CornerDownBlock;
import net.mibedor.simcraft.block.CoronatedStoneBricksBlock;
import net.mibedor.simcraft.block.CoronatedStoneFloorTilesBlock;
import net.mibedor.simcraft.block.CorundumoreBlock;
import net.mibedor.simcraft.block.CottageWindowBlock;
import net.mibedor.simcraft.block.Cotton1Block;
import net.mibedor.simcraft.block.Cotton2Block;
import net.mibedor.simcraft.block.Cotton3Block;
import net.mibedor.simcraft.block.Cotton4Block;
import net.mibedor.simcraft.block.Cotton5Block;
import net.mibedor.simcraft.block.CountryclasicTilesBlock;
import net.mibedor.simcraft.block.CountrymeadowBricksBlock;
import net.mibedor.simcraft.block.CowPooBlock;
import net.mibedor.simcraft.block.CreoleMarbleTilesBlock;
import net.mibedor.simcraft.block.CreolemarbleoreBlock;
import net.mibedor.simcraft.block.CyanLightBlock;
import net.mibedor.simcraft.block.CyanLightOnBlock;
import net.mibedor.simcraft.block.CyanTaintedGlassBlock;
import net.mibedor.simcraft.block.CyanTaintedGlassPaneBlock;
import net.mibedor.simcraft.block.Daffodil_flowerBlock;
import net.mibedor.simcraft.block.Dahilia_flowerBlock;
import net.mibedor.simcraft.block.DarkGreyLightBlock;
import net.mibedor.simcraft.block.DarkGreyLightOnBlock;
import net.mibedor.simcraft.block.DarkGreyTaintedGlassBlock;
import net.mibedor.simcraft.block.DarkGreyTaintedGlassPaneBlock;
import net.mibedor.simcraft.block.DarkPurpleSaxonyCarpetBlock;
import net.mibedor.simcraft.block.DarkPurpleSaxonyCarpetSlabBlock;
import net.mibedor.simcraft.block.DarkSteelGardenPotBlock;
import net.mibedor.simcraft.block.DarkVerdeStoneFenceBlock;
import net.mibedor.simcraft.block.DarkVerdeStoneSlabsBlock;
import net.mibedor.simcraft.block.DarkVerdeStoneWallBlock;
import net.mibedor.simcraft.block.DarksylacaugaMarbleTilesBlock;
import net.mibedor.simcraft.block.DarkverdeStoneBricksBlock;
import net.mibedor.simcraft.block.DarkverdestoneoreBlock;
import net.mibedor.simcraft.block.Dead_treeBlock;
import net.mibedor.simcraft.block.DeepPurpleBerberCarpetBlock;
import net.mibedor.simcraft.block.DeepPurpleBerberCarpetSlabBlock;
import net.mibedor.simcraft.block.DehoopblendedBricksBlock;
import net.mibedor.simcraft.block.DehooplightbrownBricksBlock;
import net.mibedor.simcraft.block.DehooplightbrownFloorTilesBlock;
import net.mibedor.simcraft.block.DehooplightbrownTilesBlock;
import net.mibedor.simcraft.block.DehoopmattbrownBricksBlock;
import net.mibedor.simcraft.block.DiffuseCarpetBlock;
import net.mibedor.simcraft.block.DiffuseCarpetSlabBlock;
import net.mibedor.simcraft.block.DistileryBlock;
import net.mibedor.simcraft.block.DolomiteoreBlock;
import net.mibedor.simcraft.block.DustglazedBricksBlock;
import net.mibedor.simcraft.block.DuststainedBricksBlock;
import net.mibedor.simcraft.block.EarthcoronatedStoneTilesBlock;
import net.mibedor.simcraft.block.EarthglazedBricksBlock;
import net.mibedor.simcraft.block.EarthslateStoneBricksBlock;
import net.mibedor.simcraft.block.EarthslateStoneTilesBlock;
import net.mibedor.simcraft.block.EarthslateTilesBlock;
import net.mibedor.simcraft.block.EbonisedAlderWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedAlderWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedBambooWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedBambooWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedBrownOakWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedButternutWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedButternutWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedCedarWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedCedarWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedCherryWoodFloorBlock;
import net.mibedor.simcraft.block.EbonisedCherryWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedGranadilloWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedGrandadilloWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedLacewoodWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedLacewoodWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedMapleWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedMapleWoodenFloorBlock;
import net.mibedor.simcraft.block.EbonisedOliveWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedOliveWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedPineWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedPineWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedRosewoodWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedRosewoodWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonisedTeakWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedTeakWoodenFloorBlock;
import net.mibedor.simcraft.block.EbonisedWalnutWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedWhiteAshWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonisedWhiteAshWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonishedBrownOakWoodenPlanksBlock;
import net.mibedor.simcraft.block.EbonishedMahoganyWoodenFenceBlock;
import net.mibedor.simcraft.block.EbonishedMahoganyWoodenFloorBlock;
import net.mibedor.simcraft.block.EbonishedWalnutWoodenPlanksBlock;
import net.mibedor.simcraft.block.ElbanBrickFenceBlock;
import net.mibedor.simcraft.block.ElbanBricksBlock;
import net.mibedor.simcraft.block.ElbanSlabsBlock;
import net.mibedor.simcraft.block.ElbanStoneWallBlock;
import net.mibedor.simcraft.block.ElbanstoneoreBlock;
import net.mibedor.simcraft.block.ElectronicsWorkbenchSingleBlock;
import net.mibedor.simcraft.block.ElegantWhiteWindowBlock;
import net.mibedor.simcraft.block.EmeryoreBlock;
import net.mibedor.simcraft.block.EstonklinkerBricksBlock;
import net.mibedor.simcraft.block.EstonklinkerFloorTilesBlock;
import net.mibedor.simcraft.block.EtowahMarbleTilesBlock;
import net.mibedor.simcraft.block.EtowahmarbleoreBlock;
import net.mibedor.simcraft.block.Exo_terra_boston_fernBlock;
import net.mibedor.simcraft.block.FactoryConveyorBlock;
import net.mibedor.simcraft.block.FactoryConveyorFilterBlock;
import net.mibedor.simcraft.block.FactoryConveyorSlopeDownBlock;
import net.mibedor.simcraft.block.FactoryConveyorSlopeUpBlock;
import net.mibedor.simcraft.block.FamosaBrickFenceBlock;
import net.mibedor.simcraft.block.FamosaBricksBlock;
import net.mibedor.simcraft.block.FamosaSlabsBlock;
import net.mibedor.simcraft.block.FamosaStoneWallBlock;
import net.mibedor.simcraft.block.FamosastoneoreBlock;
import net.mibedor.simcraft.block.FermentorBlock;
import net.mibedor.simcraft.block.FiberTextureCarpetBlock;
import net.mibedor.simcraft.block.FiberTextureCarpetSlabBlock;
import net.mibedor.simcraft.block.Fig_bonsaiBlock;
import net.mibedor.simcraft.block.FiresidetravBricksBlock;
import net.mibedor.simcraft.block.Flora_cactusBlock;
import net.mibedor.simcraft.block.Fly_catcherBlock;
import net.mibedor.simcraft.block.FuchsiaBlock;
import net.mibedor.simcraft.block.GabbroStoneBricksBlock;
import net.mibedor.simcraft.block.GabbroStoneFenceBlock;
import net.mibedor.simcraft.block.GabbroStoneSlabsBlock;
import net.mibedor.simcraft.block.GabbroStoneWallBlock;
import net.mibedor.simcraft.block.GabbrostoneoreBlock;
import net.mibedor.simcraft.block.GalenaoreBlock;
import net.mibedor.simcraft.block.GenT100Block;
import net.mibedor.simcraft.block.GenT500Block;
import net.mibedor.simcraft.block.GeometricPatternCarpetBlock;
import net.mibedor.simcraft.block.GeometricPatternCarpetSlabBlock;
import net.mibedor.simcraft.block.GinghamCarpetBlock;
import net.mibedor.simcraft.block.GinghamCarpetSlabBlock;
import net.mibedor.simcraft.block.GneissBricksBlock;
import net.mibedor.simcraft.block.GneissFloorTilesBlock;
import net.mibedor.simcraft.block.GothicIronSecurityGateBlock;
import net.mibedor.simcraft.block.GovanCarpetBlock;
import net.mibedor.simcraft.block.GovanCarpetSlabBlock;
import net.mibedor.simcraft.block.GrandadilloWoodenFenceBlock;
import net.mibedor.simcraft.block.GrandadilloWoodenPlanksBlock;
import net.mibedor.simcraft.block.GrandiloDisplayCaseBlock;
import net.mibedor.simcraft.block.GrandiloTableBlock;
import net.mibedor.simcraft.block.GreenGardenPotBlock;
import net.mibedor.simcraft.block.GreenKitchenDoorBlock;
import net.mibedor.simcraft.block.GreenLightBlock;
import net.mibedor.simcraft.block.GreenLightOnBlock;
import net.mibedor.simcraft.block.GreenTaintedGlassBlock;
import net.mibedor.simcraft.block.GreenTaintedGlassPaneBlock;
import net.mibedor.simcraft.block.GreenslateBricksBlock;
import net.mibedor.simcraft.block.GreyWindowBlock;
import net.mibedor.simcraft.block.GrilledWindowBlock;
import net.mibedor.simcraft.block.HalifaxStoneBricksBlock;
import net.mibedor.simcraft.block.HalifaxStoneFenceBlock;
import net.mibedor.simcraft.block.HalifaxStoneSlabsBlock;
import net.mibedor.simcraft.block.HalifaxStoneWallBlock;
import net.mibedor.simcraft.block.HalifaxstoneoreBlock;
import net.mibedor.simcraft.block.HarvestrusticBricksBlock;
import net.mibedor.simcraft.block.HazelnutTreeBarkBlock;
import net.mibedor.simcraft.block.HazelnutTreeLeavesBlock;
import net.mibedor.simcraft.block.Hedgehog_cactusBlock;
import net.mibedor.simcraft.block.HematiteoreBlock;
import net.mibedor.simcraft.block.IkraniteoreBlock;
import net.mibedor.simcraft.block.IlmeniteoreBlock;
import net.mibedor.simcraft.block.ImperialStoneBricksBlock;
import net.mibedor.simcraft.block.ImperialStoneFenceBlock;
import net.mibedor.simcraft.block.ImperialStoneSlabsBlock;
import net.mibedor.simcraft.block.ImperialStoneWallBlock;
import net.mibedor.simcraft.block.ImperialstoneoreBlock;
import net.mibedor.simcraft.block.InductionFurnaceBlock;
import net.mibedor.simcraft.block.InternalVBlock;
import net.mibedor.simcraft.block.InvAngleDownBlock;
import net.mibedor.simcraft.block.InvCornerDownBlock;
import net.mibedor.simcraft.block.IronForgeBlock;
import net.mibedor.simcraft.block.IronWorkBenchBlock;
import net.mibedor.simcraft.block.IronpatternTilesBlock;
import net.mibedor.simcraft.block.JadeiteoreBlock;
import net.mibedor.simcraft.block.JasperBrickFenceBlock;
import net.mibedor.simcraft.block.JasperBricksBlock;
import net.mibedor.simcraft.block.JasperSlabsBlock;
import net.mibedor.simcraft.block.JasperStoneWallBlock;
import net.mibedor.simcraft.block.JasperstoneoreBlock;
import net.mibedor.simcraft.block.Juniper_bonsaiBlock;
import net.mibedor.simcraft.block.KarroblendedBricksBlock;
import net.mibedor.simcraft.block.KarroblendedTilesBlock;
import net.mibedor.simcraft.block.KersaniteStoneBricksBlock;
import net.mibedor.simcraft.block.KersaniteStoneFenceBlock;
import net.mibedor.simcraft.block.KersaniteStoneWallBlock;
import net.mibedor.simcraft.block.KersantiteStoneBricksBlock;
import net.mibedor.simcraft.block.KersantiteStoneSlabsBlock;
import net.mibedor.simcraft.block.KersantitestoneoreBlock;
import net.mibedor.simcraft.block.KimberliteoreBlock;
import net.mibedor.simcraft.block.KingProteaDoorBlock;
import net.mibedor.simcraft.block.KirstenboschFloorTilesBlock;
import net.mibedor.simcraft.block.KirstenboschfaceBricksBlock;
import net.mibedor.simcraft.block.KlinkerStoneBricksBlock;
import net.mibedor.simcraft.block.KyaniteoreBlock;
import net.mibedor.simcraft.block.LacewoodWoodenFenceBlock;
import net.mibedor.simcraft.block.LacewoodWoodenPlanksBlock;
import net.mibedor.simcraft.block.LacustrineBlock;
import net.mibedor.simcraft.block.LanguedocBrickFenceBlock;
import net.mibedor.simcraft.block.LanguedocBricksBlock;
import net.mibedor.simcraft.block.LanguedocSlabsBlock;
import net.mibedor.simcraft.block.LanguedocStoneWallBlock;
import net.mibedor.simcraft.block.LanguedocstoneoreBlock;
import net.mibedor.simcraft.block.LaserCutterBlock;
import net.mibedor.simcraft.block.LavendarBlock;
import net.mibedor.simcraft.block.LazuriteoreBlock;
import net.mibedor.simcraft.block.LeadoreBlock;
import net.mibedor.simcraft.block.LemonTreeLeavesBlock;
import net.mibedor.simcraft.block.LemonTreeLogBlock;
import net.mibedor.simcraft.block.LemonTreeSaplingBlock;
import net.mibedor.simcraft.block.LightBlueLightBlock;
import net.mibedor.simcraft.block.LightBlueLightOnBlock;
import net.mibedor.simcraft.block.LightBlueTaintedGlassBlock;
import net.mibedor.simcraft.block.LightBlueTaintedGlassPaneBlock;
import net.mibedor.simcraft.block.LightGreyLightBlock;
import net.mibedor.simcraft.block.LightGreyLightOnBlock;
import net.mibedor.simcraft.block.LightGreyTaintedGlassBlock;
import net.mibedor.simcraft.block.LightGreyTaintedGlassPaneBlock;
import net.mibedor.simcraft.block.LimeGreenLightBlock;
import net.mibedor.simcraft.block.LimeGreenLightOnBlock;
import net.mibedor.simcraft.block.LimeGreenTaintedGlassBlock;
import net.mibedor.simcraft.block.LimeGreenTaintedGlassPaneBlock;
import net.mibedor.simcraft.block.LimeStoneStoneBricksBlock;
import net.mibedor.simcraft.block.LimeStoneStoneTilesBlock;
import net.mibedor.simcraft.block.LimoniteoreBlock;
import net.mibedor.simcraft.block.MDFExteriorDoorBlock;
import net.mibedor.simcraft.block.MDFInteriorDoorBlock;
import net.mibedor.simcraft.block.MacedonianFenceBlock;
import net.mibedor.simcraft.block.MacedonianFloorTilesBlock;
import net.mibedor.simcraft.block.MacedonianStoneWallBlock;
import net.mibedor.simcraft.block.MacedonianTilesSlabsBlock;
import net.mibedor.simcraft.block.MacedonianstoneoreBlock;
import net.mibedor.simcraft.block.MachinePressBlock;
import net.mibedor.simcraft.block.MagentaLightBlock;
import net.mibedor.simcraft.block.MagentaLightOnBlock;
import net.mibedor.simcraft.block.MagentaTaintedGlassBlock;
import net.mibedor.simcraft.block.MagentaTaintedGlassPaneBlock;
import net.mibedor.simcraft.block.MahoganyWoodenFenceBlock;
import net.mibedor.simcraft.block.MahoganyWoodenFloorBlock;
import net.mibedor.simcraft.block.MahonielightBricksBlock;
import net.mibedor.simcraft.block.MalachiteoreBlock;
import net.mibedor.simcraft.block.ManganeseoreBlock;
import net.mibedor.simcraft.block.MangoTreeLeavesBlock;
import net.mibedor.simcraft.block.MangoTreeLogBlock;
import net.mibedor.simcraft.block.MangoTreeSaplingBlock;
import net.mibedor.simcraft.block.Mantis_shrimpBlock;
import net.mibedor.simcraft.block.MapleDisplayCaseBlock;
import net.mibedor.simcraft.block.MapleWoodenFenceBlock;
import net.mibedor.simcraft.block.MapleWoodenFloorBlock;
import net.mibedor.simcraft.block.MaroonSaxonyCarpetBlock;
import net.mibedor.simcraft.block.MaroonSaxonyCarpetSlabBlock;
import net.mibedor.simcraft.block.MasonryWorkbenchSingleBlock;
import net.mibedor.simcraft.block.MattblackBricksBlock;
import net.mibedor.simcraft.block.MinatureCherryTreeBlock;
import net.mibedor.simcraft.block.Miniature_apple_treeBlock;
import net.mibedor.simcraft.block.Miniature_banana_treeBlock;
import net.mibedor.simcraft.block.Miniature_midlands_treeBlock;
import net.mibedor.simcraft.block.Miniature_orange_treeBlock;
import net.mibedor.simcraft.block.Miniature_palm_treeBlock;
import net.mibedor.simcraft.block.Miniature_pear_treeBlock;
import net.mibedor.simcraft.block.MinibrownBricksBlock;
import net.mibedor.simcraft.block.MinirusticBricksBlock;
import net.mibedor.simcraft.block.ModernWindowBlock;
import net.mibedor.simcraft.block.MolybdeniteoreBlock;
import net.mibedor.simcraft.block.MultiColouredVictorianCarpetBlock;
import net.mibedor.simcraft.block.MultiColouredVictorianCarpetSlabBlock;
import net.mibedor.simcraft.block.MulticolourrockfaceBricksBlock;
import net.mibedor.simcraft.block.MulticolourrockfaceTilesBlock;
import net.mibedor.simcraft.block.MurphyMarbleTilesBlock;
import net.mibedor.simcraft.block.MurphymarbleoreBlock;
import net.mibedor.simcraft.block.NamaquaStoneBricksBlock;
import net.mibedor.simcraft.block.NashuaFenceBlock;
import net.mibedor.simcraft.block.NashuaFloorTilesBlock;
import net.mibedor.simcraft.block.NashuaTilesSlabsBlock;
import net.mibedor.simcraft.block.NashuastoneoreBlock;
import net.mibedor.simcraft.block.NephelineoreBlock;
import net.mibedor.simcraft.block.NickeloreBlock;
import net.mibedor.simcraft.block.OakDoorBlock;
import net.mibedor.simcraft.block.OakExteriorDoorBlock;
import net.mibedor.simcraft.block.OglesbyFenceBlock;
import net.mibedor.simcraft.block.OglesbyFloorTilesBlock;
import net.mibedor.simcraft.block.OglesbyTilesSlabsBlock;
import net.mibedor.simcraft.block.OglesbystoneoreBlock;
import net.mibedor.simcraft.block.Okee_giantBlock;
import net.mibedor.simcraft.block.OliveTreeLeavesBlock;
import net.mibedor.simcraft.block.OliveTreeLogBlock;
import net.mibedor.simcraft.block.OliveTreeSaplingBlock;
import net.mibedor.simcraft.block.OliveWoodenFenceBlock;
import net.mibedor.simcraft.block.OliveWoodenPlanksBlock;
import net.mibedor.simcraft.block.OrangeKitchenDoorBlock;
import net.mibedor.simcraft.block.OrangeLightBlock;
import net.mibedor.simcraft.block.OrangeLightOnBlock;
import net.mibedor.simcraft.block.OrangeTaintedGlassBlock;
import net.mibedor.simcraft.block.OrangeTaintedGlassPaneBlock;
import net.mibedor.simcraft.block.OrangeTreeLeavesBlock;
import net.mibedor.simcraft.block.OrangeTreeLogBlock;
import net.mibedor.simcraft.block.OrangeTreeSaplingBlock;
import net.mibedor.simcraft.block.Orange_wild_flowerBlock;
import net.mibedor.simcraft.block.Orange_zinnia_flowerBlock;
import net.mibedor.simcraft.block.OrePanBlock;
import net.mibedor.simcraft.block.OreShakerBlock;
import net.mibedor.simcraft.block.PainswickFenceBlock;
import net.mibedor.simcraft.block.PainswickFloorTilesBlock;
import net.mibedor.simcraft.block.PainswickTilesSlabsBlock;
import net.mibedor.simcraft.block.PainswickstoneoreBlock;
import net.mibedor.simcraft.block.PapyrusBlock;
import net.mibedor.simcraft.block.ParianMarbleTilesBlock;
import net.mibedor.simcraft.block.ParianmarbleoreBlock;
import net.mibedor.simcraft.block.PeachTreeLeavesBlock;
import net.mibedor.simcraft.block.PeachTreeLogBlock;
import net.mibedor.simcraft.block.PeachTreeSaplingBlock;
import net.mibedor.simcraft.block.PearTreeLeavesBlock;
import net.mibedor.simcraft.block.PearTreeLogBlock;
import net.mibedor.simcraft.block.PearTreeSaplingBlock;
import net.mibedor.simcraft.block.PentelicMarbleTilesBlock;
import net.mibedor.simcraft.block.PentelicmarbleoreBlock;
import net.mibedor.simcraft.block.PentlanditeoreBlock;
import net.mibedor.simcraft.block.PineWindowBlock;
import net.mibedor.simcraft.block.PineWoodenFenceBlock;
import net.mibedor.simcraft.block.PineWoodenPlanksBlock;
import net.mibedor.simcraft.block.PinewoodPlainWindowBlock;
import net.mibedor.simcraft.block.PinkLightBlock;
import net.mibedor.simcraft.block.PinkLightOnBlock;
import net.mibedor.simcraft.block.PinkTaintedGlassBlock;
import net.mibedor.simcraft.block.PinkTaintedGlassPaneBlock;
import net.mibedor.simcraft.block.Pink_daisyBlock;
import net.mibedor.simcraft.block.Pink_gerberaBlock;
import net.mibedor.simcraft.block.PlumCheckeredCarpetBlock;
import net.mibedor.simcraft.block.PlumTreeLeavesBlock;
import net.mibedor.simcraft.block.PlumTreeLogBlock;
import net.mibedor.simcraft.block.PlumTreeSaplingBlock;
import net.mibedor.simcraft.block.PlumbCheckeredCarpetSlabBlock;
import net.mibedor.simcraft.block.PurbeckMarbleTilesBlock;
import net.mibedor.simcraft.block.PurbeckmarbleoreBlock;
import net.mibedor.simcraft.block.PurpleLightBlock;
import net.mibedor.simcraft.block.PurpleSaxonyCarpetBlock;
import net.mibedor.simcraft.block.PurpleSaxonyCarpetSlabBlock;
import net.mibedor.simcraft.block.PurpleTaintedGlassBlock;
import net.mibedor.simcraft.block.PurpleTaintedGlassPaneBlock;
import net.mibedor.simcraft.block.PurpleVectorCarpetBlock;
import net.mibedor.simcraft.block.PurpleVectorCarpetSlabBlock;
import net.mibedor.simcraft.block.PurpleWovenRagRugBlock;
import net.mibedor.simcraft.block.PurpleWovenRagRugSlabBlock;
import net.mibedor.simcraft.block.Purple_snap_dragonBlock;
import net.mibedor.simcraft.block.PvcExteriorDoorBlock;
import net.mibedor.simcraft.block.PyrolusiteoreBlock;
import net.mibedor.simcraft.block.QuartzoreBlock;
import net.mibedor.simcraft.block.QuaterCornerDownBlock;
import net.mibedor.simcraft.block.RedLightBlock;
import net.mibedor.simcraft.block.RedLightOnBlock;
import net.mibedor.simcraft.block.RedSaxonyCarpetBlock;
import net.mibedor.simcraft.block.RedSaxonyCarpetSlabBlock;
import net.mibedor.simcraft.block.RedTaintedGlassBlock;
import net.mibedor.simcraft.block.RedTaintedGlassPaneBlock;
import net.mibedor.simcraft.block.Red_daisyBlock;
import net.mibedor.simcraft.block.Red_dicot_flowerBlock;
import net.mibedor.simcraft.block.RedfaceBricksBlock;
import net.mibedor.simcraft.block.RedfaceFloorTilesBlock;
import net.mibedor.simcraft.block.RedglazedBricksBlock;
import net.mibedor.simcraft.block.RedslateBricksBlock;
import net.mibedor.simcraft.block.RefineryBlock;
import net.mibedor.simcraft.block.ReinforcedAburSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedAburStoneFenceBlock;
import net.mibedor.simcraft.block.ReinforcedBadalSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedBadalStoneFenceBlock;
import net.mibedor.simcraft.block.ReinforcedCahorsFenceBlock;
import net.mibedor.simcraft.block.ReinforcedCahorsSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedDarkVerdeFenceBlock;
import net.mibedor.simcraft.block.ReinforcedDarkVerdeSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedElbanBrickFenceBlock;
import net.mibedor.simcraft.block.ReinforcedElbanSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedFamosaBrickFenceBlock;
import net.mibedor.simcraft.block.ReinforcedFamosaSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedGabbroSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedGabbroStoneFenceBlock;
import net.mibedor.simcraft.block.ReinforcedHalifaxSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedHalifaxStoneFenceBlock;
import net.mibedor.simcraft.block.ReinforcedImperalStonefenceBlock;
import net.mibedor.simcraft.block.ReinforcedImperialSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedJasperBrickFenceBlock;
import net.mibedor.simcraft.block.ReinforcedJasperSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedKersaniteStoneFenceBlock;
import net.mibedor.simcraft.block.ReinforcedKersantiteSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedLanguedocBrickFenceBlock;
import net.mibedor.simcraft.block.ReinforcedLanguedocSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedMacedonianFenceBlock;
import net.mibedor.simcraft.block.ReinforcedMacedonianTileSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedNashuaFenceBlock;
import net.mibedor.simcraft.block.ReinforcedNashuaTileSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedOglesbyFenceBlock;
import net.mibedor.simcraft.block.ReinforcedOglesbyTileSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedPainswickFenceBlock;
import net.mibedor.simcraft.block.ReinforcedPainswickTileSlabsBlock;
import net.mibedor.simcraft.block.ReinforcedaburBricksBlock;
import net.mibedor.simcraft.block.ReinforcedbadalBricksBlock;
import net.mibedor.simcraft.block.ReinforcedcahorsBricksBlock;
import net.mibedor.simcraft.block.ReinforceddarkverdeBricksBlock;
import net.mibedor.simcraft.block.ReinforcedelbanBricksBlock;
import net.mibedor.simcraft.block.ReinforcedfamosaBricksBlock;
import net.mibedor.simcraft.block.ReinforcedgabbroBricksBlock;
import net.mibedor.simcraft.block.ReinforcedhalifaxBricksBlock;
import net.mibedor.simcraft.block.ReinforcedimperialBricksBlock;
import net.mibedor.simcraft.block.ReinforcedjasperBricksBlock;
import net.mibedor.simcraft.block.ReinforcedkersantiteBricksBlock;
import net.mibedor.simcraft.block.ReinforcedlanguedocBricksBlock;
import net.mibedor.simcraft.block.ReinforcedmacedonianFloorTilesBlock;
import net.mibedor.simcraft.block.ReinforcednashuaFloorTilesBlock;
import net.mibedor.simcraft.block.ReinforcedoglesbyFloorTilesBlock;
import net.mibedor.simcraft.block.ReinforcedpainswickFloorTilesBlock;
import net.mibedor.simcraft.block.RivergoldoreBlock;
import net.mibedor.simcraft.block.RoansatinmultiBricksBlock;
import net.mibedor.simcraft.block.RoofPyramid1Block;
import net.mibedor.simcraft.block.RoofSlope1Block;
import net.mibedor.simcraft.block.RosewoodWoodenFenceBlock;
import net.mibedor.simcraft.block.RosewoodWoodenPlanksBlock;
import net.mibedor.simcraft.block.RubyoreBlock;
import net.mibedor.simcraft.block.RuskealaMarbleTilesBlock;
import net.mibedor.simcraft.block.RuskealamarbleoreBlock;
import net.mibedor.simcraft.block.RustedBrownWindowBlock;
import net.mibedor.simcraft.block.RusticOakTableBlock;
import net.mibedor.simcraft.block.RusticpaveStoneTilesBlock;
import net.mibedor.simcraft.block.ScDistilledWaterBlock;
import net.mibedor.simcraft.block.ScOilBlock;
import net.mibedor.simcraft.block.ScheeliteoreBlock;
import net.mibedor.simcraft.block.SeleniumoreBlock;
import net.mibedor.simcraft.block.SepiaCarpetBlock;
import net.mibedor.simcraft.block.SepiaCarpetSlabBlock;
import net.mibedor.simcraft.block.SilvergreysatinBricksBlock;
import net.mibedor.simcraft.block.SilveroreBlock;
import net.mibedor.simcraft.block.SlatedStoneTilesBlock;
import net.mibedor.simcraft.block.SlidingWindowBlock;
import net.mibedor.simcraft.block.SnapdragonBlock;
import net.mibedor.simcraft.block.SolidOakWindowBlock;
import net.mibedor.simcraft.block.SphaleriteoreBlock;
import net.mibedor.simcraft.block.SpotrusticBricksBlock;
import net.mibedor.simcraft.block.SpotrusticFloorTilesBlock;
import net.mibedor.simcraft.block.SteelGardenPotBlock;
import net.mibedor.simcraft.block.StoneCrusherBlock;
import net.mibedor.simcraft.block.StorageUnitBlock;
import net.mibedor.simcraft.block.StormbergtravBricksBlock;
import net.mibedor.simcraft.block.StraightEdgeTriangleBlock;
import net.mibedor.simcraft.block.StrawWoodCeilingStairsBlock;
import net.mibedor.simcraft.block.StrippedBeigeRugBlock;
import net.mibedor.simcraft.block.StrippedBeigeRugSlabBlock;
import net.mibedor.simcraft.block.StrippedGreenCarpetBlock;
import net.mibedor.simcraft.block.StrippedGreenCarpetSlabBlock;
import net.mibedor.simcraft.block.StrippedLoopCarpetBlock;
import net.mibedor.simcraft.block.StrippedLoopCarpetSlabBlock;
import net.mibedor.simcraft.block.StrippedPinkCarpetSlabBlock;
import net.mibedor.simcraft.block.StrippedPinkcarpetBlock;
import net.mibedor.simcraft.block.StylishBlackWindowBlock;
import net.mibedor.simcraft.block.StylishWindowBlock;
import net.mibedor.simcraft.block.SulfideoreBlock;
import net.mibedor.simcraft.block.SulfuroreBlock;
import net.mibedor.simcraft.block.Sunflower3Block;
import net.mibedor.simcraft.block.Sunflower4Block;
import net.mibedor.simcraft.block.Sunflower5Block;
import net.mibedor.simcraft.block.Swamp_lanternBlock;
import net.mibedor.simcraft.block.SwedishgreenMarbleTilesBlock;
import net.mibedor.simcraft.block.SwedishgreenmarbleoreBlock;
import net.mibedor.simcraft.block.SylacaugaMarbleTilesBlock;
import net.mibedor.simcraft.block.SylacaugamarbleoreBlock;
import net.mibedor.simcraft.block.SylacaugapaternMarbleTilesBlock;
import net.mibedor.simcraft.block.TSlopeMiddleBlock;
import net.mibedor.simcraft.block.TalcoreBlock;
import net.mibedor.simcraft.block.TeakWindowBlock;
import net.mibedor.simcraft.block.TeakWoodenFenceBlock;
import net.mibedor.simcraft.block.TeakWoodenFloorBlock;
import net.mibedor.simcraft.block.TennesseeMarbleTilesBlock;
import net.mibedor.simcraft.block.TennesseemarbleoreBlock;
import net.mibedor.simcraft.block.TerraCottaEmbosedGardenPotBlock;
import net.mibedor.simcraft.block.TerracotaGreenEmbossedGardenPotBlock;
import net.mibedor.simcraft.block.TerracottaGardenPotBlock;
import net.mibedor.simcraft.block.TerracottaGreenGardenPotBlock;
import net.mibedor.simcraft.block.TerracottapavementTilesBlock;
import net.mibedor.simcraft.block.TerracotteGreyEmbossedGardenPotBlock;
import net.mibedor.simcraft.block.TownhouseDoorBlock;
import net.mibedor.simcraft.block.TraightEdgeMiddleTriangleBlock;
import net.mibedor.simcraft.block.TulipsBlock;
import net.mibedor.simcraft.block.TuscongreyBricksBlock;
import net.mibedor.simcraft.block.TusconmulticolorBricksBlock;
import net.mibedor.simcraft.block.UraniniteoreBlock;
import net.mibedor.simcraft.block.VermontMarbleTilesBlock;
import net.mibedor.simcraft.block.VermontmarbleoreBlock;
import net.mibedor.simcraft.block.VictorianDoorBlock;
import net.mibedor.simcraft.block.VillageantiqueBricksBlock;
import net.mibedor.simcraft.block.VolcanicredBricksBlock;
import net.mibedor.simcraft.block.WalnutDisplayCaseBlock;
import net.mibedor.simcraft.block.WalnutTableBlock;
import net.mibedor.simcraft.block.WalnutTreeBarkBlock;
import net.mibedor.simcraft.block.WalnutTreeLeavesBlock;
import net.mibedor.simcraft.block.WalnutWindowBlock;
import net.mibedor.simcraft.block.WalnutWoodenFenceBlock;
import net.mibedor.simcraft.block.WalnutWoodenPlanksBlock;
import net.mibedor.simcraft.block.WaterfernBlock;
import net.mibedor.simcraft.block.WhiteAshDisplayCaseBlock;
import net.mibedor.simcraft.block.WhiteAshTableBlock;
import net.mibedor.simcraft.block.WhiteAshWoodenFenceBlock;
import net.mibedor.simcraft.block.WhiteAshWoodenPlanksBlock;
import net.mibedor.simcraft.block.WhiteGardenPotBlock;
import net.mibedor.simcraft.block.WhiteLightBlock;
import net.mibedor.simcraft.block.WhiteLightOnBlock;
import net.mibedor.simcraft.block.WhiteTaintedGlassBlock;
import net.mibedor.simcraft.block.WhiteTaintedGlassPaneBlock;
import net.mibedor.simcraft.block.WhiteTownhouseDoorBlock;
import net.mibedor.simcraft.block.WhiteWoodenGardenPotBlock;
import net.mibedor.simcraft.block.White_dicot_flowerBlock;
import net.mibedor.simcraft.block.WhiteearthStoneBricksBlock;
import net.mibedor.simcraft.block.WhitepatternBricksBlock;
import net.mibedor.simcraft.block.WhitesatBricksBlock;
import net.mibedor.simcraft.block.WhitesatanBricksBlock;
import net.mibedor.simcraft.block.Wild_canadian_grassBlock;
import net.mibedor.simcraft.block.Wild_daisyBlock;
import net.mibedor.simcraft.block.Wild_orange_bushBlock;
import net.mibedor.simcraft.block.Wild_shrubBlock;
import net.mibedor.simcraft.block.WolframiteOreBlockBlock;
import net.mibedor.simcraft.block.WoodenAlderChairBlock;
import net.mibedor.simcraft.block.WoodenGardenPotBlock;
import net.mibedor.simcraft.block.WoodenGrandilloChairBlock;
import net.mibedor.simcraft.block.WoodenMapleChairBlock;
import net.mibedor.simcraft.block.WoodenMapleTableCenterBlock;
import net.mibedor.simcraft.block.WoodenRusticOakChairBlock;
import net.mibedor.simcraft.block.WoodenWalnutChairBlock;
import net.mibedor.simcraft.block.WoodenWhiteAshChairBlock;
import net.mibedor.simcraft.block.WorkBenchBlock;
import net.mibedor.simcraft.block.WovenOrangeRagRugBlock;
import net.mibedor.simcraft.block.WovenOrangeRagRugSlabBlock;
import net.mibedor.simcraft.block.WovenRedRagRugBlock;
import net.mibedor.simcraft.block.WovenRedRagRugSlabBlock;
import net.mibedor.simcraft.block.WovenRugBlock;
import net.mibedor.simcraft.block.WovenRugSlabBlock;
import net.mibedor.simcraft.block.WunsiedelMarbleTilesBlock;
import net.mibedor.simcraft.block.WunsiedelmarbleoreBlock;
import net.mibedor.simcraft.block.Yarrow_cottage_fernBlock;
import net.mibedor.simcraft.block.YellowLightBlock;
import net.mibedor.simcraft.block.YellowLightOnBlock;
import net.mibedor.simcraft.block.YellowTaintedGlassBlock;
import net.mibedor.simcraft.block.YellowTaintedGlassPaneBlock;
import net.mibedor.simcraft.block.Yellow_daffodilBlock;
import net.mibedor.simcraft.block.YuleMarbleTilesBlock;
import net.mibedor.simcraft.block.YulemarbleoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry and the registered block entries for ore, marble, and plant blocks.
public class SimcraftModBlocks {
	/**
	 * The single deferred register for the block registry. Every path passed to it becomes the id
	 * simcraft:<path>. It must stay above every entry, because the initializers name it directly
	 * and Java rejects that forward reference at compile time. Its suppliers run only after
	 * REGISTRY.register(IEventBus) attaches it to a mod event bus. Until then every RegistryObject
	 * in this class is empty, and calling get() on one throws a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simcraft");
	/**
	 * Sixteen stone-family ore ids open the class: abur through painswick. The same sixteen family
	 * names recur further down as bricks or floor tiles, reinforced bricks or tiles, fences,
	 * reinforced fences, slabs, reinforced slabs and most walls. Each path may hold only lowercase
	 * letters, digits, underscores, dots, slashes and dashes. Any other character makes building
	 * the ResourceLocation throw while this class is being initialized.
	 */
	public static final RegistryObject<Block> ABURSTONEORE = REGISTRY.register("aburstoneore", () -> new AburstoneoreBlock());
	/**
	 * The lambda delays construction. CahorsstoneoreBlock's constructor does not run when this
	 * field is set, only when the block RegisterEvent calls the supplier. An exception thrown
	 * inside a block constructor therefore surfaces during block registration, not during class
	 * loading.
	 */
	public static final RegistryObject<Block> CAHORSSTONEORE = REGISTRY.register("cahorsstoneore", () -> new CahorsstoneoreBlock());
	/**
	 * A path already used in this class makes register throw IllegalArgumentException inside the
	 * static initializer. The JVM then reports ExceptionInInitializerError, and every later access
	 * to the class fails with NoClassDefFoundError. One duplicate thus takes all entries down with
	 * it, not just the repeated one.
	 */
	public static final RegistryObject<Block> DARKVERDESTONEORE = REGISTRY.register("darkverdestoneore", () -> new DarkverdestoneoreBlock());
	public static final RegistryObject<Block> ELBANSTONEORE = REGISTRY.register("elbanstoneore", () -> new ElbanstoneoreBlock());
	public static final RegistryObject<Block> FAMOSASTONEORE = REGISTRY.register("famosastoneore", () -> new FamosastoneoreBlock());
	public static final RegistryObject<Block> GABBROSTONEORE = REGISTRY.register("gabbrostoneore", () -> new GabbrostoneoreBlock());
	/**
	 * Badal sits after gabbro here rather than in alphabetical order. Position affects only the
	 * order in which the register hands suppliers to the registry, because entries are kept in
	 * insertion order. Moving a line changes when its constructor runs relative to its neighbours,
	 * and changes nothing else.
	 */
	public static final RegistryObject<Block> BADALSTONEORE = REGISTRY.register("badalstoneore", () -> new BadalstoneoreBlock());
	public static final RegistryObject<Block> HALIFAXSTONEORE = REGISTRY.register("halifaxstoneore", () -> new HalifaxstoneoreBlock());
	public static final RegistryObject<Block> IMPERIALSTONEORE = REGISTRY.register("imperialstoneore", () -> new ImperialstoneoreBlock());
	public static final RegistryObject<Block> JASPERSTONEORE = REGISTRY.register("jasperstoneore", () -> new JasperstoneoreBlock());
	/**
	 * The ore path is spelled "kersantite". The fences, the unreinforced fence and the walls
	 * further down use "kersanite", and bricks exist under both spellings as two separate blocks.
	 * Ids match as exact strings, so data or code naming one spelling never reaches the block
	 * registered under the other.
	 */
	public static final RegistryObject<Block> KERSANTITESTONEORE = REGISTRY.register("kersantitestoneore", () -> new KersantitestoneoreBlock());
	public static final RegistryObject<Block> LANGUEDOCSTONEORE = REGISTRY.register("languedocstoneore", () -> new LanguedocstoneoreBlock());
	public static final RegistryObject<Block> MACEDONIANSTONEORE = REGISTRY.register("macedonianstoneore", () -> new MacedonianstoneoreBlock());
	public static final RegistryObject<Block> NASHUASTONEORE = REGISTRY.register("nashuastoneore", () -> new NashuastoneoreBlock());
	/**
	 * The field name is the upper-case form of the path, and other code reads the block through
	 * OGLESBYSTONEORE.get(). Renaming the field alone breaks only Java references. Renaming the
	 * path string changes the saved id, so worlds that hold the old block lose it on load.
	 */
	public static final RegistryObject<Block> OGLESBYSTONEORE = REGISTRY.register("oglesbystoneore", () -> new OglesbystoneoreBlock());
	public static final RegistryObject<Block> PAINSWICKSTONEORE = REGISTRY.register("painswickstoneore", () -> new PainswickstoneoreBlock());
	/**
	 * Mineral and metal ores start here and run through the sulfur entry, in three runs that each
	 * roughly restart alphabetical order. Wolframite is the only ore-style block registered apart
	 * from them, much lower down.
	 */
	public static final RegistryObject<Block> ARGENTITEORE = REGISTRY.register("argentiteore", () -> new ArgentiteoreBlock());
	public static final RegistryObject<Block> BARITEORE = REGISTRY.register("bariteore", () -> new BariteoreBlock());
	public static final RegistryObject<Block> BAUXITEORE = REGISTRY.register("bauxiteore", () -> new BauxiteoreBlock());
	public static final RegistryObject<Block> BERYLORE = REGISTRY.register("berylore", () -> new BeryloreBlock());
	public static final RegistryObject<Block> BORNITEORE = REGISTRY.register("borniteore", () -> new BorniteoreBlock());
	/**
	 * Each ore id also names the files Minecraft loads for the block:
	 * assets/simcraft/blockstates/cassiteriteore.json and the loot table
	 * data/simcraft/loot_tables/blocks/cassiteriteore.json. Changing this string without renaming
	 * those files leaves the block with a missing model and without its own loot table.
	 */
	public static final RegistryObject<Block> CASSITERITEORE = REGISTRY.register("cassiteriteore", () -> new CassiteriteoreBlock());
	public static final RegistryObject<Block> CHALCOCITEORE = REGISTRY.register("chalcociteore", () -> new ChalcociteoreBlock());
	public static final RegistryObject<Block> CHROMITEORE = REGISTRY.register("chromiteore", () -> new ChromiteoreBlock());
	public static final RegistryObject<Block> COBALTITEORE = REGISTRY.register("cobaltiteore", () -> new CobaltiteoreBlock());
	public static final RegistryObject<Block> GALENAORE = REGISTRY.register("galenaore", () -> new GalenaoreBlock());
	/**
	 * Every entry in this class builds exactly one Block instance, and the registry keeps that
	 * object for the whole game session. Code that needs the hematite ore block must go through
	 * HEMATITEORE.get() and not construct its own HematiteoreBlock, because a second instance
	 * would not be the registered one.
	 */
	public static final RegistryObject<Block> HEMATITEORE = REGISTRY.register("hematiteore", () -> new HematiteoreBlock());
	public static final RegistryObject<Block> PENTLANDITEORE = REGISTRY.register("pentlanditeore", () -> new PentlanditeoreBlock());
	public static final RegistryObject<Block> SCHEELITEORE = REGISTRY.register("scheeliteore", () -> new ScheeliteoreBlock());
	public static final RegistryObject<Block> SPHALERITEORE = REGISTRY.register("sphaleriteore", () -> new SphaleriteoreBlock());
	public static final RegistryObject<Block> URANINITEORE = REGISTRY.register("uraniniteore", () -> new UraniniteoreBlock());
	/**
	 * The second run of mineral ores restarts at "a". Nothing depends on the break in ordering.
	 */
	public static final RegistryObject<Block> APATITEORE = REGISTRY.register("apatiteore", () -> new ApatiteoreBlock());
	public static final RegistryObject<Block> AZURITEORE = REGISTRY.register("azuriteore", () -> new AzuriteoreBlock());
	public static final RegistryObject<Block> CINNABARORE = REGISTRY.register("cinnabarore", () -> new CinnabaroreBlock());
	public static final RegistryObject<Block> DOLOMITEORE = REGISTRY.register("dolomiteore", () -> new DolomiteoreBlock());
	public static final RegistryObject<Block> ILMENITEORE = REGISTRY.register("ilmeniteore", () -> new IlmeniteoreBlock());
	public static final RegistryObject<Block> JADEITEORE = REGISTRY.register("jadeiteore", () -> new JadeiteoreBlock());
	public static final RegistryObject<Block> KYANITEORE = REGISTRY.register("kyaniteore", () -> new KyaniteoreBlock());
	/**
	 * The path is the short "leadore", while most neighbours name a mineral followed by "ore".
	 * Only the exact string matters to the registry and to the data files keyed by it.
	 */
	public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", () -> new LeadoreBlock());
	public static final RegistryObject<Block> LIMONITEORE = REGISTRY.register("limoniteore", () -> new LimoniteoreBlock());
	public static final RegistryObject<Block> MANGANESEORE = REGISTRY.register("manganeseore", () -> new ManganeseoreBlock());
	public static final RegistryObject<Block> NEPHELINEORE = REGISTRY.register("nephelineore", () -> new NephelineoreBlock());
	public static final RegistryObject<Block> PYROLUSITEORE = REGISTRY.register("pyrolusiteore", () -> new PyrolusiteoreBlock());
	/**
	 * Gem-style ore in the same run. The field type is the general RegistryObject<Block>, so
	 * callers see only the Block API. Any RubyoreBlock-specific method needs a cast after get().
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> SULFIDEORE = REGISTRY.register("sulfideore", () -> new SulfideoreBlock());
	public static final RegistryObject<Block> TALCORE = REGISTRY.register("talcore", () -> new TalcoreBlock());
	/**
	 * The third and last run of ores starts here and ends at sulfur, before the marble ores begin.
	 */
	public static final RegistryObject<Block> ACANTHITEORE = REGISTRY.register("acanthiteore", () -> new AcanthiteoreBlock());
	public static final RegistryObject<Block> BARIUMORE = REGISTRY.register("bariumore", () -> new BariumoreBlock());
	public static final RegistryObject<Block> BORAXORE = REGISTRY.register("boraxore", () -> new BoraxoreBlock());
	public static final RegistryObject<Block> COLTANORE = REGISTRY.register("coltanore", () -> new ColtanoreBlock());
	public static final RegistryObject<Block> CORUNDUMORE = REGISTRY.register("corundumore", () -> new CorundumoreBlock());
	/**
	 * The translation key for this block is block.simcraft.emeryore, derived from the namespace
	 * and path. Language files must use that key for the in-game name to show.
	 */
	public static final RegistryObject<Block> EMERYORE = REGISTRY.register("emeryore", () -> new EmeryoreBlock());
	public static final RegistryObject<Block> IKRANITEORE = REGISTRY.register("ikraniteore", () -> new IkraniteoreBlock());
	public static final RegistryObject<Block> KIMBERLITEORE = REGISTRY.register("kimberliteore", () -> new KimberliteoreBlock());
	public static final RegistryObject<Block> LAZURITEORE = REGISTRY.register("lazuriteore", () -> new LazuriteoreBlock());
	public static final RegistryObject<Block> MALACHITEORE = REGISTRY.register("malachiteore", () -> new MalachiteoreBlock());
	public static final RegistryObject<Block> MOLYBDENITEORE = REGISTRY.register("molybdeniteore", () -> new MolybdeniteoreBlock());
	public static final RegistryObject<Block> NICKELORE = REGISTRY.register("nickelore", () -> new NickeloreBlock());
	public static final RegistryObject<Block> QUARTZORE = REGISTRY.register("quartzore", () -> new QuartzoreBlock());
	/**
	 * The path carries "river" as part of a single word, like its neighbours. As with every entry,
	 * the string must stay unique across the whole class, not only within this run.
	 */
	public static final RegistryObject<Block> RIVERGOLDORE = REGISTRY.register("rivergoldore", () -> new RivergoldoreBlock());
	public static final RegistryObject<Block> SELENIUMORE = REGISTRY.register("seleniumore", () -> new SeleniumoreBlock());
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	/**
	 * Sixteen marble ore ids, biancosivec through yule. Each has a matching "<name>_marble_tiles"
	 * block in the brick-and-tile run further down, which also holds a few marble tile blocks with
	 * no ore here: blackchecker, blue, blueslated, brownchecker, darksylacauga and
	 * sylacaugapatern.
	 */
	public static final RegistryObject<Block> BIANCOSIVECMARBLEORE = REGISTRY.register("biancosivecmarbleore", () -> new BiancosivecmarbleoreBlock());
	public static final RegistryObject<Block> CARRARAMARBLEORE = REGISTRY.register("carraramarbleore", () -> new CarraramarbleoreBlock());
	public static final RegistryObject<Block> CONNEMARAMARBLEORE = REGISTRY.register("connemaramarbleore", () -> new ConnemaramarbleoreBlock());
	public static final RegistryObject<Block> CREOLEMARBLEORE = REGISTRY.register("creolemarbleore", () -> new CreolemarbleoreBlock());
	public static final RegistryObject<Block> ETOWAHMARBLEORE = REGISTRY.register("etowahmarbleore", () -> new EtowahmarbleoreBlock());
	public static final RegistryObject<Block> MURPHYMARBLEORE = REGISTRY.register("murphymarbleore", () -> new MurphymarbleoreBlock());
	/**
	 * Suppliers in this class are called once, by the register during the block RegisterEvent. The
	 * lambda form lets the class reference every block type at compile time while delaying the
	 * actual constructor calls.
	 */
	public static final RegistryObject<Block> PARIANMARBLEORE = REGISTRY.register("parianmarbleore", () -> new ParianmarbleoreBlock());
	public static final RegistryObject<Block> PENTELICMARBLEORE = REGISTRY.register("pentelicmarbleore", () -> new PentelicmarbleoreBlock());
	public static final RegistryObject<Block> PURBECKMARBLEORE = REGISTRY.register("purbeckmarbleore", () -> new PurbeckmarbleoreBlock());
	public static final RegistryObject<Block> RUSKEALAMARBLEORE = REGISTRY.register("ruskealamarbleore", () -> new RuskealamarbleoreBlock());
	public static final RegistryObject<Block> SWEDISHGREENMARBLEORE = REGISTRY.register("swedishgreenmarbleore", () -> new SwedishgreenmarbleoreBlock());
	public static final RegistryObject<Block> SYLACAUGAMARBLEORE = REGISTRY.register("sylacaugamarbleore", () -> new SylacaugamarbleoreBlock());
	public static final RegistryObject<Block> TENNESSEEMARBLEORE = REGISTRY.register("tennesseemarbleore", () -> new TennesseemarbleoreBlock());
	public static final RegistryObject<Block> VERMONTMARBLEORE = REGISTRY.register("vermontmarbleore", () -> new VermontmarbleoreBlock());
	public static final RegistryObject<Block> WUNSIEDELMARBLEORE = REGISTRY.register("wunsiedelmarbleore", () -> new WunsiedelmarbleoreBlock());
	/**
	 * Last marble ore. The plant run that follows switches families but not mechanics: each entry
	 * is still one register call fixed at class load.
	 */
	public static final RegistryObject<Block> YULEMARBLEORE = REGISTRY.register("yulemarbleore", () -> new YulemarbleoreBlock());
	/**
	 * Plants and small decorations begin here, ordered roughly by path from "africandaisy" to
	 * "yellow_daffodil". Within this run only the coral rock entry passes construction arguments;
	 * every other class builds itself with a no-argument constructor.
	 */
	public static final RegistryObject<Block> AFRICANDAISY = REGISTRY.register("africandaisy", () -> new AfricandaisyBlock());
	public static final RegistryObject<Block> AGAVE = REGISTRY.register("agave", () -> new AgaveBlock());
	public static final RegistryObject<Block> APONOGETONUNDULATUS = REGISTRY.register("aponogetonundulatus", () -> new AponogetonundulatusBlock());
	/**
	 * Paths keep underscores as typed, "asiatic_lilly" here. The class name Asiatic_lillyBlock
	 * mirrors it, but the registry reads only the string.
	 */
	public static final RegistryObject<Block> ASIATIC_LILLY = REGISTRY.register("asiatic_lilly", () -> new Asiatic_lillyBlock());
	/**
	 * Registered as simcraft:bamboo. The namespace keeps it distinct from any block with the same
	 * path in another namespace, and lookups must use the full id.
	 */
	public static final RegistryObject<Block> BAMBOO = REGISTRY.register("bamboo", () -> new BambooBlock());
	public static final RegistryObject<Block> BIRD_OF_PARADISE_FLOWER = REGISTRY.register("bird_of_paradise_flower", () -> new Bird_of_paradise_flowerBlock());
	/**
	 * This constructor takes a BlockBehaviour.Properties, so the supplier passes
	 * BlockBehaviour.Properties.of(), a fresh default properties object created on each call.
	 * Whatever hardness, sound or other settings the block ends up with is decided inside
	 * BluecolouredcoralrockBlock. Swapping this entry to a no-argument form compiles only if the
	 * class declares such a constructor.
	 */
	public static final RegistryObject<Block> BLUECOLOUREDCORALROCK = REGISTRY.register("bluecolouredcoralrock", () -> new BluecolouredcoralrockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BUBBLERICHLAVA = REGISTRY.register("bubblerichlava", () -> new BubblerichlavaBlock());
	public static final RegistryObject<Block> CARIBBEANLIVINGBARRIER = REGISTRY.register("caribbeanlivingbarrier", () -> new CaribbeanlivingbarrierBlock());
	public static final RegistryObject<Block> DAFFODIL_FLOWER = REGISTRY.register("daffodil_flower", () -> new Daffodil_flowerBlock());
	public static final RegistryObject<Block> DAHILIA_FLOWER = REGISTRY.register("dahilia_flower", () -> new Dahilia_flowerBlock());
	/**
	 * A block despite the tree name. Like every entry here it is registered in the block registry
	 * only, with no item or block entity registered in this class.
	 */
	public static final RegistryObject<Block> DEAD_TREE = REGISTRY.register("dead_tree", () -> new Dead_treeBlock());
	public static final RegistryObject<Block> EXO_TERRA_BOSTON_FERN = REGISTRY.register("exo_terra_boston_fern", () -> new Exo_terra_boston_fernBlock());
	public static final RegistryObject<Block> FIG_BONSAI = REGISTRY.register("fig_bonsai", () -> new Fig_bonsaiBlock());
	public static final RegistryObject<Block> FLORA_CACTUS = REGISTRY.register("flora_cactus", () -> new Flora_cactusBlock());
	/**
	 * From here the entries switch to constructor references. For a no-argument constructor,
	 * Fly_catcherBlock::new and () -> new Fly_catcherBlock() give the same Supplier, each building
	 * a new block per call. A reference compiles only while that constructor exists. If the class
	 * later needs a parameter, this line must become a lambda that supplies it.
	 */
	public static final RegistryObject<Block> FLY_CATCHER = REGISTRY.register("fly_catcher", Fly_catcherBlock::new);
	public static final RegistryObject<Block> FUCHSIA = REGISTRY.register("fuchsia", FuchsiaBlock::new);
	public static final RegistryObject<Block> HEDGEHOG_CACTUS = REGISTRY.register("hedgehog_cactus", Hedgehog_cactusBlock::new);
	public static final RegistryObject<Block> JUNIPER_BONSAI = REGISTRY.register("juniper_bonsai", Juniper_bonsaiBlock::new);
	/**
	 * The shape of the supplier does not change registration order or timing. Constructor
	 * references and lambdas are both stored and called in declaration order during the block
	 * RegisterEvent.
	 */
	public static final RegistryObject<Block> LACUSTRINE = REGISTRY.register("lacustrine", LacustrineBlock::new);
	public static final RegistryObject<Block> LAVENDAR = REGISTRY.register("lavendar", LavendarBlock::new);
	/**
	 * Non-plant entries such as this one sit inside the plant run only by path order. Nothing in
	 * this class treats the run as a group.
	 */
	public static final RegistryObject<Block> MANTIS_SHRIMP = REGISTRY.register("mantis_shrimp", Mantis_shrimpBlock::new);
	/**
	 * Six miniature tree blocks follow (apple, banana, midlands, orange, palm, pear). The
	 * "minature_cherry_tree" entry further down is a separate id with a different spelling, and
	 * code looking up one of them by id will not find it under the other pattern.
	 */
	public static final RegistryObject<Block> MINIATURE_APPLE_TREE = REGISTRY.register("miniature_apple_tree", Miniature_apple_treeBlock::new);
	public static final RegistryObject<Block> MINIATURE_BANANA_TREE = REGISTRY.register("miniature_banana_tree", Miniature_banana_treeBlock::new);
	public static final RegistryObject<Block> MINIATURE_MIDLANDS_TREE = REGISTRY.register("miniature_midlands_tree", Miniature_midlands_treeBlock::new);
	public static final RegistryObject<Block> MINIATURE_ORANGE_TREE = REGISTRY.register("miniature_orange_tree", Miniature_orange_treeBlock::new);
	public static final RegistryObject<Block> MINIATURE_PALM_TREE = REGISTRY.register("miniature_palm_tree", Miniature_palm_treeBlock::new);
	public static final RegistryObject<Block> MINIATURE_PEAR_TREE = REGISTRY.register("miniature_pear_tree", Miniature_pear_treeBlock::new);
	/**
	 * The bare class name resolves through the explicit import above. Removing or renaming
	 * Okee_giantBlock breaks compilation of this whole class, not just this entry, because every
	 * field lives in one static initializer.
	 */
	public static final RegistryObject<Block> OKEE_GIANT = REGISTRY.register("okee_giant", Okee_giantBlock::new);
	public static final RegistryObject<Block> ORANGE_WILD_FLOWER = REGISTRY.register("orange_wild_flower", Orange_wild_flowerBlock::new);
	public static final RegistryObject<Block> ORANGE_ZINNIA_FLOWER = REGISTRY.register("orange_zinnia_flower", Orange_zinnia_flowerBlock::new);
	public static final RegistryObject<Block> PAPYRUS = REGISTRY.register("papyrus", PapyrusBlock::new);
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", Pink_daisyBlock::new);
	public static final RegistryObject<Block> PINK_GERBERA = REGISTRY.register("pink_gerbera", Pink_gerberaBlock::new);
	/**
	 * Both "purple_snap_dragon" and, a few entries down, "snapdragon" are registered. They are two
	 * unrelated ids with their own classes.
	 */
	public static final RegistryObject<Block> PURPLE_SNAP_DRAGON = REGISTRY.register("purple_snap_dragon", Purple_snap_dragonBlock::new);
	public static final RegistryObject<Block> RED_DAISY = REGISTRY.register("red_daisy", Red_daisyBlock::new);
	public static final RegistryObject<Block> RED_DICOT_FLOWER = REGISTRY.register("red_dicot_flower", Red_dicot_flowerBlock::new);
	public static final RegistryObject<Block> SNAPDRAGON = REGISTRY.register("snapdragon", SnapdragonBlock::new);
	/**
	 * Every supplier in this class is expected to return a new block, never null and never a block
	 * already registered under another path, so that each id maps to its own Block object.
	 */
	public static final RegistryObject<Block> SWAMP_LANTERN = REGISTRY.register("swamp_lantern", Swamp_lanternBlock::new);
	public static final RegistryObject<Block> TULIPS = REGISTRY.register("tulips", TulipsBlock::new);
	public static final RegistryObject<Block> WATERFERN = REGISTRY.register("waterfern", WaterfernBlock::new);
	public static final RegistryObject<Block> WHITE_DICOT_FLOWER = REGISTRY.register("white_dicot_flower", White_dicot_flowerBlock::new);
	/**
	 * Another method-reference entry. Keeping one style per run is only for readability; the two
	 * forms can be mixed line by line.
	 */
	public static final RegistryObject<Block> WILD_CANADIAN_GRASS = REGISTRY.register("wild_canadian_grass", Wild_canadian_grassBlock::new);
	public static final RegistryObject<Block> WILD_DAISY = REGISTRY.register("wild_daisy", Wild_daisyBlock::new);
	public static final RegistryObject<Block> WILD_ORANGE_BUSH = REGISTRY.register("wild_orange_bush", Wild_orange_bushBlock::new);
	public static final RegistryObject<Block> WILD_SHRUB = REGISTRY.register("wild_shrub", Wild_shrubBlock::new);
	public static final RegistryObject<Block> YARROW_COTTAGE_FERN = REGISTRY.register("yarrow_cottage_fern", Yarrow_cottage_fernBlock::new);
	/**
	 * The plant run ends here, and shaped building pieces start on the next line.
	 */
	public static final RegistryObject<Block> YELLOW_DAFFODIL = REGISTRY.register("yellow_daffodil", Yellow_daffodilBlock::new);
	/**
	 * Six roof and triangle shape blocks. They are separate ids from the larger corner, angle and
	 * "base_" shape families registered further down.
	 */
	public static final RegistryObject<Block> ROOF_SLOPE_1 = REGISTRY.register("roof_slope_1", RoofSlope1Block::new);
	public static final RegistryObject<Block> ROOF_PYRAMID_1 = REGISTRY.register("roof_pyramid_1", RoofPyramid1Block::new);
	public static final RegistryObject<Block> INTERNAL_V = REGISTRY.register("internal_v", InternalVBlock::new);
	public static final RegistryObject<Block> STRAIGHT_EDGE_TRIANGLE = REGISTRY.register("straight_edge_triangle", StraightEdgeTriangleBlock::new);
	/**
	 * Registered exactly as "traight_edge_middle_triangle". Blockstate, model, loot table and
	 * language entries for this block must use the same string, because they are found by id and
	 * not by class.
	 */
	public static final RegistryObject<Block> TRAIGHT_EDGE_MIDDLE_TRIANGLE = REGISTRY.register("traight_edge_middle_triangle", TraightEdgeMiddleTriangleBlock::new);
	public static final RegistryObject<Block> T_SLOPE_MIDDLE = REGISTRY.register("t_slope_middle", TSlopeMiddleBlock::new);
	/**
	 * Five cotton blocks, each with its own class and id. Nothing in this registry links them. Any
	 * progression from one to the next would have to live in the block classes or elsewhere.
	 */
	public static final RegistryObject<Block> COTTON_1 = REGISTRY.register("cotton_1", Cotton1Block::new);
	public static final RegistryObject<Block> COTTON_2 = REGISTRY.register("cotton_2", Cotton2Block::new);
	public static final RegistryObject<Block> COTTON_3 = REGISTRY.register("cotton_3", Cotton3Block::new);
	public static final RegistryObject<Block> COTTON_4 = REGISTRY.register("cotton_4", Cotton4Block::new);
	public static final RegistryObject<Block> COTTON_5 = REGISTRY.register("cotton_5", Cotton5Block::new);
	/**
	 * Twelve fruit-tree logs. The matching leaves are split across two places in the class, and
	 * the twelve saplings follow the reinforced slabs. All three sets share the species list
	 * apple, lemon, orange, pear, avo, bananna or banana, mango, coconut, cherry, olive, plum and
	 * peach.
	 */
	public static final RegistryObject<Block> APPLE_TREE_LOG = REGISTRY.register("apple_tree_log", AppleTreeLogBlock::new);
	public static final RegistryObject<Block> LEMON_TREE_LOG = REGISTRY.register("lemon_tree_log", LemonTreeLogBlock::new);
	public static final RegistryObject<Block> ORANGE_TREE_LOG = REGISTRY.register("orange_tree_log", OrangeTreeLogBlock::new);
	public static final RegistryObject<Block> PEAR_TREE_LOG = REGISTRY.register("pear_tree_log", PearTreeLogBlock::new);
	public static final RegistryObject<Block> AVO_TREE_LOG = REGISTRY.register("avo_tree_log", AvoTreeLogBlock::new);
	/**
	 * The log path uses "bananna". The matching sapling further down is registered as
	 * "banana_tree_sapling", so any code or data that builds ids from a species string needs both
	 * spellings.
	 */
	public static final RegistryObject<Block> BANANNA_TREE_LOG = REGISTRY.register("bananna_tree_log", BanannaTreeLogBlock::new);
	public static final RegistryObject<Block> MANGO_TREE_LOG = REGISTRY.register("mango_tree_log", MangoTreeLogBlock::new);
	public static final RegistryObject<Block> COCONUT_TREE_LOG = REGISTRY.register("coconut_tree_log", CoconutTreeLogBlock::new);
	public static final RegistryObject<Block> CHERRY_TREE_LOG = REGISTRY.register("cherry_tree_log", CherryTreeLogBlock::new);
	public static final RegistryObject<Block> OLIVE_TREE_LOG = REGISTRY.register("olive_tree_log", OliveTreeLogBlock::new);
	public static final RegistryObject<Block> PLUM_TREE_LOG = REGISTRY.register("plum_tree_log", PlumTreeLogBlock::new);
	/**
	 * The last log, peach. Its leaves and sapling are among the entries registered far below,
	 * which changes only the order in which their suppliers are called.
	 */
	public static final RegistryObject<Block> PEACH_TREE_LOG = REGISTRY.register("peach_tree_log", PeachTreeLogBlock::new);
	/**
	 * The leaves of bananna, cherry, coconut, olive, apple and lemon; the avo, mango, orange, pear,
	 * plum and peach leaves are registered further down.
	 */
	public static final RegistryObject<Block> BANANNA_TREE_LEAVES = REGISTRY.register("bananna_tree_leaves", BanannaTreeLeavesBlock::new);
	/**
	 * Each leaves class is built with no arguments. Only the four nut-tree leaves registered
	 * further down are passed to the colour event at the end of the class; these six classes are
	 * not.
	 */
	public static final RegistryObject<Block> CHERRY_TREE_LEAVES = REGISTRY.register("cherry_tree_leaves", CherryTreeLeavesBlock::new);
	public static final RegistryObject<Block> COCONUT_TREE_LEAVES = REGISTRY.register("coconut_tree_leaves", CoconutTreeLeavesBlock::new);
	public static final RegistryObject<Block> OLIVE_TREE_LEAVES = REGISTRY.register("olive_tree_leaves", OliveTreeLeavesBlock::new);
	public static final RegistryObject<Block> APPLE_TREE_LEAVES = REGISTRY.register("apple_tree_leaves", AppleTreeLeavesBlock::new);
	/**
	 * The lemon leaves close this half of the leaves. The next two entries are unrelated
	 * decorations placed here by order only.
	 */
	public static final RegistryObject<Block> LEMON_TREE_LEAVES = REGISTRY.register("lemon_tree_leaves", LemonTreeLeavesBlock::new);
	/**
	 * Registered like every other block. The path is a plain string, and any behaviour this block
	 * has lives in CowPooBlock.
	 */
	public static final RegistryObject<Block> COW_POO = REGISTRY.register("cow_poo", CowPooBlock::new);
	/**
	 * The path is "minature_cherry_tree", spelled differently from the "miniature_" entries in the
	 * plant run.
	 */
	public static final RegistryObject<Block> MINATURE_CHERRY_TREE = REGISTRY.register("minature_cherry_tree", MinatureCherryTreeBlock::new);
	/**
	 * Sixteen plain wood types begin here: teak, cherry, maple and mahogany as floors, then walnut
	 * through bamboo as planks. The same sixteen woods return as ebonised floors or planks right
	 * after, and as plain and ebonised fences further down.
	 */
	public static final RegistryObject<Block> TEAK_WOODEN_FLOOR = REGISTRY.register("teak_wooden_floor", TeakWoodenFloorBlock::new);
	public static final RegistryObject<Block> CHERRY_WOODEN_FLOOR = REGISTRY.register("cherry_wooden_floor", CherryWoodenFloorBlock::new);
	public static final RegistryObject<Block> MAPLE_WOODEN_FLOOR = REGISTRY.register("maple_wooden_floor", MapleWoodenFloorBlock::new);
	public static final RegistryObject<Block> MAHOGANY_WOODEN_FLOOR = REGISTRY.register("mahogany_wooden_floor", MahoganyWoodenFloorBlock::new);
	/**
	 * The floor/planks split is carried only by the path and class names. The registry treats
	 * "walnut_wooden_planks" and "teak_wooden_floor" identically.
	 */
	public static final RegistryObject<Block> WALNUT_WOODEN_PLANKS = REGISTRY.register("walnut_wooden_planks", WalnutWoodenPlanksBlock::new);
	public static final RegistryObject<Block> ROSEWOOD_WOODEN_PLANKS = REGISTRY.register("rosewood_wooden_planks", RosewoodWoodenPlanksBlock::new);
	public static final RegistryObject<Block> WHITE_ASH_WOODEN_PLANKS = REGISTRY.register("white_ash_wooden_planks", WhiteAshWoodenPlanksBlock::new);
	public static final RegistryObject<Block> BROWN_OAK_WOODEN_PLANKS = REGISTRY.register("brown_oak_wooden_planks", BrownOakWoodenPlanksBlock::new);
	public static final RegistryObject<Block> LACEWOOD_WOODEN_PLANKS = REGISTRY.register("lacewood_wooden_planks", LacewoodWoodenPlanksBlock::new);
	public static final RegistryObject<Block> CEDAR_WOODEN_PLANKS = REGISTRY.register("cedar_wooden_planks", CedarWoodenPlanksBlock::new);
	/**
	 * The plain wood is spelled "grandadillo" here and on its fence. The ebonised planks use
	 * "granadillo", while the chair, table and display case use "grandillo" or "grandilo". Each
	 * spelling is its own id, so they must be referenced as written.
	 */
	public static final RegistryObject<Block> GRANDADILLO_WOODEN_PLANKS = REGISTRY.register("grandadillo_wooden_planks", GrandadilloWoodenPlanksBlock::new);
	public static final RegistryObject<Block> PINE_WOODEN_PLANKS = REGISTRY.register("pine_wooden_planks", PineWoodenPlanksBlock::new);
	public static final RegistryObject<Block> ALDER_WOODEN_PLANKS = REGISTRY.register("alder_wooden_planks", AlderWoodenPlanksBlock::new);
	public static final RegistryObject<Block> BUTTERNUT_WOODEN_PLANKS = REGISTRY.register("butternut_wooden_planks", ButternutWoodenPlanksBlock::new);
	public static final RegistryObject<Block> OLIVE_WOODEN_PLANKS = REGISTRY.register("olive_wooden_planks", OliveWoodenPlanksBlock::new);
	public static final RegistryObject<Block> BAMBOO_WOODEN_PLANKS = REGISTRY.register("bamboo_wooden_planks", BambooWoodenPlanksBlock::new);
	/**
	 * Sixteen ebonised counterparts, in the same wood order as the plain floors and planks above,
	 * so that the nth entry here pairs with the nth plain entry.
	 */
	public static final RegistryObject<Block> EBONISED_TEAK_WOODEN_FLOOR = REGISTRY.register("ebonised_teak_wooden_floor", EbonisedTeakWoodenFloorBlock::new);
	public static final RegistryObject<Block> EBONISED_CHERRY_WOOD_FLOOR = REGISTRY.register("ebonised_cherry_wood_floor", EbonisedCherryWoodFloorBlock::new);
	public static final RegistryObject<Block> EBONISED_MAPLE_WOODEN_FLOOR = REGISTRY.register("ebonised_maple_wooden_floor", EbonisedMapleWoodenFloorBlock::new);
	/**
	 * Some ebonised ids use the prefix "ebonished_", others "ebonised_". Ids in this run cannot be
	 * derived by prefixing one fixed word to the plain path.
	 */
	public static final RegistryObject<Block> EBONISHED_MAHOGANY_WOODEN_FLOOR = REGISTRY.register("ebonished_mahogany_wooden_floor", EbonishedMahoganyWoodenFloorBlock::new);
	public static final RegistryObject<Block> EBONISHED_WALNUT_WOODEN_PLANKS = REGISTRY.register("ebonished_walnut_wooden_planks", EbonishedWalnutWoodenPlanksBlock::new);
	public static final RegistryObject<Block> EBONISED_ROSEWOOD_WOODEN_PLANKS = REGISTRY.register("ebonised_rosewood_wooden_planks", EbonisedRosewoodWoodenPlanksBlock::new);
	/**
	 * The run returns to the lambda form here and keeps it until the end of the class. For these
	 * no-argument constructors this changes nothing at run time.
	 */
	public static final RegistryObject<Block> EBONISED_WHITE_ASH_WOODEN_PLANKS = REGISTRY.register("ebonised_white_ash_wooden_planks", () -> new EbonisedWhiteAshWoodenPlanksBlock());
	public static final RegistryObject<Block> EBONISHED_BROWN_OAK_WOODEN_PLANKS = REGISTRY.register("ebonished_brown_oak_wooden_planks", () -> new EbonishedBrownOakWoodenPlanksBlock());
	public static final RegistryObject<Block> EBONISED_LACEWOOD_WOODEN_PLANKS = REGISTRY.register("ebonised_lacewood_wooden_planks", () -> new EbonisedLacewoodWoodenPlanksBlock());
	public static final RegistryObject<Block> EBONISED_CEDAR_WOODEN_PLANKS = REGISTRY.register("ebonised_cedar_wooden_planks", () -> new EbonisedCedarWoodenPlanksBlock());
	/**
	 * The path "ebonised_granadillo_wooden_planks" differs in spelling from its plain counterpart
	 * "grandadillo_wooden_planks" and from its own fence "ebonised_grandadillo_wooden_fence".
	 */
	public static final RegistryObject<Block> EBONISED_GRANADILLO_WOODEN_PLANKS = REGISTRY.register("ebonised_granadillo_wooden_planks", () -> new EbonisedGranadilloWoodenPlanksBlock());
	public static final RegistryObject<Block> EBONISED_PINE_WOODEN_PLANKS = REGISTRY.register("ebonised_pine_wooden_planks", () -> new EbonisedPineWoodenPlanksBlock());
	public static final RegistryObject<Block> EBONISED_ALDER_WOODEN_PLANKS = REGISTRY.register("ebonised_alder_wooden_planks", () -> new EbonisedAlderWoodenPlanksBlock());
	public static final RegistryObject<Block> EBONISED_BUTTERNUT_WOODEN_PLANKS = REGISTRY.register("ebonised_butternut_wooden_planks", () -> new EbonisedButternutWoodenPlanksBlock());
	public static final RegistryObject<Block> EBONISED_OLIVE_WOODEN_PLANKS = REGISTRY.register("ebonised_olive_wooden_planks", () -> new EbonisedOliveWoodenPlanksBlock());
	/**
	 * The last ebonised entry, bamboo, lines up with the last plain entry, bamboo planks.
	 */
	public static final RegistryObject<Block> EBONISED_BAMBOO_WOODEN_PLANKS = REGISTRY.register("ebonised_bamboo_wooden_planks", () -> new EbonisedBambooWoodenPlanksBlock());
	/**
	 * Sixteen window blocks, each its own class. Their registration position between the wood and
	 * carpet runs has no effect beyond supplier order.
	 */
	public static final RegistryObject<Block> TEAK_WINDOW = REGISTRY.register("teak_window", () -> new TeakWindowBlock());
	public static final RegistryObject<Block> WALNUT_WINDOW = REGISTRY.register("walnut_window", () -> new WalnutWindowBlock());
	public static final RegistryObject<Block> BLACK_WINDOW = REGISTRY.register("black_window", () -> new BlackWindowBlock());
	public static final RegistryObject<Block> PINE_WINDOW = REGISTRY.register("pine_window", () -> new PineWindowBlock());
	public static final RegistryObject<Block> COTTAGE_WINDOW = REGISTRY.register("cottage_window", () -> new CottageWindowBlock());
	public static final RegistryObject<Block> SLIDING_WINDOW = REGISTRY.register("sliding_window", () -> new SlidingWindowBlock());
	public static final RegistryObject<Block> CASEMENT_WINDOW = REGISTRY.register("casement_window", () -> new CasementWindowBlock());
	public static final RegistryObject<Block> GRILLED_WINDOW = REGISTRY.register("grilled_window", () -> new GrilledWindowBlock());
	public static final RegistryObject<Block> MODERN_WINDOW = REGISTRY.register("modern_window", () -> new ModernWindowBlock());
	/**
	 * Each window class decides its own shape and behaviour. Registration adds no shared base, tag
	 * or grouping; any such link must come from the classes or from data files keyed by these ids.
	 */
	public static final RegistryObject<Block> PINEWOOD_PLAIN_WINDOW = REGISTRY.register("pinewood_plain_window", () -> new PinewoodPlainWindowBlock());
	public static final RegistryObject<Block> SOLID_OAK_WINDOW = REGISTRY.register("solid_oak_window", () -> new SolidOakWindowBlock());
	public static final RegistryObject<Block> STYLISH_WINDOW = REGISTRY.register("stylish_window", () -> new StylishWindowBlock());
	public static final RegistryObject<Block> GREY_WINDOW = REGISTRY.register("grey_window", () -> new GreyWindowBlock());
	public static final RegistryObject<Block> STYLISH_BLACK_WINDOW = REGISTRY.register("stylish_black_window", () -> new StylishBlackWindowBlock());
	public static final RegistryObject<Block> RUSTED_BROWN_WINDOW = REGISTRY.register("rusted_brown_window", () -> new RustedBrownWindowBlock());
	/**
	 * The last window. The next entry is a stone brick that sits on its own before the carpet run
	 * begins.
	 */
	public static final RegistryObject<Block> ELEGANT_WHITE_WINDOW = REGISTRY.register("elegant_white_window", () -> new ElegantWhiteWindowBlock());
	/**
	 * Abur stone bricks are registered here, away from the other stone bricks, which start after
	 * the carpets. Entries are keyed by path and not by position, so moving this line only changes
	 * when its constructor runs.
	 */
	public static final RegistryObject<Block> ABUR_STONE_BRICKS = REGISTRY.register("abur_stone_bricks", () -> new AburStoneBricksBlock());
	/**
	 * Thirty-two carpet and rug blocks. Each one has a slab registered in the carpet slab run
	 * further down, though a few slab ids are not simply the carpet path plus "_slab" (plum
	 * becomes "plumb", and "stripped_pinkcarpet" becomes "stripped_pink_carpet_slab").
	 */
	public static final RegistryObject<Block> AQUA_CARPET = REGISTRY.register("aqua_carpet", () -> new AquaCarpetBlock());
	public static final RegistryObject<Block> MAROON_SAXONY_CARPET = REGISTRY.register("maroon_saxony_carpet", () -> new MaroonSaxonyCarpetBlock());
	public static final RegistryObject<Block> BLACK_SAXONY_CARPET = REGISTRY.register("black_saxony_carpet", () -> new BlackSaxonyCarpetBlock());
	/**
	 * The carpet path uses "plum" while its slab further down uses "plumb". Code that pairs a
	 * carpet with its slab by appending "_slab" would miss this pair.
	 */
	public static final RegistryObject<Block> PLUM_CHECKERED_CARPET = REGISTRY.register("plum_checkered_carpet", () -> new PlumCheckeredCarpetBlock());
	public static final RegistryObject<Block> GINGHAM_CARPET = REGISTRY.register("gingham_carpet", () -> new GinghamCarpetBlock());
	/**
	 * The path joins "pinkcarpet" as one word, unlike "stripped_green_carpet" next to it. Its slab
	 * path is "stripped_pink_carpet_slab".
	 */
	public static final RegistryObject<Block> STRIPPED_PINKCARPET = REGISTRY.register("stripped_pinkcarpet", () -> new StrippedPinkcarpetBlock());
	public static final RegistryObject<Block> STRIPPED_GREEN_CARPET = REGISTRY.register("stripped_green_carpet", () -> new StrippedGreenCarpetBlock());
	public static final RegistryObject<Block> STRIPPED_BEIGE_RUG = REGISTRY.register("stripped_beige_rug", () -> new StrippedBeigeRugBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SAXONY_CARPET = REGISTRY.register("dark_purple_saxony_carpet", () -> new DarkPurpleSaxonyCarpetBlock());
	public static final RegistryObject<Block> PURPLE_SAXONY_CARPET = REGISTRY.register("purple_saxony_carpet", () -> new PurpleSaxonyCarpetBlock());
	/**
	 * Six chenille colours follow (black, red, purple, pink, white, lavender). Their slabs all
	 * take a BlockBehaviour.Properties argument, while these full carpets use no-argument
	 * constructors.
	 */
	public static final RegistryObject<Block> CHENILLE_BLACK_CARPET = REGISTRY.register("chenille_black_carpet", () -> new ChenilleBlackCarpetBlock());
	public static final RegistryObject<Block> CHENILLE_RED_CARPET = REGISTRY.register("chenille_red_carpet", () -> new ChenilleRedCarpetBlock());
	public static final RegistryObject<Block> CHENILLE_PURPLE_CARPET = REGISTRY.register("chenille_purple_carpet", () -> new ChenillePurpleCarpetBlock());
	public static final RegistryObject<Block> CHENILLE_PINK_CARPET = REGISTRY.register("chenille_pink_carpet", () -> new ChenillePinkCarpetBlock());
	public static final RegistryObject<Block> CHENILLE_WHITE_CARPET = REGISTRY.register("chenille_white_carpet", () -> new ChenilleWhiteCarpetBlock());
	public static final RegistryObject<Block> CHENILLE_LAVENDER_CARPET = REGISTRY.register("chenille_lavender_carpet", () -> new ChenilleLavenderCarpetBlock());
	public static final RegistryObject<Block> SEPIA_CARPET = REGISTRY.register("sepia_carpet", () -> new SepiaCarpetBlock());
	public static final RegistryObject<Block> PURPLE_VECTOR_CARPET = REGISTRY.register("purple_vector_carpet", () -> new PurpleVectorCarpetBlock());
	public static final RegistryObject<Block> DEEP_PURPLE_BERBER_CARPET = REGISTRY.register("deep_purple_berber_carpet", () -> new DeepPurpleBerberCarpetBlock());
	public static final RegistryObject<Block> BLUE_PATTERN_VICTORIAN_CARPET = REGISTRY.register("blue_pattern_victorian_carpet", () -> new BluePatternVictorianCarpetBlock());
	public static final RegistryObject<Block> MULTI_COLOURED_VICTORIAN_CARPET = REGISTRY.register("multi_coloured_victorian_carpet", () -> new MultiColouredVictorianCarpetBlock());
	public static final RegistryObject<Block> DIFFUSE_CARPET = REGISTRY.register("diffuse_carpet", () -> new DiffuseCarpetBlock());
	public static final RegistryObject<Block> FIBER_TEXTURE_CARPET = REGISTRY.register("fiber_texture_carpet", () -> new FiberTextureCarpetBlock());
	/**
	 * Rugs are registered in the same run as carpets. Nothing in this class distinguishes a rug
	 * from a carpet except the path and class names.
	 */
	public static final RegistryObject<Block> WOVEN_RED_RAG_RUG = REGISTRY.register("woven_red_rag_rug", () -> new WovenRedRagRugBlock());
	public static final RegistryObject<Block> GEOMETRIC_PATTERN_CARPET = REGISTRY.register("geometric_pattern_carpet", () -> new GeometricPatternCarpetBlock());
	public static final RegistryObject<Block> STRIPPED_LOOP_CARPET = REGISTRY.register("stripped_loop_carpet", () -> new StrippedLoopCarpetBlock());
	public static final RegistryObject<Block> PURPLE_WOVEN_RAG_RUG = REGISTRY.register("purple_woven_rag_rug", () -> new PurpleWovenRagRugBlock());
	public static final RegistryObject<Block> WOVEN_RUG = REGISTRY.register("woven_rug", () -> new WovenRugBlock());
	public static final RegistryObject<Block> GOVAN_CARPET = REGISTRY.register("govan_carpet", () -> new GovanCarpetBlock());
	public static final RegistryObject<Block> WOVEN_ORANGE_RAG_RUG = REGISTRY.register("woven_orange_rag_rug", () -> new WovenOrangeRagRugBlock());
	public static final RegistryObject<Block> RED_SAXONY_CARPET = REGISTRY.register("red_saxony_carpet", () -> new RedSaxonyCarpetBlock());
	/**
	 * The last carpet. Its slab is also the last saxony slab in the slab run.
	 */
	public static final RegistryObject<Block> BROWN_SAXONY_CARPET = REGISTRY.register("brown_saxony_carpet", () -> new BrownSaxonyCarpetBlock());
	/**
	 * Bricks, stone bricks, floor tiles and marble tiles follow in path order from "agaterough" to
	 * "yule", over a hundred entries with no grouping inside the run. Sixteen of them carry the
	 * family names from the stone ores: Abur's bricks sit earlier and kersanite adds a second
	 * spelling, while macedonian, nashua, oglesby and painswick appear only as floor tiles.
	 */
	public static final RegistryObject<Block> AGATEROUGH_STONE_BRICKS = REGISTRY.register("agaterough_stone_bricks", () -> new AgateroughStoneBricksBlock());
	public static final RegistryObject<Block> ALGOANFP_BRICKS = REGISTRY.register("algoanfp_bricks", () -> new AlgoanfpBricksBlock());
	public static final RegistryObject<Block> BADAL_STONE_BRICKS = REGISTRY.register("badal_stone_bricks", () -> new BadalStoneBricksBlock());
	public static final RegistryObject<Block> BEIGESATAN_BRICKS = REGISTRY.register("beigesatan_bricks", () -> new BeigesatanBricksBlock());
	/**
	 * Marble tiles for each marble ore share the ore's base name. Here "biancosivec_marble_tiles"
	 * pairs with "biancosivecmarbleore". The ore path drops the underscore and the tile path keeps
	 * it.
	 */
	public static final RegistryObject<Block> BIANCOSIVEC_MARBLE_TILES = REGISTRY.register("biancosivec_marble_tiles", () -> new BiancosivecMarbleTilesBlock());
	public static final RegistryObject<Block> BLACKCHECKER_MARBLE_TILES = REGISTRY.register("blackchecker_marble_tiles", () -> new BlackcheckerMarbleTilesBlock());
	public static final RegistryObject<Block> BLUE_MARBLE_TILES = REGISTRY.register("blue_marble_tiles", () -> new BlueMarbleTilesBlock());
	public static final RegistryObject<Block> BLUESLATED_MARBLE_TILES = REGISTRY.register("blueslated_marble_tiles", () -> new BlueslatedMarbleTilesBlock());
	public static final RegistryObject<Block> BROWNCHECKER_MARBLE_TILES = REGISTRY.register("brownchecker_marble_tiles", () -> new BrowncheckerMarbleTilesBlock());
	public static final RegistryObject<Block> BROWNPATTERN_FLOOR_TILES = REGISTRY.register("brownpattern_floor_tiles", () -> new BrownpatternFloorTilesBlock());
	public static final RegistryObject<Block> BURNTAPRICOT_BRICKS = REGISTRY.register("burntapricot_bricks", () -> new BurntapricotBricksBlock());
	public static final RegistryObject<Block> CAHORS_STONE_BRICKS = REGISTRY.register("cahors_stone_bricks", () -> new CahorsStoneBricksBlock());
	public static final RegistryObject<Block> CALADARK_BRICKS = REGISTRY.register("caladark_bricks", () -> new CaladarkBricksBlock());
	/**
	 * Floor tiles and bricks of the same family, caladark here, are separate ids with separate
	 * classes. Nothing registered in this class converts one into the other.
	 */
	public static final RegistryObject<Block> CALADARK_FLOOR_TILES = REGISTRY.register("caladark_floor_tiles", () -> new CaladarkFloorTilesBlock());
	public static final RegistryObject<Block> CARRARA_MARBLE_TILES = REGISTRY.register("carrara_marble_tiles", () -> new CarraraMarbleTilesBlock());
	public static final RegistryObject<Block> CEDEBERGNATURAL_BRICKS = REGISTRY.register("cedebergnatural_bricks", () -> new CedebergnaturalBricksBlock());
	public static final RegistryObject<Block> CERAMIC_BROWN_PAVEMENT_TILES = REGISTRY.register("ceramic_brown_pavement_tiles", () -> new CeramicBrownPavementTilesBlock());
	public static final RegistryObject<Block> CERAMICBROWN_TILES = REGISTRY.register("ceramicbrown_tiles", () -> new CeramicbrownTilesBlock());
	public static final RegistryObject<Block> CERAMICMULTICOLORED_TILES = REGISTRY.register("ceramicmulticolored_tiles", () -> new CeramicmulticoloredTilesBlock());
	public static final RegistryObject<Block> CHAMPAGNE_BRICKS = REGISTRY.register("champagne_bricks", () -> new ChampagneBricksBlock());
	public static final RegistryObject<Block> CHAMPAGNE_TILES = REGISTRY.register("champagne_tiles", () -> new ChampagneTilesBlock());
	public static final RegistryObject<Block> CONNEMARA_MARBLE_TILES = REGISTRY.register("connemara_marble_tiles", () -> new ConnemaraMarbleTilesBlock());
	/**
	 * The run reaches the coronated stone pair, bricks then floor tiles. The same split recurs for
	 * several families, each half registered independently.
	 */
	public static final RegistryObject<Block> CORONATED_STONE_BRICKS = REGISTRY.register("coronated_stone_bricks", () -> new CoronatedStoneBricksBlock());
	public static final RegistryObject<Block> CORONATED_STONE_FLOOR_TILES = REGISTRY.register("coronated_stone_floor_tiles", () -> new CoronatedStoneFloorTilesBlock());
	public static final RegistryObject<Block> COUNTRYCLASIC_TILES = REGISTRY.register("countryclasic_tiles", () -> new CountryclasicTilesBlock());
	public static final RegistryObject<Block> COUNTRYMEADOW_BRICKS = REGISTRY.register("countrymeadow_bricks", () -> new CountrymeadowBricksBlock());
	public static final RegistryObject<Block> CREOLE_MARBLE_TILES = REGISTRY.register("creole_marble_tiles", () -> new CreoleMarbleTilesBlock());
	public static final RegistryObject<Block> DARKSYLACAUGA_MARBLE_TILES = REGISTRY.register("darksylacauga_marble_tiles", () -> new DarksylacaugaMarbleTilesBlock());
	/**
	 * The dark verde stone brick path writes "darkverde" as one word. The fence, wall and slabs
	 * further down use "dark_verde" with an underscore.
	 */
	public static final RegistryObject<Block> DARKVERDE_STONE_BRICKS = REGISTRY.register("darkverde_stone_bricks", () -> new DarkverdeStoneBricksBlock());
	public static final RegistryObject<Block> DEHOOPBLENDED_BRICKS = REGISTRY.register("dehoopblended_bricks", () -> new DehoopblendedBricksBlock());
	public static final RegistryObject<Block> DEHOOPLIGHTBROWN_BRICKS = REGISTRY.register("dehooplightbrown_bricks", () -> new DehooplightbrownBricksBlock());
	public static final RegistryObject<Block> DEHOOPLIGHTBROWN_FLOOR_TILES = REGISTRY.register("dehooplightbrown_floor_tiles", () -> new DehooplightbrownFloorTilesBlock());
	public static final RegistryObject<Block> DEHOOPLIGHTBROWN_TILES = REGISTRY.register("dehooplightbrown_tiles", () -> new DehooplightbrownTilesBlock());
	public static final RegistryObject<Block> DEHOOPMATTBROWN_BRICKS = REGISTRY.register("dehoopmattbrown_bricks", () -> new DehoopmattbrownBricksBlock());
	public static final RegistryObject<Block> DUSTGLAZED_BRICKS = REGISTRY.register("dustglazed_bricks", () -> new DustglazedBricksBlock());
	public static final RegistryObject<Block> DUSTSTAINED_BRICKS = REGISTRY.register("duststained_bricks", () -> new DuststainedBricksBlock());
	public static final RegistryObject<Block> EARTHCORONATED_STONE_TILES = REGISTRY.register("earthcoronated_stone_tiles", () -> new EarthcoronatedStoneTilesBlock());
	public static final RegistryObject<Block> EARTHGLAZED_BRICKS = REGISTRY.register("earthglazed_bricks", () -> new EarthglazedBricksBlock());
	public static final RegistryObject<Block> EARTHSLATE_STONE_BRICKS = REGISTRY.register("earthslate_stone_bricks", () -> new EarthslateStoneBricksBlock());
	public static final RegistryObject<Block> EARTHSLATE_STONE_TILES = REGISTRY.register("earthslate_stone_tiles", () -> new EarthslateStoneTilesBlock());
	public static final RegistryObject<Block> EARTHSLATE_TILES = REGISTRY.register("earthslate_tiles", () -> new EarthslateTilesBlock());
	/**
	 * Elban's bricks are "elban_bricks" with no "stone" in the path, unlike abur, badal or cahors.
	 * Its fence and slabs follow the same short form.
	 */
	public static final RegistryObject<Block> ELBAN_BRICKS = REGISTRY.register("elban_bricks", () -> new ElbanBricksBlock());
	public static final RegistryObject<Block> ESTONKLINKER_BRICKS = REGISTRY.register("estonklinker_bricks", () -> new EstonklinkerBricksBlock());
	public static final RegistryObject<Block> ESTONKLINKER_FLOOR_TILES = REGISTRY.register("estonklinker_floor_tiles", () -> new EstonklinkerFloorTilesBlock());
	public static final RegistryObject<Block> ETOWAH_MARBLE_TILES = REGISTRY.register("etowah_marble_tiles", () -> new EtowahMarbleTilesBlock());
	public static final RegistryObject<Block> FAMOSA_BRICKS = REGISTRY.register("famosa_bricks", () -> new FamosaBricksBlock());
	public static final RegistryObject<Block> FIRESIDETRAV_BRICKS = REGISTRY.register("firesidetrav_bricks", () -> new FiresidetravBricksBlock());
	/**
	 * The run stays in alphabetical path order, so a new brick or tile entry can be slotted in at
	 * its letter without affecting any other entry.
	 */
	public static final RegistryObject<Block> GABBRO_STONE_BRICKS = REGISTRY.register("gabbro_stone_bricks", () -> new GabbroStoneBricksBlock());
	public static final RegistryObject<Block> GNEISS_BRICKS = REGISTRY.register("gneiss_bricks", () -> new GneissBricksBlock());
	public static final RegistryObject<Block> GNEISS_FLOOR_TILES = REGISTRY.register("gneiss_floor_tiles", () -> new GneissFloorTilesBlock());
	public static final RegistryObject<Block> GREENSLATE_BRICKS = REGISTRY.register("greenslate_bricks", () -> new GreenslateBricksBlock());
	public static final RegistryObject<Block> HALIFAX_STONE_BRICKS = REGISTRY.register("halifax_stone_bricks", () -> new HalifaxStoneBricksBlock());
	public static final RegistryObject<Block> HARVESTRUSTIC_BRICKS = REGISTRY.register("harvestrustic_bricks", () -> new HarvestrusticBricksBlock());
	public static final RegistryObject<Block> IMPERIAL_STONE_BRICKS = REGISTRY.register("imperial_stone_bricks", () -> new ImperialStoneBricksBlock());
	public static final RegistryObject<Block> IRONPATTERN_TILES = REGISTRY.register("ironpattern_tiles", () -> new IronpatternTilesBlock());
	public static final RegistryObject<Block> JASPER_BRICKS = REGISTRY.register("jasper_bricks", () -> new JasperBricksBlock());
	public static final RegistryObject<Block> KARROBLENDED_BRICKS = REGISTRY.register("karroblended_bricks", () -> new KarroblendedBricksBlock());
	public static final RegistryObject<Block> KARROBLENDED_TILES = REGISTRY.register("karroblended_tiles", () -> new KarroblendedTilesBlock());
	/**
	 * Both "kersanite_stone_bricks" and, on the next line, "kersantite_stone_bricks" are
	 * registered as distinct blocks with distinct classes. Which spelling a given fence, wall,
	 * slab or reinforced block pairs with depends on that entry's own path.
	 */
	public static final RegistryObject<Block> KERSANITE_STONE_BRICKS = REGISTRY.register("kersanite_stone_bricks", () -> new KersaniteStoneBricksBlock());
	/**
	 * This is the spelling the reinforced bricks and both slab entries use. The fences and the
	 * wall use the other one.
	 */
	public static final RegistryObject<Block> KERSANTITE_STONE_BRICKS = REGISTRY.register("kersantite_stone_bricks", () -> new KersantiteStoneBricksBlock());
	public static final RegistryObject<Block> KIRSTENBOSCHFACE_BRICKS = REGISTRY.register("kirstenboschface_bricks", () -> new KirstenboschfaceBricksBlock());
	public static final RegistryObject<Block> KIRSTENBOSCH_FLOOR_TILES = REGISTRY.register("kirstenbosch_floor_tiles", () -> new KirstenboschFloorTilesBlock());
	public static final RegistryObject<Block> KLINKER_STONE_BRICKS = REGISTRY.register("klinker_stone_bricks", () -> new KlinkerStoneBricksBlock());
	public static final RegistryObject<Block> LANGUEDOC_BRICKS = REGISTRY.register("languedoc_bricks", () -> new LanguedocBricksBlock());
	public static final RegistryObject<Block> LIME_STONE_STONE_BRICKS = REGISTRY.register("lime_stone_stone_bricks", () -> new LimeStoneStoneBricksBlock());
	public static final RegistryObject<Block> LIME_STONE_STONE_TILES = REGISTRY.register("lime_stone_stone_tiles", () -> new LimeStoneStoneTilesBlock());
	/**
	 * For the macedonian family the brick-like block is a floor tile. The reinforced, slab and
	 * tile-slab entries further down keep that "tiles" naming.
	 */
	public static final RegistryObject<Block> MACEDONIAN_FLOOR_TILES = REGISTRY.register("macedonian_floor_tiles", () -> new MacedonianFloorTilesBlock());
	public static final RegistryObject<Block> MAHONIELIGHT_BRICKS = REGISTRY.register("mahonielight_bricks", () -> new MahonielightBricksBlock());
	public static final RegistryObject<Block> MATTBLACK_BRICKS = REGISTRY.register("mattblack_bricks", () -> new MattblackBricksBlock());
	public static final RegistryObject<Block> MINIBROWN_BRICKS = REGISTRY.register("minibrown_bricks", () -> new MinibrownBricksBlock());
	public static final RegistryObject<Block> MINIRUSTIC_BRICKS = REGISTRY.register("minirustic_bricks", () -> new MinirusticBricksBlock());
	public static final RegistryObject<Block> MULTICOLOURROCKFACE_BRICKS = REGISTRY.register("multicolourrockface_bricks", () -> new MulticolourrockfaceBricksBlock());
	public static final RegistryObject<Block> MULTICOLOURROCKFACE_TILES = REGISTRY.register("multicolourrockface_tiles", () -> new MulticolourrockfaceTilesBlock());
	public static final RegistryObject<Block> MURPHY_MARBLE_TILES = REGISTRY.register("murphy_marble_tiles", () -> new MurphyMarbleTilesBlock());
	public static final RegistryObject<Block> NAMAQUA_STONE_BRICKS = REGISTRY.register("namaqua_stone_bricks", () -> new NamaquaStoneBricksBlock());
	/**
	 * The nashua family is present only as floor tiles here. Its fence, tile slabs and reinforced
	 * forms follow further down.
	 */
	public static final RegistryObject<Block> NASHUA_FLOOR_TILES = REGISTRY.register("nashua_floor_tiles", () -> new NashuaFloorTilesBlock());
	public static final RegistryObject<Block> OGLESBY_FLOOR_TILES = REGISTRY.register("oglesby_floor_tiles", () -> new OglesbyFloorTilesBlock());
	public static final RegistryObject<Block> PAINSWICK_FLOOR_TILES = REGISTRY.register("painswick_floor_tiles", () -> new PainswickFloorTilesBlock());
	public static final RegistryObject<Block> PARIAN_MARBLE_TILES = REGISTRY.register("parian_marble_tiles", () -> new ParianMarbleTilesBlock());
	public static final RegistryObject<Block> PENTELIC_MARBLE_TILES = REGISTRY.register("pentelic_marble_tiles", () -> new PentelicMarbleTilesBlock());
	public static final RegistryObject<Block> PURBECK_MARBLE_TILES = REGISTRY.register("purbeck_marble_tiles", () -> new PurbeckMarbleTilesBlock());
	/**
	 * Redface exists as both bricks and floor tiles on consecutive lines, with separate ids.
	 */
	public static final RegistryObject<Block> REDFACE_BRICKS = REGISTRY.register("redface_bricks", () -> new RedfaceBricksBlock());
	public static final RegistryObject<Block> REDFACE_FLOOR_TILES = REGISTRY.register("redface_floor_tiles", () -> new RedfaceFloorTilesBlock());
	public static final RegistryObject<Block> REDGLAZED_BRICKS = REGISTRY.register("redglazed_bricks", () -> new RedglazedBricksBlock());
	public static final RegistryObject<Block> REDSLATE_BRICKS = REGISTRY.register("redslate_bricks", () -> new RedslateBricksBlock());
	public static final RegistryObject<Block> ROANSATINMULTI_BRICKS = REGISTRY.register("roansatinmulti_bricks", () -> new RoansatinmultiBricksBlock());
	public static final RegistryObject<Block> RUSKEALA_MARBLE_TILES = REGISTRY.register("ruskeala_marble_tiles", () -> new RuskealaMarbleTilesBlock());
	public static final RegistryObject<Block> RUSTICPAVE_STONE_TILES = REGISTRY.register("rusticpave_stone_tiles", () -> new RusticpaveStoneTilesBlock());
	public static final RegistryObject<Block> SILVERGREYSATIN_BRICKS = REGISTRY.register("silvergreysatin_bricks", () -> new SilvergreysatinBricksBlock());
	public static final RegistryObject<Block> SLATED_STONE_TILES = REGISTRY.register("slated_stone_tiles", () -> new SlatedStoneTilesBlock());
	public static final RegistryObject<Block> SPOTRUSTIC_BRICKS = REGISTRY.register("spotrustic_bricks", () -> new SpotrusticBricksBlock());
	public static final RegistryObject<Block> SPOTRUSTIC_FLOOR_TILES = REGISTRY.register("spotrustic_floor_tiles", () -> new SpotrusticFloorTilesBlock());
	public static final RegistryObject<Block> STORMBERGTRAV_BRICKS = REGISTRY.register("stormbergtrav_bricks", () -> new StormbergtravBricksBlock());
	public static final RegistryObject<Block> SWEDISHGREEN_MARBLE_TILES = REGISTRY.register("swedishgreen_marble_tiles", () -> new SwedishgreenMarbleTilesBlock());
	public static final RegistryObject<Block> SYLACAUGA_MARBLE_TILES = REGISTRY.register("sylacauga_marble_tiles", () -> new SylacaugaMarbleTilesBlock());
	/**
	 * The path is spelled "sylacaugapatern". It stays as written, since blockstate, loot table and
	 * language data locate this block by the exact string.
	 */
	public static final RegistryObject<Block> SYLACAUGAPATERN_MARBLE_TILES = REGISTRY.register("sylacaugapatern_marble_tiles", () -> new SylacaugapaternMarbleTilesBlock());
	public static final RegistryObject<Block> TENNESSEE_MARBLE_TILES = REGISTRY.register("tennessee_marble_tiles", () -> new TennesseeMarbleTilesBlock());
	public static final RegistryObject<Block> TERRACOTTAPAVEMENT_TILES = REGISTRY.register("terracottapavement_tiles", () -> new TerracottapavementTilesBlock());
	public static final RegistryObject<Block> TUSCONGREY_BRICKS = REGISTRY.register("tuscongrey_bricks", () -> new TuscongreyBricksBlock());
	public static final RegistryObject<Block> TUSCONMULTICOLOR_BRICKS = REGISTRY.register("tusconmulticolor_bricks", () -> new TusconmulticolorBricksBlock());
	public static final RegistryObject<Block> VERMONT_MARBLE_TILES = REGISTRY.register("vermont_marble_tiles", () -> new VermontMarbleTilesBlock());
	public static final RegistryObject<Block> VILLAGEANTIQUE_BRICKS = REGISTRY.register("villageantique_bricks", () -> new VillageantiqueBricksBlock());
	public static final RegistryObject<Block> VOLCANICRED_BRICKS = REGISTRY.register("volcanicred_bricks", () -> new VolcanicredBricksBlock());
	public static final RegistryObject<Block> WHITEEARTH_STONE_BRICKS = REGISTRY.register("whiteearth_stone_bricks", () -> new WhiteearthStoneBricksBlock());
	public static final RegistryObject<Block> WHITEPATTERN_BRICKS = REGISTRY.register("whitepattern_bricks", () -> new WhitepatternBricksBlock());
	/**
	 * Both "whitesatan_bricks" and the next "whitesat_bricks" are registered. Their paths differ
	 * in spelling only, and each needs its own data files.
	 */
	public static final RegistryObject<Block> WHITESATAN_BRICKS = REGISTRY.register("whitesatan_bricks", () -> new WhitesatanBricksBlock());
	public static final RegistryObject<Block> WHITESAT_BRICKS = REGISTRY.register("whitesat_bricks", () -> new WhitesatBricksBlock());
	public static final RegistryObject<Block> WUNSIEDEL_MARBLE_TILES = REGISTRY.register("wunsiedel_marble_tiles", () -> new WunsiedelMarbleTilesBlock());
	/**
	 * End of the brick and tile run. The reinforced blocks that follow cover the sixteen stone
	 * families again, in the same order as the stone ores.
	 */
	public static final RegistryObject<Block> YULE_MARBLE_TILES = REGISTRY.register("yule_marble_tiles", () -> new YuleMarbleTilesBlock());
	/**
	 * Sixteen reinforced bricks or floor tiles, one per stone family, abur through painswick.
	 * Paths join "reinforced" to the family name with no underscore, unlike the reinforced fences
	 * and slabs further down, which put an underscore after "reinforced".
	 */
	public static final RegistryObject<Block> REINFORCEDABUR_BRICKS = REGISTRY.register("reinforcedabur_bricks", () -> new ReinforcedaburBricksBlock());
	public static final RegistryObject<Block> REINFORCEDBADAL_BRICKS = REGISTRY.register("reinforcedbadal_bricks", () -> new ReinforcedbadalBricksBlock());
	public static final RegistryObject<Block> REINFORCEDCAHORS_BRICKS = REGISTRY.register("reinforcedcahors_bricks", () -> new ReinforcedcahorsBricksBlock());
	public static final RegistryObject<Block> REINFORCEDDARKVERDE_BRICKS = REGISTRY.register("reinforceddarkverde_bricks", () -> new ReinforceddarkverdeBricksBlock());
	public static final RegistryObject<Block> REINFORCEDELBAN_BRICKS = REGISTRY.register("reinforcedelban_bricks", () -> new ReinforcedelbanBricksBlock());
	public static final RegistryObject<Block> REINFORCEDFAMOSA_BRICKS = REGISTRY.register("reinforcedfamosa_bricks", () -> new ReinforcedfamosaBricksBlock());
	public static final RegistryObject<Block> REINFORCEDGABBRO_BRICKS = REGISTRY.register("reinforcedgabbro_bricks", () -> new ReinforcedgabbroBricksBlock());
	public static final RegistryObject<Block> REINFORCEDHALIFAX_BRICKS = REGISTRY.register("reinforcedhalifax_bricks", () -> new ReinforcedhalifaxBricksBlock());
	public static final RegistryObject<Block> REINFORCEDIMPERIAL_BRICKS = REGISTRY.register("reinforcedimperial_bricks", () -> new ReinforcedimperialBricksBlock());
	public static final RegistryObject<Block> REINFORCEDJASPER_BRICKS = REGISTRY.register("reinforcedjasper_bricks", () -> new ReinforcedjasperBricksBlock());
	/**
	 * The reinforced entry uses "kersantite", matching the ore, the kersantite bricks and both
	 * slab entries rather than the kersanite fences and wall.
	 */
	public static final RegistryObject<Block> REINFORCEDKERSANTITE_BRICKS = REGISTRY.register("reinforcedkersantite_bricks", () -> new ReinforcedkersantiteBricksBlock());
	public static final RegistryObject<Block> REINFORCEDLANGUEDOC_BRICKS = REGISTRY.register("reinforcedlanguedoc_bricks", () -> new ReinforcedlanguedocBricksBlock());
	/**
	 * The last four families have their reinforced form as floor tiles, mirroring their plain
	 * forms in the run above.
	 */
	public static final RegistryObject<Block> REINFORCEDMACEDONIAN_FLOOR_TILES = REGISTRY.register("reinforcedmacedonian_floor_tiles", () -> new ReinforcedmacedonianFloorTilesBlock());
	public static final RegistryObject<Block> REINFORCEDNASHUA_FLOOR_TILES = REGISTRY.register("reinforcednashua_floor_tiles", () -> new ReinforcednashuaFloorTilesBlock());
	public static final RegistryObject<Block> REINFORCEDOGLESBY_FLOOR_TILES = REGISTRY.register("reinforcedoglesby_floor_tiles", () -> new ReinforcedoglesbyFloorTilesBlock());
	public static final RegistryObject<Block> REINFORCEDPAINSWICK_FLOOR_TILES = REGISTRY.register("reinforcedpainswick_floor_tiles", () -> new ReinforcedpainswickFloorTilesBlock());
	/**
	 * Thirty-two carpet slabs, one for each carpet above. About half pass
	 * BlockBehaviour.Properties.of() to their constructor and the rest use no-argument
	 * constructors. The form each line uses must match the constructor its class declares, or this
	 * class fails to compile.
	 */
	public static final RegistryObject<Block> AQUA_CARPET_SLAB = REGISTRY.register("aqua_carpet_slab", () -> new AquaCarpetSlabBlock(BlockBehaviour.Properties.of()));
	/**
	 * A no-argument slab constructor. Whatever properties this slab has are fixed inside
	 * MaroonSaxonyCarpetSlabBlock, and nothing here configures them.
	 */
	public static final RegistryObject<Block> MAROON_SAXONY_CARPET_SLAB = REGISTRY.register("maroon_saxony_carpet_slab", () -> new MaroonSaxonyCarpetSlabBlock());
	public static final RegistryObject<Block> BLACK_SAXONY_CARPET_SLAB = REGISTRY.register("black_saxony_carpet_slab", () -> new BlackSaxonyCarpetSlabBlock(BlockBehaviour.Properties.of()));
	/**
	 * The slab path "plumb_checkered_carpet_slab" and class PlumbCheckeredCarpetSlabBlock pair
	 * with the carpet "plum_checkered_carpet".
	 */
	public static final RegistryObject<Block> PLUMB_CHECKERED_CARPET_SLAB = REGISTRY.register("plumb_checkered_carpet_slab", () -> new PlumbCheckeredCarpetSlabBlock());
	public static final RegistryObject<Block> GINGHAM_CARPET_SLAB = REGISTRY.register("gingham_carpet_slab", () -> new GinghamCarpetSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> STRIPPED_PINK_CARPET_SLAB = REGISTRY.register("stripped_pink_carpet_slab", () -> new StrippedPinkCarpetSlabBlock());
	public static final RegistryObject<Block> STRIPPED_GREEN_CARPET_SLAB = REGISTRY.register("stripped_green_carpet_slab", () -> new StrippedGreenCarpetSlabBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SAXONY_CARPET_SLAB = REGISTRY.register("dark_purple_saxony_carpet_slab", () -> new DarkPurpleSaxonyCarpetSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PURPLE_SAXONY_CARPET_SLAB = REGISTRY.register("purple_saxony_carpet_slab", () -> new PurpleSaxonyCarpetSlabBlock());
	/**
	 * Each call to this supplier builds a new default Properties object, so slabs created this way
	 * never share one properties instance with each other.
	 */
	public static final RegistryObject<Block> CHENILLE_BLACK_CARPET_SLAB = REGISTRY.register("chenille_black_carpet_slab", () -> new ChenilleBlackCarpetSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CHENILLE_RED_CARPET_SLAB = REGISTRY.register("chenille_red_carpet_slab", () -> new ChenilleRedCarpetSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CHENILLE_PURPLE_CARPET_SLAB = REGISTRY.register("chenille_purple_carpet_slab", () -> new ChenillePurpleCarpetSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CHENILLE_PINK_CARPET_SLAB = REGISTRY.register("chenille_pink_carpet_slab", () -> new ChenillePinkCarpetSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CHENILLE_WHITE_CARPET_SLAB = REGISTRY.register("chenille_white_carpet_slab", () -> new ChenilleWhiteCarpetSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CHENILLE_LAVENDER_CARPET_SLAB = REGISTRY.register("chenille_lavender_carpet_slab", () -> new ChenilleLavenderCarpetSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SEPIA_CARPET_SLAB = REGISTRY.register("sepia_carpet_slab", () -> new SepiaCarpetSlabBlock());
	public static final RegistryObject<Block> PURPLE_VECTOR_CARPET_SLAB = REGISTRY.register("purple_vector_carpet_slab", () -> new PurpleVectorCarpetSlabBlock());
	public static final RegistryObject<Block> DEEP_PURPLE_BERBER_CARPET_SLAB = REGISTRY.register("deep_purple_berber_carpet_slab", () -> new DeepPurpleBerberCarpetSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BLUE_PATTERN_VICTORIAN_CARPET_SLAB = REGISTRY.register("blue_pattern_victorian_carpet_slab", () -> new BluePatternVictorianCarpetSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MULTI_COLOURED_VICTORIAN_CARPET_SLAB = REGISTRY.register("multi_coloured_victorian_carpet_slab", () -> new MultiColouredVictorianCarpetSlabBlock());
	public static final RegistryObject<Block> DIFFUSE_CARPET_SLAB = REGISTRY.register("diffuse_carpet_slab", () -> new DiffuseCarpetSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> FIBER_TEXTURE_CARPET_SLAB = REGISTRY.register("fiber_texture_carpet_slab", () -> new FiberTextureCarpetSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GEOMETRIC_PATTERN_CARPET_SLAB = REGISTRY.register("geometric_pattern_carpet_slab", () -> new GeometricPatternCarpetSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> STRIPPED_LOOP_CARPET_SLAB = REGISTRY.register("stripped_loop_carpet_slab", () -> new StrippedLoopCarpetSlabBlock());
	public static final RegistryObject<Block> GOVAN_CARPET_SLAB = REGISTRY.register("govan_carpet_slab", () -> new GovanCarpetSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> RED_SAXONY_CARPET_SLAB = REGISTRY.register("red_saxony_carpet_slab", () -> new RedSaxonyCarpetSlabBlock());
	public static final RegistryObject<Block> BROWN_SAXONY_CARPET_SLAB = REGISTRY.register("brown_saxony_carpet_slab", () -> new BrownSaxonyCarpetSlabBlock(BlockBehaviour.Properties.of()));
	/**
	 * The rug slabs come last in the run, out of step with the order of the carpet run. Pairing is
	 * by name only, not by position.
	 */
	public static final RegistryObject<Block> STRIPPED_BEIGE_RUG_SLAB = REGISTRY.register("stripped_beige_rug_slab", () -> new StrippedBeigeRugSlabBlock());
	public static final RegistryObject<Block> WOVEN_RED_RAG_RUG_SLAB = REGISTRY.register("woven_red_rag_rug_slab", () -> new WovenRedRagRugSlabBlock());
	public static final RegistryObject<Block> PURPLE_WOVEN_RAG_RUG_SLAB = REGISTRY.register("purple_woven_rag_rug_slab", () -> new PurpleWovenRagRugSlabBlock());
	public static final RegistryObject<Block> WOVEN_RUG_SLAB = REGISTRY.register("woven_rug_slab", () -> new WovenRugSlabBlock());
	/**
	 * The last carpet slab. The fence run that follows alternates plain and reinforced entries per
	 * stone family.
	 */
	public static final RegistryObject<Block> WOVEN_ORANGE_RAG_RUG_SLAB = REGISTRY.register("woven_orange_rag_rug_slab", () -> new WovenOrangeRagRugSlabBlock());
	/**
	 * Thirty-two stone fences in pairs: each family's plain fence, then its reinforced fence, in
	 * the order abur through painswick. Paths vary in wording between "stone_fence", "brick_fence"
	 * and plain "fence", so they cannot be derived from the family name alone.
	 */
	public static final RegistryObject<Block> ABUR_STONE_FENCE = REGISTRY.register("abur_stone_fence", () -> new AburStoneFenceBlock());
	public static final RegistryObject<Block> REINFORCED_ABUR_STONE_FENCE = REGISTRY.register("reinforced_abur_stone_fence", () -> new ReinforcedAburStoneFenceBlock());
	public static final RegistryObject<Block> BADAL_STONE_FENCE = REGISTRY.register("badal_stone_fence", () -> new BadalStoneFenceBlock());
	public static final RegistryObject<Block> REINFORCED_BADAL_STONE_FENCE = REGISTRY.register("reinforced_badal_stone_fence", () -> new ReinforcedBadalStoneFenceBlock());
	public static final RegistryObject<Block> CAHORS_STONE_FENCE = REGISTRY.register("cahors_stone_fence", () -> new CahorsStoneFenceBlock());
	/**
	 * The reinforced cahors fence drops "stone" from its path while the plain cahors fence keeps
	 * it. Each string is matched exactly.
	 */
	public static final RegistryObject<Block> REINFORCED_CAHORS_FENCE = REGISTRY.register("reinforced_cahors_fence", () -> new ReinforcedCahorsFenceBlock());
	public static final RegistryObject<Block> DARK_VERDE_STONE_FENCE = REGISTRY.register("dark_verde_stone_fence", () -> new DarkVerdeStoneFenceBlock());
	public static final RegistryObject<Block> REINFORCED_DARK_VERDE_FENCE = REGISTRY.register("reinforced_dark_verde_fence", () -> new ReinforcedDarkVerdeFenceBlock());
	public static final RegistryObject<Block> ELBAN_BRICK_FENCE = REGISTRY.register("elban_brick_fence", () -> new ElbanBrickFenceBlock());
	public static final RegistryObject<Block> REINFORCED_ELBAN_BRICK_FENCE = REGISTRY.register("reinforced_elban_brick_fence", () -> new ReinforcedElbanBrickFenceBlock());
	public static final RegistryObject<Block> FAMOSA_BRICK_FENCE = REGISTRY.register("famosa_brick_fence", () -> new FamosaBrickFenceBlock());
	public static final RegistryObject<Block> REINFORCED_FAMOSA_BRICK_FENCE = REGISTRY.register("reinforced_famosa_brick_fence", () -> new ReinforcedFamosaBrickFenceBlock());
	public static final RegistryObject<Block> GABBRO_STONE_FENCE = REGISTRY.register("gabbro_stone_fence", () -> new GabbroStoneFenceBlock());
	public static final RegistryObject<Block> REINFORCED_GABBRO_STONE_FENCE = REGISTRY.register("reinforced_gabbro_stone_fence", () -> new ReinforcedGabbroStoneFenceBlock());
	public static final RegistryObject<Block> HALIFAX_STONE_FENCE = REGISTRY.register("halifax_stone_fence", () -> new HalifaxStoneFenceBlock());
	public static final RegistryObject<Block> REINFORCED_HALIFAX_STONE_FENCE = REGISTRY.register("reinforced_halifax_stone_fence", () -> new ReinforcedHalifaxStoneFenceBlock());
	public static final RegistryObject<Block> IMPERIAL_STONE_FENCE = REGISTRY.register("imperial_stone_fence", () -> new ImperialStoneFenceBlock());
	/**
	 * Registered as "reinforced_imperal_stonefence", with the family name and the joined
	 * "stonefence" spelled as shown. The class ReinforcedImperalStonefenceBlock and all data files
	 * for this block follow that exact string.
	 */
	public static final RegistryObject<Block> REINFORCED_IMPERAL_STONEFENCE = REGISTRY.register("reinforced_imperal_stonefence", () -> new ReinforcedImperalStonefenceBlock());
	public static final RegistryObject<Block> JASPER_BRICK_FENCE = REGISTRY.register("jasper_brick_fence", () -> new JasperBrickFenceBlock());
	public static final RegistryObject<Block> REINFORCED_JASPER_BRICK_FENCE = REGISTRY.register("reinforced_jasper_brick_fence", () -> new ReinforcedJasperBrickFenceBlock());
	/**
	 * Both kersanite fences use the "kersanite" spelling.
	 */
	public static final RegistryObject<Block> KERSANITE_STONE_FENCE = REGISTRY.register("kersanite_stone_fence", () -> new KersaniteStoneFenceBlock());
	public static final RegistryObject<Block> REINFORCED_KERSANITE_STONE_FENCE = REGISTRY.register("reinforced_kersanite_stone_fence", () -> new ReinforcedKersaniteStoneFenceBlock());
	public static final RegistryObject<Block> LANGUEDOC_BRICK_FENCE = REGISTRY.register("languedoc_brick_fence", () -> new LanguedocBrickFenceBlock());
	public static final RegistryObject<Block> REINFORCED_LANGUEDOC_BRICK_FENCE = REGISTRY.register("reinforced_languedoc_brick_fence", () -> new ReinforcedLanguedocBrickFenceBlock());
	/**
	 * From macedonian on, the fence paths are just "<family>_fence" with no "stone" or "brick".
	 */
	public static final RegistryObject<Block> MACEDONIAN_FENCE = REGISTRY.register("macedonian_fence", () -> new MacedonianFenceBlock());
	public static final RegistryObject<Block> REINFORCED_MACEDONIAN_FENCE = REGISTRY.register("reinforced_macedonian_fence", () -> new ReinforcedMacedonianFenceBlock());
	public static final RegistryObject<Block> NASHUA_FENCE = REGISTRY.register("nashua_fence", () -> new NashuaFenceBlock());
	public static final RegistryObject<Block> REINFORCED_NASHUA_FENCE = REGISTRY.register("reinforced_nashua_fence", () -> new ReinforcedNashuaFenceBlock());
	public static final RegistryObject<Block> OGLESBY_FENCE = REGISTRY.register("oglesby_fence", () -> new OglesbyFenceBlock());
	public static final RegistryObject<Block> REINFORCED_OGLESBY_FENCE = REGISTRY.register("reinforced_oglesby_fence", () -> new ReinforcedOglesbyFenceBlock());
	public static final RegistryObject<Block> PAINSWICK_FENCE = REGISTRY.register("painswick_fence", () -> new PainswickFenceBlock());
	public static final RegistryObject<Block> REINFORCED_PAINSWICK_FENCE = REGISTRY.register("reinforced_painswick_fence", () -> new ReinforcedPainswickFenceBlock());
	/**
	 * Thirty-two wooden fences in pairs: each of the sixteen woods from the floors and planks run,
	 * then its ebonised form, in the same wood order.
	 */
	public static final RegistryObject<Block> TEAK_WOODEN_FENCE = REGISTRY.register("teak_wooden_fence", () -> new TeakWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_TEAK_WOODEN_FENCE = REGISTRY.register("ebonised_teak_wooden_fence", () -> new EbonisedTeakWoodenFenceBlock());
	public static final RegistryObject<Block> CHERRY_WOODEN_FENCE = REGISTRY.register("cherry_wooden_fence", () -> new CherryWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_CHERRY_WOODEN_FENCE = REGISTRY.register("ebonised_cherry_wooden_fence", () -> new EbonisedCherryWoodenFenceBlock());
	public static final RegistryObject<Block> MAPLE_WOODEN_FENCE = REGISTRY.register("maple_wooden_fence", () -> new MapleWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_MAPLE_WOODEN_FENCE = REGISTRY.register("ebonised_maple_wooden_fence", () -> new EbonisedMapleWoodenFenceBlock());
	public static final RegistryObject<Block> MAHOGANY_WOODEN_FENCE = REGISTRY.register("mahogany_wooden_fence", () -> new MahoganyWoodenFenceBlock());
	/**
	 * Mahogany's ebonised fence uses "ebonished_", as do its ebonised floor and the ebonised
	 * walnut planks. The ebonised walnut fence on the next pair uses "ebonised_".
	 */
	public static final RegistryObject<Block> EBONISHED_MAHOGANY_WOODEN_FENCE = REGISTRY.register("ebonished_mahogany_wooden_fence", () -> new EbonishedMahoganyWoodenFenceBlock());
	public static final RegistryObject<Block> WALNUT_WOODEN_FENCE = REGISTRY.register("walnut_wooden_fence", () -> new WalnutWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_WALNUT_WOODEN_FENCE = REGISTRY.register("ebonised_walnut_wooden_fence", () -> new EbonisedWalnutWoodenFenceBlock());
	public static final RegistryObject<Block> ROSEWOOD_WOODEN_FENCE = REGISTRY.register("rosewood_wooden_fence", () -> new RosewoodWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_ROSEWOOD_WOODEN_FENCE = REGISTRY.register("ebonised_rosewood_wooden_fence", () -> new EbonisedRosewoodWoodenFenceBlock());
	public static final RegistryObject<Block> WHITE_ASH_WOODEN_FENCE = REGISTRY.register("white_ash_wooden_fence", () -> new WhiteAshWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_WHITE_ASH_WOODEN_FENCE = REGISTRY.register("ebonised_white_ash_wooden_fence", () -> new EbonisedWhiteAshWoodenFenceBlock());
	public static final RegistryObject<Block> BROWN_OAK_WOODEN_FENCE = REGISTRY.register("brown_oak_wooden_fence", () -> new BrownOakWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_BROWN_OAK_WOODEN_FENCE = REGISTRY.register("ebonised_brown_oak_wooden_fence", () -> new EbonisedBrownOakWoodenFenceBlock());
	public static final RegistryObject<Block> LACEWOOD_WOODEN_FENCE = REGISTRY.register("lacewood_wooden_fence", () -> new LacewoodWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_LACEWOOD_WOODEN_FENCE = REGISTRY.register("ebonised_lacewood_wooden_fence", () -> new EbonisedLacewoodWoodenFenceBlock());
	public static final RegistryObject<Block> CEDAR_WOODEN_FENCE = REGISTRY.register("cedar_wooden_fence", () -> new CedarWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_CEDAR_WOODEN_FENCE = REGISTRY.register("ebonised_cedar_wooden_fence", () -> new EbonisedCedarWoodenFenceBlock());
	public static final RegistryObject<Block> GRANDADILLO_WOODEN_FENCE = REGISTRY.register("grandadillo_wooden_fence", () -> new GrandadilloWoodenFenceBlock());
	/**
	 * The ebonised fence keeps the "grandadillo" spelling of the plain fence, while the ebonised
	 * planks used "granadillo".
	 */
	public static final RegistryObject<Block> EBONISED_GRANDADILLO_WOODEN_FENCE = REGISTRY.register("ebonised_grandadillo_wooden_fence", () -> new EbonisedGrandadilloWoodenFenceBlock());
	public static final RegistryObject<Block> PINE_WOODEN_FENCE = REGISTRY.register("pine_wooden_fence", () -> new PineWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_PINE_WOODEN_FENCE = REGISTRY.register("ebonised_pine_wooden_fence", () -> new EbonisedPineWoodenFenceBlock());
	public static final RegistryObject<Block> ALDER_WOODEN_FENCE = REGISTRY.register("alder_wooden_fence", () -> new AlderWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_ALDER_WOODEN_FENCE = REGISTRY.register("ebonised_alder_wooden_fence", () -> new EbonisedAlderWoodenFenceBlock());
	public static final RegistryObject<Block> BUTTERNUT_WOODEN_FENCE = REGISTRY.register("butternut_wooden_fence", () -> new ButternutWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_BUTTERNUT_WOODEN_FENCE = REGISTRY.register("ebonised_butternut_wooden_fence", () -> new EbonisedButternutWoodenFenceBlock());
	public static final RegistryObject<Block> OLIVE_WOODEN_FENCE = REGISTRY.register("olive_wooden_fence", () -> new OliveWoodenFenceBlock());
	public static final RegistryObject<Block> EBONISED_OLIVE_WOODEN_FENCE = REGISTRY.register("ebonised_olive_wooden_fence", () -> new EbonisedOliveWoodenFenceBlock());
	public static final RegistryObject<Block> BAMBOO_WOODEN_FENCE = REGISTRY.register("bamboo_wooden_fence", () -> new BambooWoodenFenceBlock());
	/**
	 * The last wooden fence pair, bamboo.
	 */
	public static final RegistryObject<Block> EBONISED_BAMBOO_WOODEN_FENCE = REGISTRY.register("ebonised_bamboo_wooden_fence", () -> new EbonisedBambooWoodenFenceBlock());
	/**
	 * Fifteen garden pot blocks, each with its own class and no shared registration logic.
	 */
	public static final RegistryObject<Block> TERRACOTTA_GARDEN_POT = REGISTRY.register("terracotta_garden_pot", () -> new TerracottaGardenPotBlock());
	public static final RegistryObject<Block> TERRA_COTTA_EMBOSED_GARDEN_POT = REGISTRY.register("terra_cotta_embosed_garden_pot", () -> new TerraCottaEmbosedGardenPotBlock());
	public static final RegistryObject<Block> WHITE_GARDEN_POT = REGISTRY.register("white_garden_pot", () -> new WhiteGardenPotBlock());
	/**
	 * The path begins "terracotte_", and a neighbouring pot uses "terracota_". Each id stays
	 * exactly as written here.
	 */
	public static final RegistryObject<Block> TERRACOTTE_GREY_EMBOSSED_GARDEN_POT = REGISTRY.register("terracotte_grey_embossed_garden_pot", () -> new TerracotteGreyEmbossedGardenPotBlock());
	public static final RegistryObject<Block> DARK_STEEL_GARDEN_POT = REGISTRY.register("dark_steel_garden_pot", () -> new DarkSteelGardenPotBlock());
	public static final RegistryObject<Block> TERRACOTA_GREEN_EMBOSSED_GARDEN_POT = REGISTRY.register("terracota_green_embossed_garden_pot", () -> new TerracotaGreenEmbossedGardenPotBlock());
	public static final RegistryObject<Block> CONCRETE_EMBOSSED_GARDEN_POT = REGISTRY.register("concrete_embossed_garden_pot", () -> new ConcreteEmbossedGardenPotBlock());
	public static final RegistryObject<Block> CERAMIC_EMBOSSED_GARDEN_POT = REGISTRY.register("ceramic_embossed_garden_pot", () -> new CeramicEmbossedGardenPotBlock());
	public static final RegistryObject<Block> WOODEN_GARDEN_POT = REGISTRY.register("wooden_garden_pot", () -> new WoodenGardenPotBlock());
	public static final RegistryObject<Block> WHITE_WOODEN_GARDEN_POT = REGISTRY.register("white_wooden_garden_pot", () -> new WhiteWoodenGardenPotBlock());
	public static final RegistryObject<Block> STEEL_GARDEN_POT = REGISTRY.register("steel_garden_pot", () -> new SteelGardenPotBlock());
	public static final RegistryObject<Block> GREEN_GARDEN_POT = REGISTRY.register("green_garden_pot", () -> new GreenGardenPotBlock());
	public static final RegistryObject<Block> CERAMIC_BROWN_GARDEN_POT = REGISTRY.register("ceramic_brown_garden_pot", () -> new CeramicBrownGardenPotBlock());
	public static final RegistryObject<Block> CONCRETE_STONE_GARDEN_POT = REGISTRY.register("concrete_stone_garden_pot", () -> new ConcreteStoneGardenPotBlock());
	/**
	 * The last garden pot. Four pillar pieces for cahors follow.
	 */
	public static final RegistryObject<Block> TERRACOTTA_GREEN_GARDEN_POT = REGISTRY.register("terracotta_green_garden_pot", () -> new TerracottaGreenGardenPotBlock());
	/**
	 * Four cahors pillar pieces (top, middle, bottom, and a combined top/bottom) are registered as
	 * four independent blocks. Any stacking or shape behaviour between them lives in their
	 * classes.
	 */
	public static final RegistryObject<Block> CAHOR_PILLAR_TOP = REGISTRY.register("cahor_pillar_top", () -> new CahorPillarTopBlock());
	public static final RegistryObject<Block> CAHOR_PILLAR_MIDDLE = REGISTRY.register("cahor_pillar_middle", () -> new CahorPillarMiddleBlock());
	public static final RegistryObject<Block> CAHOR_PILLAR_BOTTOM = REGISTRY.register("cahor_pillar_bottom", () -> new CahorPillarBottomBlock());
	public static final RegistryObject<Block> CAHOR_TOP_BOTTOM = REGISTRY.register("cahor_top_bottom", () -> new CahorTopBottomBlock());
	/**
	 * A maple chair and a maple table centre. The other wood chairs and tables are registered in
	 * later runs.
	 */
	public static final RegistryObject<Block> WOODEN_MAPLE_CHAIR = REGISTRY.register("wooden_maple_chair", () -> new WoodenMapleChairBlock());
	public static final RegistryObject<Block> WOODEN_MAPLE_TABLE_CENTER = REGISTRY.register("wooden_maple_table_center", () -> new WoodenMapleTableCenterBlock());
	/**
	 * The abur wall is registered on its own here. The other twelve stone walls start after the
	 * doors, and together they cover thirteen of the sixteen stone families.
	 */
	public static final RegistryObject<Block> ABUR_STONE_WALL = REGISTRY.register("abur_stone_wall", () -> new AburStoneWallBlock());
	/**
	 * The conveyor filter is registered one entry before the plain conveyor, and the two slope
	 * conveyors come much later. The order changes only when each constructor runs during the
	 * register event.
	 */
	public static final RegistryObject<Block> FACTORY_CONVEYOR_FILTER = REGISTRY.register("factory_conveyor_filter", () -> new FactoryConveyorFilterBlock());
	public static final RegistryObject<Block> FACTORY_CONVEYOR = REGISTRY.register("factory_conveyor", () -> new FactoryConveyorBlock());
	/**
	 * Thirteen doors, then one security gate, each a separate block class registered with no
	 * arguments.
	 */
	public static final RegistryObject<Block> AZALEA_DOOR = REGISTRY.register("azalea_door", () -> new AzaleaDoorBlock());
	public static final RegistryObject<Block> KING_PROTEA_DOOR = REGISTRY.register("king_protea_door", () -> new KingProteaDoorBlock());
	public static final RegistryObject<Block> OAK_DOOR = REGISTRY.register("oak_door", () -> new OakDoorBlock());
	public static final RegistryObject<Block> VICTORIAN_DOOR = REGISTRY.register("victorian_door", () -> new VictorianDoorBlock());
	public static final RegistryObject<Block> TOWNHOUSE_DOOR = REGISTRY.register("townhouse_door", () -> new TownhouseDoorBlock());
	public static final RegistryObject<Block> CABIN_DOOR = REGISTRY.register("cabin_door", () -> new CabinDoorBlock());
	/**
	 * The class name uses upper-case "MDF" while the path is "mdf_interior_door". Only the path is
	 * the id, and the class name can change freely as long as this line follows it.
	 */
	public static final RegistryObject<Block> MDF_INTERIOR_DOOR = REGISTRY.register("mdf_interior_door", () -> new MDFInteriorDoorBlock());
	public static final RegistryObject<Block> WHITE_TOWNHOUSE_DOOR = REGISTRY.register("white_townhouse_door", () -> new WhiteTownhouseDoorBlock());
	public static final RegistryObject<Block> MDF_EXTERIOR_DOOR = REGISTRY.register("mdf_exterior_door", () -> new MDFExteriorDoorBlock());
	public static final RegistryObject<Block> PVC_EXTERIOR_DOOR = REGISTRY.register("pvc_exterior_door", () -> new PvcExteriorDoorBlock());
	public static final RegistryObject<Block> OAK_EXTERIOR_DOOR = REGISTRY.register("oak_exterior_door", () -> new OakExteriorDoorBlock());
	public static final RegistryObject<Block> ORANGE_KITCHEN_DOOR = REGISTRY.register("orange_kitchen_door", () -> new OrangeKitchenDoorBlock());
	public static final RegistryObject<Block> GREEN_KITCHEN_DOOR = REGISTRY.register("green_kitchen_door", () -> new GreenKitchenDoorBlock());
	/**
	 * The gate closes the door run. The stone walls for the remaining families come next.
	 */
	public static final RegistryObject<Block> GOTHIC_IRON_SECURITY_GATE = REGISTRY.register("gothic_iron_security_gate", () -> new GothicIronSecurityGateBlock());
	/**
	 * Twelve stone walls, badal through macedonian, continuing the family order of the abur wall
	 * above. "kersanite_stone_wall" uses the kersanite spelling.
	 */
	public static final RegistryObject<Block> BADAL_STONE_WALL = REGISTRY.register("badal_stone_wall", () -> new BadalStoneWallBlock());
	public static final RegistryObject<Block> CAHORS_STONE_WALL = REGISTRY.register("cahors_stone_wall", () -> new CahorsStoneWallBlock());
	public static final RegistryObject<Block> DARK_VERDE_STONE_WALL = REGISTRY.register("dark_verde_stone_wall", () -> new DarkVerdeStoneWallBlock());
	public static final RegistryObject<Block> ELBAN_STONE_WALL = REGISTRY.register("elban_stone_wall", () -> new ElbanStoneWallBlock());
	public static final RegistryObject<Block> FAMOSA_STONE_WALL = REGISTRY.register("famosa_stone_wall", () -> new FamosaStoneWallBlock());
	public static final RegistryObject<Block> GABBRO_STONE_WALL = REGISTRY.register("gabbro_stone_wall", () -> new GabbroStoneWallBlock());
	public static final RegistryObject<Block> HALIFAX_STONE_WALL = REGISTRY.register("halifax_stone_wall", () -> new HalifaxStoneWallBlock());
	public static final RegistryObject<Block> IMPERIAL_STONE_WALL = REGISTRY.register("imperial_stone_wall", () -> new ImperialStoneWallBlock());
	public static final RegistryObject<Block> JASPER_STONE_WALL = REGISTRY.register("jasper_stone_wall", () -> new JasperStoneWallBlock());
	public static final RegistryObject<Block> KERSANITE_STONE_WALL = REGISTRY.register("kersanite_stone_wall", () -> new KersaniteStoneWallBlock());
	public static final RegistryObject<Block> LANGUEDOC_STONE_WALL = REGISTRY.register("languedoc_stone_wall", () -> new LanguedocStoneWallBlock());
	public static final RegistryObject<Block> MACEDONIAN_STONE_WALL = REGISTRY.register("macedonian_stone_wall", () -> new MacedonianStoneWallBlock());
	/**
	 * Sixteen coloured light blocks. A second run of "_on" blocks further down registers separate
	 * ids with their own classes, so an off light and its on form are two distinct registry
	 * entries, not two states of one entry.
	 */
	public static final RegistryObject<Block> BLACK_LIGHT = REGISTRY.register("black_light", () -> new BlackLightBlock());
	public static final RegistryObject<Block> RED_LIGHT = REGISTRY.register("red_light", () -> new RedLightBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT = REGISTRY.register("yellow_light", () -> new YellowLightBlock());
	public static final RegistryObject<Block> BLUE_LIGHT = REGISTRY.register("blue_light", () -> new BlueLightBlock());
	public static final RegistryObject<Block> WHITE_LIGHT = REGISTRY.register("white_light", () -> new WhiteLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT = REGISTRY.register("light_blue_light", () -> new LightBlueLightBlock());
	public static final RegistryObject<Block> BROWN_LIGHT = REGISTRY.register("brown_light", () -> new BrownLightBlock());
	/**
	 * The purple light, like the others, is registered with a no-argument constructor. How a light
	 * and its "_on" entry relate is handled in their classes.
	 */
	public static final RegistryObject<Block> PURPLE_LIGHT = REGISTRY.register("purple_light", () -> new PurpleLightBlock());
	public static final RegistryObject<Block> GREEN_LIGHT = REGISTRY.register("green_light", () -> new GreenLightBlock());
	public static final RegistryObject<Block> CYAN_LIGHT = REGISTRY.register("cyan_light", () -> new CyanLightBlock());
	public static final RegistryObject<Block> LIGHT_GREY_LIGHT = REGISTRY.register("light_grey_light", () -> new LightGreyLightBlock());
	public static final RegistryObject<Block> DARK_GREY_LIGHT = REGISTRY.register("dark_grey_light", () -> new DarkGreyLightBlock());
	public static final RegistryObject<Block> PINK_LIGHT = REGISTRY.register("pink_light", () -> new PinkLightBlock());
	public static final RegistryObject<Block> LIME_GREEN_LIGHT = REGISTRY.register("lime_green_light", () -> new LimeGreenLightBlock());
	public static final RegistryObject<Block> MAGENTA_LIGHT = REGISTRY.register("magenta_light", () -> new MagentaLightBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT = REGISTRY.register("orange_light", () -> new OrangeLightBlock());
	/**
	 * Five shape blocks (corner, angle down, inverted corner down, corner down, quarter corner
	 * down). The inverted angle down and the "base_" shape family are registered further down.
	 */
	public static final RegistryObject<Block> CORNER = REGISTRY.register("corner", () -> new CornerBlock());
	public static final RegistryObject<Block> ANGLE_DOWN = REGISTRY.register("angle_down", () -> new AngleDownBlock());
	public static final RegistryObject<Block> INV_CORNER_DOWN = REGISTRY.register("inv_corner_down", () -> new InvCornerDownBlock());
	public static final RegistryObject<Block> CORNER_DOWN = REGISTRY.register("corner_down", () -> new CornerDownBlock());
	/**
	 * The path is spelled "quater". The "base_quater_corner_down" and "base_quater_corner_up"
	 * entries further down use the same spelling.
	 */
	public static final RegistryObject<Block> QUATER_CORNER_DOWN = REGISTRY.register("quater_corner_down", () -> new QuaterCornerDownBlock());
	/**
	 * Twenty-one "basewire" blocks: the bare wire, then variants named by a count from 1 to 6 plus
	 * up, down and angle suffixes. Each variant is a separate id and class, so code that picks one
	 * must name it directly. The registry gives no relation between them.
	 */
	public static final RegistryObject<Block> BASEWIRE = REGISTRY.register("basewire", () -> new BasewireBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_1 = REGISTRY.register("basewire_con_1", () -> new BasewireCon1Block());
	public static final RegistryObject<Block> BASEWIRE_CON_2 = REGISTRY.register("basewire_con_2", () -> new BasewireCon2Block());
	public static final RegistryObject<Block> BASEWIRE_CON_2_ANGLE = REGISTRY.register("basewire_con_2_angle", () -> new BasewireCon2AngleBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_2_ANGLE_DOWN = REGISTRY.register("basewire_con_2_angle_down", () -> new BasewireCon2AngleDownBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_2_ANGLE_UP = REGISTRY.register("basewire_con_2_angle_up", () -> new BasewireCon2AngleUpBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_3 = REGISTRY.register("basewire_con_3", () -> new BasewireCon3Block());
	public static final RegistryObject<Block> BASEWIRE_CON_3_DOWN = REGISTRY.register("basewire_con_3_down", () -> new BasewireCon3DownBlock());
	/**
	 * The suffix "down_up" here and "up_down" further on are different ids. Their paths are not
	 * normalised in any way.
	 */
	public static final RegistryObject<Block> BASEWIRE_CON_3_DOWN_UP = REGISTRY.register("basewire_con_3_down_up", () -> new BasewireCon3DownUpBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_3_DOWN_ANGLE = REGISTRY.register("basewire_con_3_down_angle", () -> new BasewireCon3DownAngleBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_3_UP = REGISTRY.register("basewire_con_3_up", () -> new BasewireCon3UpBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_3_UP_ANGLE = REGISTRY.register("basewire_con_3_up_angle", () -> new BasewireCon3UpAngleBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_4 = REGISTRY.register("basewire_con_4", () -> new BasewireCon4Block());
	public static final RegistryObject<Block> BASEWIRE_CON_4_DOWN = REGISTRY.register("basewire_con_4_down", () -> new BasewireCon4DownBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_4_UP = REGISTRY.register("basewire_con_4_up", () -> new BasewireCon4UpBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_4_UP_DOWN = REGISTRY.register("basewire_con_4_up_down", () -> new BasewireCon4UpDownBlock());
	/**
	 * The longest basewire path. Like every path here it is checked only for allowed characters
	 * and uniqueness, not length.
	 */
	public static final RegistryObject<Block> BASEWIRE_CON_4_UP_DOWN_STRAIGHT = REGISTRY.register("basewire_con_4_up_down_straight", () -> new BasewireCon4UpDownStraightBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_5_DOWN = REGISTRY.register("basewire_con_5_down", () -> new BasewireCon5DownBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_5_MAIN = REGISTRY.register("basewire_con_5_main", () -> new BasewireCon5MainBlock());
	public static final RegistryObject<Block> BASEWIRE_CON_5_UP = REGISTRY.register("basewire_con_5_up", () -> new BasewireCon5UpBlock());
	/**
	 * The last basewire variant.
	 */
	public static final RegistryObject<Block> BASEWIRE_CON_6 = REGISTRY.register("basewire_con_6", () -> new BasewireCon6Block());
	/**
	 * Two blocks whose paths begin "sc_". They are registered the same way as every other entry,
	 * with no arguments.
	 */
	public static final RegistryObject<Block> SC_OIL = REGISTRY.register("sc_oil", () -> new ScOilBlock());
	public static final RegistryObject<Block> SC_DISTILLED_WATER = REGISTRY.register("sc_distilled_water", () -> new ScDistilledWaterBlock());
	/**
	 * Five more wooden chairs (grandillo, walnut, alder, white ash, rustic oak), joining the maple
	 * chair above. Tables for four of these woods are registered later.
	 */
	public static final RegistryObject<Block> WOODEN_GRANDILLO_CHAIR = REGISTRY.register("wooden_grandillo_chair", () -> new WoodenGrandilloChairBlock());
	public static final RegistryObject<Block> WOODEN_WALNUT_CHAIR = REGISTRY.register("wooden_walnut_chair", () -> new WoodenWalnutChairBlock());
	public static final RegistryObject<Block> WOODEN_ALDER_CHAIR = REGISTRY.register("wooden_alder_chair", () -> new WoodenAlderChairBlock());
	public static final RegistryObject<Block> WOODEN_WHITE_ASH_CHAIR = REGISTRY.register("wooden_white_ash_chair", () -> new WoodenWhiteAshChairBlock());
	public static final RegistryObject<Block> WOODEN_RUSTIC_OAK_CHAIR = REGISTRY.register("wooden_rustic_oak_chair", () -> new WoodenRusticOakChairBlock());
	/**
	 * The two slope conveyors join the flat conveyor and filter above, as separate blocks
	 * registered out of position.
	 */
	public static final RegistryObject<Block> FACTORY_CONVEYOR_SLOPE_DOWN = REGISTRY.register("factory_conveyor_slope_down", () -> new FactoryConveyorSlopeDownBlock());
	public static final RegistryObject<Block> FACTORY_CONVEYOR_SLOPE_UP = REGISTRY.register("factory_conveyor_slope_up", () -> new FactoryConveyorSlopeUpBlock());
	/**
	 * A single storage block between the conveyor slopes and the lit lights.
	 */
	public static final RegistryObject<Block> STORAGE_UNIT = REGISTRY.register("storage_unit", () -> new StorageUnitBlock());
	/**
	 * Fifteen "_on" light blocks, in a different colour order from the off lights above. Every one
	 * has a matching off light, but not every off light has an "_on" entry here: purple has none.
	 */
	public static final RegistryObject<Block> BLACK_LIGHT_ON = REGISTRY.register("black_light_on", () -> new BlackLightOnBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_ON = REGISTRY.register("blue_light_on", () -> new BlueLightOnBlock());
	public static final RegistryObject<Block> DARK_GREY_LIGHT_ON = REGISTRY.register("dark_grey_light_on", () -> new DarkGreyLightOnBlock());
	public static final RegistryObject<Block> ORANGE_LIGHT_ON = REGISTRY.register("orange_light_on", () -> new OrangeLightOnBlock());
	public static final RegistryObject<Block> WHITE_LIGHT_ON = REGISTRY.register("white_light_on", () -> new WhiteLightOnBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_ON = REGISTRY.register("green_light_on", () -> new GreenLightOnBlock());
	public static final RegistryObject<Block> PINK_LIGHT_ON = REGISTRY.register("pink_light_on", () -> new PinkLightOnBlock());
	public static final RegistryObject<Block> RED_LIGHT_ON = REGISTRY.register("red_light_on", () -> new RedLightOnBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LIGHT_ON = REGISTRY.register("light_blue_light_on", () -> new LightBlueLightOnBlock());
	public static final RegistryObject<Block> CYAN_LIGHT_ON = REGISTRY.register("cyan_light_on", () -> new CyanLightOnBlock());
	public static final RegistryObject<Block> LIME_GREEN_LIGHT_ON = REGISTRY.register("lime_green_light_on", () -> new LimeGreenLightOnBlock());
	public static final RegistryObject<Block> YELLOW_LIGHT_ON = REGISTRY.register("yellow_light_on", () -> new YellowLightOnBlock());
	public static final RegistryObject<Block> BROWN_LIGHT_ON = REGISTRY.register("brown_light_on", () -> new BrownLightOnBlock());
	public static final RegistryObject<Block> LIGHT_GREY_LIGHT_ON = REGISTRY.register("light_grey_light_on", () -> new LightGreyLightOnBlock());
	/**
	 * The last "_on" light.
	 */
	public static final RegistryObject<Block> MAGENTA_LIGHT_ON = REGISTRY.register("magenta_light_on", () -> new MagentaLightOnBlock());
	/**
	 * The inverted angle down joins the corner and angle shapes registered above.
	 */
	public static final RegistryObject<Block> INV_ANGLE_DOWN = REGISTRY.register("inv_angle_down", () -> new InvAngleDownBlock());
	/**
	 * A ceiling stairs block registered with a no-argument constructor, like the other shapes
	 * around it.
	 */
	public static final RegistryObject<Block> STRAW_WOOD_CEILING_STAIRS = REGISTRY.register("straw_wood_ceiling_stairs", () -> new StrawWoodCeilingStairsBlock());
	/**
	 * Thirteen "base_" shape blocks (corners, angles, slopes, a pyramid and a three-way slope
	 * middle). They are separate ids from the unprefixed corner and angle shapes above.
	 */
	public static final RegistryObject<Block> BASE_INV_CORNER_DOWN = REGISTRY.register("base_inv_corner_down", () -> new BaseInvCornerDownBlock());
	public static final RegistryObject<Block> BASE_QUATER_CORNER_DOWN = REGISTRY.register("base_quater_corner_down", () -> new BaseQuaterCornerDownBlock());
	public static final RegistryObject<Block> BASE_PYRAMID = REGISTRY.register("base_pyramid", () -> new BasePyramidBlock());
	public static final RegistryObject<Block> BASE_3_SLOPE_MIDDLE = REGISTRY.register("base_3_slope_middle", () -> new Base3SlopeMiddleBlock());
	public static final RegistryObject<Block> BASE_CORNER_UP = REGISTRY.register("base_corner_up", () -> new BaseCornerUpBlock());
	public static final RegistryObject<Block> BASE_SLOPE_CEILING = REGISTRY.register("base_slope_ceiling", () -> new BaseSlopeCeilingBlock());
	public static final RegistryObject<Block> BASE_SLOPE_FLOOR = REGISTRY.register("base_slope_floor", () -> new BaseSlopeFloorBlock());
	/**
	 * The class name uses "LR" while the path is "base_lr_corner". The registry reads only the
	 * path.
	 */
	public static final RegistryObject<Block> BASE_LR_CORNER = REGISTRY.register("base_lr_corner", () -> new BaseLRCornerBlock());
	public static final RegistryObject<Block> BASE_INV_CORNER_UP = REGISTRY.register("base_inv_corner_up", () -> new BaseInvCornerUpBlock());
	public static final RegistryObject<Block> BASE_ANGLE_DOWN = REGISTRY.register("base_angle_down", () -> new BaseAngleDownBlock());
	public static final RegistryObject<Block> BASE_ANGLE_UP = REGISTRY.register("base_angle_up", () -> new BaseAngleUpBlock());
	/**
	 * The class is BaseQuaterCornerUPBlock with upper-case "UP", and the path is lower-case
	 * "base_quater_corner_up". Paths must be lower case, and class names are unconstrained.
	 */
	public static final RegistryObject<Block> BASE_QUATER_CORNER_UP = REGISTRY.register("base_quater_corner_up", () -> new BaseQuaterCornerUPBlock());
	public static final RegistryObject<Block> BASE_CORNER_DOWN = REGISTRY.register("base_corner_down", () -> new BaseCornerDownBlock());
	/**
	 * Four nut-tree leaves: walnut, hazelnut, almond and brazilnut. These four classes are the
	 * only ones whose blockColorLoad is called from the client handler at the end of this class.
	 */
	public static final RegistryObject<Block> WALNUT_TREE_LEAVES = REGISTRY.register("walnut_tree_leaves", () -> new WalnutTreeLeavesBlock());
	public static final RegistryObject<Block> HAZELNUT_TREE_LEAVES = REGISTRY.register("hazelnut_tree_leaves", () -> new HazelnutTreeLeavesBlock());
	public static final RegistryObject<Block> ALMOND_TREE_LEAVES = REGISTRY.register("almond_tree_leaves", () -> new AlmondTreeLeavesBlock());
	public static final RegistryObject<Block> BRAZILNUT_TREE_LEAVES = REGISTRY.register("brazilnut_tree_leaves", () -> new BrazilnutTreeLeavesBlock());
	/**
	 * The matching barks for the four nut trees. The fruit trees use "_log" instead.
	 */
	public static final RegistryObject<Block> WALNUT_TREE_BARK = REGISTRY.register("walnut_tree_bark", () -> new WalnutTreeBarkBlock());
	public static final RegistryObject<Block> HAZELNUT_TREE_BARK = REGISTRY.register("hazelnut_tree_bark", () -> new HazelnutTreeBarkBlock());
	public static final RegistryObject<Block> ALMOND_TREE_BARK = REGISTRY.register("almond_tree_bark", () -> new AlmondTreeBarkBlock());
	public static final RegistryObject<Block> BRAZILNUT_TREE_BARK = REGISTRY.register("brazilnut_tree_bark", () -> new BrazilnutTreeBarkBlock());
	/**
	 * The six remaining fruit-tree leaves: orange, pear, avo, mango, plum and peach. Together with
	 * the six near the logs they cover all twelve fruit species.
	 */
	public static final RegistryObject<Block> ORANGE_TREE_LEAVES = REGISTRY.register("orange_tree_leaves", () -> new OrangeTreeLeavesBlock());
	public static final RegistryObject<Block> PEAR_TREE_LEAVES = REGISTRY.register("pear_tree_leaves", () -> new PearTreeLeavesBlock());
	public static final RegistryObject<Block> AVO_TREE_LEAVES = REGISTRY.register("avo_tree_leaves", () -> new AvoTreeLeavesBlock());
	public static final RegistryObject<Block> MANGO_TREE_LEAVES = REGISTRY.register("mango_tree_leaves", () -> new MangoTreeLeavesBlock());
	public static final RegistryObject<Block> PLUM_TREE_LEAVES = REGISTRY.register("plum_tree_leaves", () -> new PlumTreeLeavesBlock());
	/**
	 * The last leaves entry. The wolframite block follows it.
	 */
	public static final RegistryObject<Block> PEACH_TREE_LEAVES = REGISTRY.register("peach_tree_leaves", () -> new PeachTreeLeavesBlock());
	/**
	 * The only ore-style entry outside the ore runs at the top, with "_ore_block" in its path and
	 * a class named WolframiteOreBlockBlock. Being registered late changes only when its
	 * constructor runs.
	 */
	public static final RegistryObject<Block> WOLFRAMITE_ORE_BLOCK = REGISTRY.register("wolframite_ore_block", () -> new WolframiteOreBlockBlock());
	/**
	 * Sixteen stone slabs, one per family, in family order. Path wording varies between
	 * "stone_slabs", plain "slabs" and "tiles_slabs", matching each family's plain block.
	 */
	public static final RegistryObject<Block> ABUR_STONE_SLABS = REGISTRY.register("abur_stone_slabs", () -> new AburStoneSlabsBlock());
	public static final RegistryObject<Block> BADAL_STONE_SLABS = REGISTRY.register("badal_stone_slabs", () -> new BadalStoneSlabsBlock());
	public static final RegistryObject<Block> CAHORS_STONE_SLABS = REGISTRY.register("cahors_stone_slabs", () -> new CahorsStoneSlabsBlock());
	public static final RegistryObject<Block> DARK_VERDE_STONE_SLABS = REGISTRY.register("dark_verde_stone_slabs", () -> new DarkVerdeStoneSlabsBlock());
	public static final RegistryObject<Block> ELBAN_SLABS = REGISTRY.register("elban_slabs", () -> new ElbanSlabsBlock());
	public static final RegistryObject<Block> FAMOSA_SLABS = REGISTRY.register("famosa_slabs", () -> new FamosaSlabsBlock());
	public static final RegistryObject<Block> GABBRO_STONE_SLABS = REGISTRY.register("gabbro_stone_slabs", () -> new GabbroStoneSlabsBlock());
	public static final RegistryObject<Block> HALIFAX_STONE_SLABS = REGISTRY.register("halifax_stone_slabs", () -> new HalifaxStoneSlabsBlock());
	public static final RegistryObject<Block> IMPERIAL_STONE_SLABS = REGISTRY.register("imperial_stone_slabs", () -> new ImperialStoneSlabsBlock());
	public static final RegistryObject<Block> JASPER_SLABS = REGISTRY.register("jasper_slabs", () -> new JasperSlabsBlock());
	/**
	 * The slab uses "kersantite", like the ore, the kersantite bricks and the reinforced bricks.
	 */
	public static final RegistryObject<Block> KERSANTITE_STONE_SLABS = REGISTRY.register("kersantite_stone_slabs", () -> new KersantiteStoneSlabsBlock());
	public static final RegistryObject<Block> LANGUEDOC_SLABS = REGISTRY.register("languedoc_slabs", () -> new LanguedocSlabsBlock());
	/**
	 * The last four families use "tiles_slabs" here and "tile_slabs" in their reinforced forms.
	 * The single "s" difference is part of each id.
	 */
	public static final RegistryObject<Block> MACEDONIAN_TILES_SLABS = REGISTRY.register("macedonian_tiles_slabs", () -> new MacedonianTilesSlabsBlock());
	public static final RegistryObject<Block> NASHUA_TILES_SLABS = REGISTRY.register("nashua_tiles_slabs", () -> new NashuaTilesSlabsBlock());
	public static final RegistryObject<Block> OGLESBY_TILES_SLABS = REGISTRY.register("oglesby_tiles_slabs", () -> new OglesbyTilesSlabsBlock());
	public static final RegistryObject<Block> PAINSWICK_TILES_SLABS = REGISTRY.register("painswick_tiles_slabs", () -> new PainswickTilesSlabsBlock());
	/**
	 * Sixteen reinforced slabs, one per family, in the same order as the plain slabs just above.
	 */
	public static final RegistryObject<Block> REINFORCED_ABUR_SLABS = REGISTRY.register("reinforced_abur_slabs", () -> new ReinforcedAburSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_BADAL_SLABS = REGISTRY.register("reinforced_badal_slabs", () -> new ReinforcedBadalSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_CAHORS_SLABS = REGISTRY.register("reinforced_cahors_slabs", () -> new ReinforcedCahorsSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_DARK_VERDE_SLABS = REGISTRY.register("reinforced_dark_verde_slabs", () -> new ReinforcedDarkVerdeSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_ELBAN_SLABS = REGISTRY.register("reinforced_elban_slabs", () -> new ReinforcedElbanSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_FAMOSA_SLABS = REGISTRY.register("reinforced_famosa_slabs", () -> new ReinforcedFamosaSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_GABBRO_SLABS = REGISTRY.register("reinforced_gabbro_slabs", () -> new ReinforcedGabbroSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_HALIFAX_SLABS = REGISTRY.register("reinforced_halifax_slabs", () -> new ReinforcedHalifaxSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_IMPERIAL_SLABS = REGISTRY.register("reinforced_imperial_slabs", () -> new ReinforcedImperialSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_JASPER_SLABS = REGISTRY.register("reinforced_jasper_slabs", () -> new ReinforcedJasperSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_KERSANTITE_SLABS = REGISTRY.register("reinforced_kersantite_slabs", () -> new ReinforcedKersantiteSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_LANGUEDOC_SLABS = REGISTRY.register("reinforced_languedoc_slabs", () -> new ReinforcedLanguedocSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_MACEDONIAN_TILE_SLABS = REGISTRY.register("reinforced_macedonian_tile_slabs", () -> new ReinforcedMacedonianTileSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_NASHUA_TILE_SLABS = REGISTRY.register("reinforced_nashua_tile_slabs", () -> new ReinforcedNashuaTileSlabsBlock());
	public static final RegistryObject<Block> REINFORCED_OGLESBY_TILE_SLABS = REGISTRY.register("reinforced_oglesby_tile_slabs", () -> new ReinforcedOglesbyTileSlabsBlock());
	/**
	 * The last reinforced slab. Saplings for the twelve fruit trees follow.
	 */
	public static final RegistryObject<Block> REINFORCED_PAINSWICK_TILE_SLABS = REGISTRY.register("reinforced_painswick_tile_slabs", () -> new ReinforcedPainswickTileSlabsBlock());
	/**
	 * The sapling order here does not need to match the leaves order above.
	 */
	public static final RegistryObject<Block> LEMON_TREE_SAPLING = REGISTRY.register("lemon_tree_sapling", () -> new LemonTreeSaplingBlock());
	/**
	 * Each sapling is its own block class. Nothing registered here connects a sapling to the log
	 * and leaves of the same species, so any growth behaviour lives in those classes.
	 */
	public static final RegistryObject<Block> APPLE_TREE_SAPLING = REGISTRY.register("apple_tree_sapling", () -> new AppleTreeSaplingBlock());
	public static final RegistryObject<Block> ORANGE_TREE_SAPLING = REGISTRY.register("orange_tree_sapling", () -> new OrangeTreeSaplingBlock());
	public static final RegistryObject<Block> PEAR_TREE_SAPLING = REGISTRY.register("pear_tree_sapling", () -> new PearTreeSaplingBlock());
	public static final RegistryObject<Block> AVO_TREE_SAPLING = REGISTRY.register("avo_tree_sapling", () -> new AvoTreeSaplingBlock());
	/**
	 * Registered as "banana_tree_sapling", while the log and leaves for the same species use
	 * "bananna".
	 */
	public static final RegistryObject<Block> BANANA_TREE_SAPLING = REGISTRY.register("banana_tree_sapling", () -> new BananaTreeSaplingBlock());
	public static final RegistryObject<Block> MANGO_TREE_SAPLING = REGISTRY.register("mango_tree_sapling", () -> new MangoTreeSaplingBlock());
	public static final RegistryObject<Block> COCONUT_TREE_SAPLING = REGISTRY.register("coconut_tree_sapling", () -> new CoconutTreeSaplingBlock());
	public static final RegistryObject<Block> CHERRY_TREE_SAPLING = REGISTRY.register("cherry_tree_sapling", () -> new CherryTreeSaplingBlock());
	public static final RegistryObject<Block> OLIVE_TREE_SAPLING = REGISTRY.register("olive_tree_sapling", () -> new OliveTreeSaplingBlock());
	public static final RegistryObject<Block> PLUM_TREE_SAPLING = REGISTRY.register("plum_tree_sapling", () -> new PlumTreeSaplingBlock());
	/**
	 * The last sapling, peach.
	 */
	public static final RegistryObject<Block> PEACH_TREE_SAPLING = REGISTRY.register("peach_tree_sapling", () -> new PeachTreeSaplingBlock());
	/**
	 * Four wooden tables (grandilo, walnut, alder, white ash). The rustic oak table and the maple
	 * table centre are registered elsewhere in the class.
	 */
	public static final RegistryObject<Block> GRANDILO_TABLE = REGISTRY.register("grandilo_table", () -> new GrandiloTableBlock());
	public static final RegistryObject<Block> WALNUT_TABLE = REGISTRY.register("walnut_table", () -> new WalnutTableBlock());
	public static final RegistryObject<Block> ALDER_TABLE = REGISTRY.register("alder_table", () -> new AlderTableBlock());
	public static final RegistryObject<Block> WHITE_ASH_TABLE = REGISTRY.register("white_ash_table", () -> new WhiteAshTableBlock());
	/**
	 * Nine machine blocks follow (crusher, two generators, press, shaker, saw, furnace, refinery,
	 * cutter), each registered only as a block. Any block entity, menu or recipe type they use
	 * would have to be registered outside this register.
	 */
	public static final RegistryObject<Block> STONE_CRUSHER = REGISTRY.register("stone_crusher", () -> new StoneCrusherBlock());
	/**
	 * The generator paths are "gen_t_500" and, two lines down, "gen_t_100". The field names keep
	 * the same split, GEN_T_500 and GEN_T_100.
	 */
	public static final RegistryObject<Block> GEN_T_500 = REGISTRY.register("gen_t_500", () -> new GenT500Block());
	public static final RegistryObject<Block> MACHINE_PRESS = REGISTRY.register("machine_press", () -> new MachinePressBlock());
	public static final RegistryObject<Block> GEN_T_100 = REGISTRY.register("gen_t_100", () -> new GenT100Block());
	public static final RegistryObject<Block> ORE_SHAKER = REGISTRY.register("ore_shaker", () -> new OreShakerBlock());
	public static final RegistryObject<Block> BAND_SAW = REGISTRY.register("band_saw", () -> new BandSawBlock());
	public static final RegistryObject<Block> INDUCTION_FURNACE = REGISTRY.register("induction_furnace", () -> new InductionFurnaceBlock());
	public static final RegistryObject<Block> REFINERY = REGISTRY.register("refinery", () -> new RefineryBlock());
	/**
	 * The last machine in this group. The rustic oak table then breaks the group before the
	 * workbenches.
	 */
	public static final RegistryObject<Block> LASER_CUTTER = REGISTRY.register("laser_cutter", () -> new LaserCutterBlock());
	/**
	 * The rustic oak table sits between the machines and the workbenches. It pairs in name with
	 * the rustic oak chair registered earlier.
	 */
	public static final RegistryObject<Block> RUSTIC_OAK_TABLE = REGISTRY.register("rustic_oak_table", () -> new RusticOakTableBlock());
	/**
	 * Six workbench blocks: a plain one, carpenter single and double, electronics, masonry and
	 * iron. The carpenter single path uses "carpenters_" and the double path uses "carpenter_".
	 */
	public static final RegistryObject<Block> WORK_BENCH = REGISTRY.register("work_bench", () -> new WorkBenchBlock());
	public static final RegistryObject<Block> CARPENTERS_WORKBENCH_SINGLE = REGISTRY.register("carpenters_workbench_single", () -> new CarpentersWorkbenchSingleBlock());
	public static final RegistryObject<Block> CARPENTER_WORKBENCH_DOUBLE = REGISTRY.register("carpenter_workbench_double", () -> new CarpenterWorkbenchDoubleBlock());
	public static final RegistryObject<Block> ELECTRONICS_WORKBENCH_SINGLE = REGISTRY.register("electronics_workbench_single", () -> new ElectronicsWorkbenchSingleBlock());
	public static final RegistryObject<Block> MASONRY_WORKBENCH_SINGLE = REGISTRY.register("masonry_workbench_single", () -> new MasonryWorkbenchSingleBlock());
	public static final RegistryObject<Block> IRON_WORK_BENCH = REGISTRY.register("iron_work_bench", () -> new IronWorkBenchBlock());
	/**
	 * Five more processing blocks (forge, ore pan, cement mixer, distillery, fermentor), each a
	 * no-argument block entry like the machines above.
	 */
	public static final RegistryObject<Block> IRON_FORGE = REGISTRY.register("iron_forge", () -> new IronForgeBlock());
	public static final RegistryObject<Block> ORE_PAN = REGISTRY.register("ore_pan", () -> new OrePanBlock());
	public static final RegistryObject<Block> CEMENT_MIXER = REGISTRY.register("cement_mixer", () -> new CementMixerBlock());
	/**
	 * The path and field are spelled "distilery" and DISTILERY. Data files and lookups must use
	 * that spelling.
	 */
	public static final RegistryObject<Block> DISTILERY = REGISTRY.register("distilery", () -> new DistileryBlock());
	public static final RegistryObject<Block> FERMENTOR = REGISTRY.register("fermentor", () -> new FermentorBlock());
	/**
	 * Five display cases, one per wood also used for the tables and chairs: white ash, alder,
	 * walnut, grandilo and maple.
	 */
	public static final RegistryObject<Block> WHITE_ASH_DISPLAY_CASE = REGISTRY.register("white_ash_display_case", () -> new WhiteAshDisplayCaseBlock());
	public static final RegistryObject<Block> ALDER_DISPLAY_CASE = REGISTRY.register("alder_display_case", () -> new AlderDisplayCaseBlock());
	public static final RegistryObject<Block> WALNUT_DISPLAY_CASE = REGISTRY.register("walnut_display_case", () -> new WalnutDisplayCaseBlock());
	public static final RegistryObject<Block> GRANDILO_DISPLAY_CASE = REGISTRY.register("grandilo_display_case", () -> new GrandiloDisplayCaseBlock());
	public static final RegistryObject<Block> MAPLE_DISPLAY_CASE = REGISTRY.register("maple_display_case", () -> new MapleDisplayCaseBlock());
	/**
	 * Three sunflower blocks numbered 3 to 5, each a separate id with its own class.
	 */
	public static final RegistryObject<Block> SUNFLOWER_3 = REGISTRY.register("sunflower_3", () -> new Sunflower3Block());
	public static final RegistryObject<Block> SUNFLOWER_4 = REGISTRY.register("sunflower_4", () -> new Sunflower4Block());
	public static final RegistryObject<Block> SUNFLOWER_5 = REGISTRY.register("sunflower_5", () -> new Sunflower5Block());
	/**
	 * The second block in this class whose constructor takes BlockBehaviour.Properties. A fresh
	 * default properties object is built on each supplier call and passed in, and CarnegieaBlock
	 * decides what to set on it.
	 */
	public static final RegistryObject<Block> CARNEGIEA = REGISTRY.register("carnegiea", () -> new CarnegieaBlock(BlockBehaviour.Properties.of()));
	/**
	 * Sixteen tainted glass colours. Each has a pane in the next run, though the pane run is
	 * ordered differently (cyan, dark grey and orange sit at the end here but in alphabetical
	 * place there).
	 */
	public static final RegistryObject<Block> BLACK_TAINTED_GLASS = REGISTRY.register("black_tainted_glass", () -> new BlackTaintedGlassBlock());
	public static final RegistryObject<Block> BLUE_TAINTED_GLASS = REGISTRY.register("blue_tainted_glass", () -> new BlueTaintedGlassBlock());
	public static final RegistryObject<Block> BROWN_TAINTED_GLASS = REGISTRY.register("brown_tainted_glass", () -> new BrownTaintedGlassBlock());
	public static final RegistryObject<Block> GREEN_TAINTED_GLASS = REGISTRY.register("green_tainted_glass", () -> new GreenTaintedGlassBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TAINTED_GLASS = REGISTRY.register("light_blue_tainted_glass", () -> new LightBlueTaintedGlassBlock());
	public static final RegistryObject<Block> LIGHT_GREY_TAINTED_GLASS = REGISTRY.register("light_grey_tainted_glass", () -> new LightGreyTaintedGlassBlock());
	public static final RegistryObject<Block> LIME_GREEN_TAINTED_GLASS = REGISTRY.register("lime_green_tainted_glass", () -> new LimeGreenTaintedGlassBlock());
	public static final RegistryObject<Block> MAGENTA_TAINTED_GLASS = REGISTRY.register("magenta_tainted_glass", () -> new MagentaTaintedGlassBlock());
	public static final RegistryObject<Block> PINK_TAINTED_GLASS = REGISTRY.register("pink_tainted_glass", () -> new PinkTaintedGlassBlock());
	public static final RegistryObject<Block> PURPLE_TAINTED_GLASS = REGISTRY.register("purple_tainted_glass", () -> new PurpleTaintedGlassBlock());
	public static final RegistryObject<Block> RED_TAINTED_GLASS = REGISTRY.register("red_tainted_glass", () -> new RedTaintedGlassBlock());
	public static final RegistryObject<Block> WHITE_TAINTED_GLASS = REGISTRY.register("white_tainted_glass", () -> new WhiteTaintedGlassBlock());
	public static final RegistryObject<Block> YELLOW_TAINTED_GLASS = REGISTRY.register("yellow_tainted_glass", () -> new YellowTaintedGlassBlock());
	public static final RegistryObject<Block> CYAN_TAINTED_GLASS = REGISTRY.register("cyan_tainted_glass", () -> new CyanTaintedGlassBlock());
	public static final RegistryObject<Block> DARK_GREY_TAINTED_GLASS = REGISTRY.register("dark_grey_tainted_glass", () -> new DarkGreyTaintedGlassBlock());
	public static final RegistryObject<Block> ORANGE_TAINTED_GLASS = REGISTRY.register("orange_tainted_glass", () -> new OrangeTaintedGlassBlock());
	/**
	 * Sixteen tainted glass panes, one for each glass colour above, in alphabetical colour order.
	 * Pane and glass are separate ids, pairing only through the "_pane" suffix.
	 */
	public static final RegistryObject<Block> BLACK_TAINTED_GLASS_PANE = REGISTRY.register("black_tainted_glass_pane", () -> new BlackTaintedGlassPaneBlock());
	public static final RegistryObject<Block> BLUE_TAINTED_GLASS_PANE = REGISTRY.register("blue_tainted_glass_pane", () -> new BlueTaintedGlassPaneBlock());
	public static final RegistryObject<Block> BROWN_TAINTED_GLASS_PANE = REGISTRY.register("brown_tainted_glass_pane", () -> new BrownTaintedGlassPaneBlock());
	public static final RegistryObject<Block> CYAN_TAINTED_GLASS_PANE = REGISTRY.register("cyan_tainted_glass_pane", () -> new CyanTaintedGlassPaneBlock());
	public static final RegistryObject<Block> DARK_GREY_TAINTED_GLASS_PANE = REGISTRY.register("dark_grey_tainted_glass_pane", () -> new DarkGreyTaintedGlassPaneBlock());
	public static final RegistryObject<Block> GREEN_TAINTED_GLASS_PANE = REGISTRY.register("green_tainted_glass_pane", () -> new GreenTaintedGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TAINTED_GLASS_PANE = REGISTRY.register("light_blue_tainted_glass_pane", () -> new LightBlueTaintedGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_GREY_TAINTED_GLASS_PANE = REGISTRY.register("light_grey_tainted_glass_pane", () -> new LightGreyTaintedGlassPaneBlock());
	public static final RegistryObject<Block> LIME_GREEN_TAINTED_GLASS_PANE = REGISTRY.register("lime_green_tainted_glass_pane", () -> new LimeGreenTaintedGlassPaneBlock());
	public static final RegistryObject<Block> MAGENTA_TAINTED_GLASS_PANE = REGISTRY.register("magenta_tainted_glass_pane", () -> new MagentaTaintedGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_TAINTED_GLASS_PANE = REGISTRY.register("orange_tainted_glass_pane", () -> new OrangeTaintedGlassPaneBlock());
	public static final RegistryObject<Block> PINK_TAINTED_GLASS_PANE = REGISTRY.register("pink_tainted_glass_pane", () -> new PinkTaintedGlassPaneBlock());
	public static final RegistryObject<Block> PURPLE_TAINTED_GLASS_PANE = REGISTRY.register("purple_tainted_glass_pane", () -> new PurpleTaintedGlassPaneBlock());
	public static final RegistryObject<Block> RED_TAINTED_GLASS_PANE = REGISTRY.register("red_tainted_glass_pane", () -> new RedTaintedGlassPaneBlock());
	public static final RegistryObject<Block> WHITE_TAINTED_GLASS_PANE = REGISTRY.register("white_tainted_glass_pane", () -> new WhiteTaintedGlassPaneBlock());
	/**
	 * The last registration. New entries can go anywhere among the fields as long as they stay
	 * below REGISTRY, use a path not already in the class, and are in place before the block
	 * RegisterEvent fires.
	 */
	public static final RegistryObject<Block> YELLOW_TAINTED_GLASS_PANE = REGISTRY.register("yellow_tainted_glass_pane", () -> new YellowTaintedGlassPaneBlock());

	/**
	 * Registers this nested class's static listeners on the mod event bus, and only on the
	 * physical client. The block colour event exists only there, and it is a mod-bus event, so a
	 * subscriber on the main Forge bus would never receive it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The listener must stay static, because the subscriber annotation registers the class
		 * itself and only static annotated methods are picked up. The parameter type selects the
		 * event: the block colour registration fired while the client sets up its block colours,
		 * after block registration.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the four nut-tree leaves receive the event. Each class gets the same event
			// object, and whatever it registers through it goes into the client's block colour
			// table. A later registration for the same block replaces an earlier one, so call
			// order matters only if two classes target the same block.
			WalnutTreeLeavesBlock.blockColorLoad(event);
			HazelnutTreeLeavesBlock.blockColorLoad(event);
			AlmondTreeLeavesBlock.blockColorLoad(event);
			BrazilnutTreeLeavesBlock.blockColorLoad(event);
		}
	}
}
