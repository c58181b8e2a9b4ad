/*
 * Declares the mod's world-generation feature types through Forge's deferred registry, so the game
 * builds and registers them at the proper time. One DeferredRegister is bound to the feature
 * registry under the "simcraft" namespace, and every later static field queues one entry in it.
 * Each entry pairs an id string with a supplier that points at a static no-argument feature method
 * on a separate class, and the field keeps the returned RegistryObject handle. Nothing is built
 * while the class initializes. The suppliers run only once the register is attached to the mod
 * event bus and Forge fires its register event, and after that the handles resolve to the live
 * Feature objects, reachable here or by the name "simcraft:<id>".
 */
package net.mibedor.simcraft.init;

import net.mibedor.simcraft.world.features.AlmondTreeGenFeature;
import net.mibedor.simcraft.world.features.AppleTreeGenFeature;
import net.mibedor.simcraft.world.features.AvoTreeGenFeature;
import net.mibedor.simcraft.world.features.BananaTreeFeature;
import net.mibedor.simcraft.world.features.BrazilnutTreeGenFeature;
import net.mibedor.simcraft.world.features.CherryTreeGenFeature;
import net.mibedor.simcraft.world.features.CoconutTreeGenFeature;
import net.mibedor.simcraft.world.features.HazelnutTreeGenFeature;
import net.mibedor.simcraft.world.features.LemonTreeGenFeature;
import net.mibedor.simcraft.world.features.MangoTreeGenFeature;
import net.mibedor.simcraft.world.features.OliveTreeGenFeature;
import net.mibedor.simcraft.world.features.OrangeTreeGenFeature;
import net.mibedor.simcraft.world.features.PeachTreeGenFeature;
import net.mibedor.simcraft.world.features.PearTreeGenFeature;
import net.mibedor.simcraft.world.features.PlumTreeGenFeature;
import net.mibedor.simcraft.world.features.WalnutTreeGenFeature;
import net.mibedor.simcraft.world.features.lakes.ScOilFeature;
import net.mibedor.simcraft.world.features.ores.AburstoneoreFeature;
import net.mibedor.simcraft.world.features.ores.AcanthiteoreFeature;
import net.mibedor.simcraft.world.features.ores.ApatiteoreFeature;
import net.mibedor.simcraft.world.features.ores.ArgentiteoreFeature;
import net.mibedor.simcraft.world.features.ores.AzuriteoreFeature;
import net.mibedor.simcraft.world.features.ores.BadalstoneoreFeature;
import net.mibedor.simcraft.world.features.ores.BariteoreFeature;
import net.mibedor.simcraft.world.features.ores.BariumoreFeature;
import net.mibedor.simcraft.world.features.ores.BauxiteoreFeature;
import net.mibedor.simcraft.world.features.ores.BeryloreFeature;
import net.mibedor.simcraft.world.features.ores.BiancosivecMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.BiancosivecmarbleoreFeature;
import net.mibedor.simcraft.world.features.ores.BlackcheckerMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.BlueMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.BlueslatedMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.BoraxoreFeature;
import net.mibedor.simcraft.world.features.ores.BorniteoreFeature;
import net.mibedor.simcraft.world.features.ores.BrowncheckerMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.BrownpatternFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.CahorsstoneoreFeature;
import net.mibedor.simcraft.world.features.ores.CaladarkFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.CarraraMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.CarraramarbleoreFeature;
import net.mibedor.simcraft.world.features.ores.CassiteriteoreFeature;
import net.mibedor.simcraft.world.features.ores.CeramicBrownPavementTilesFeature;
import net.mibedor.simcraft.world.features.ores.CeramicbrownTilesFeature;
import net.mibedor.simcraft.world.features.ores.CeramicmulticoloredTilesFeature;
import net.mibedor.simcraft.world.features.ores.ChalcociteoreFeature;
import net.mibedor.simcraft.world.features.ores.ChampagneTilesFeature;
import net.mibedor.simcraft.world.features.ores.ChromiteoreFeature;
import net.mibedor.simcraft.world.features.ores.CinnabaroreFeature;
import net.mibedor.simcraft.world.features.ores.CobaltiteoreFeature;
import net.mibedor.simcraft.world.features.ores.ColtanoreFeature;
import net.mibedor.simcraft.world.features.ores.ConnemaraMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.ConnemaramarbleoreFeature;
import net.mibedor.simcraft.world.features.ores.CoronatedStoneFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.CorundumoreFeature;
import net.mibedor.simcraft.world.features.ores.CountryclasicTilesFeature;
import net.mibedor.simcraft.world.features.ores.CreoleMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.CreolemarbleoreFeature;
import net.mibedor.simcraft.world.features.ores.DarksylacaugaMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.DarkverdestoneoreFeature;
import net.mibedor.simcraft.world.features.ores.DehooplightbrownFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.DehooplightbrownTilesFeature;
import net.mibedor.simcraft.world.features.ores.DolomiteoreFeature;
import net.mibedor.simcraft.world.features.ores.EarthcoronatedStoneTilesFeature;
import net.mibedor.simcraft.world.features.ores.EarthslateStoneTilesFeature;
import net.mibedor.simcraft.world.features.ores.EarthslateTilesFeature;
import net.mibedor.simcraft.world.features.ores.ElbanstoneoreFeature;
import net.mibedor.simcraft.world.features.ores.EmeryoreFeature;
import net.mibedor.simcraft.world.features.ores.EstonklinkerFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.EtowahMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.EtowahmarbleoreFeature;
import net.mibedor.simcraft.world.features.ores.FamosastoneoreFeature;
import net.mibedor.simcraft.world.features.ores.GabbrostoneoreFeature;
import net.mibedor.simcraft.world.features.ores.GalenaoreFeature;
import net.mibedor.simcraft.world.features.ores.GneissFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.HalifaxstoneoreFeature;
import net.mibedor.simcraft.world.features.ores.HematiteoreFeature;
import net.mibedor.simcraft.world.features.ores.IkraniteoreFeature;
import net.mibedor.simcraft.world.features.ores.IlmeniteoreFeature;
import net.mibedor.simcraft.world.features.ores.ImperialstoneoreFeature;
import net.mibedor.simcraft.world.features.ores.IronpatternTilesFeature;
import net.mibedor.simcraft.world.features.ores.JadeiteoreFeature;
import net.mibedor.simcraft.world.features.ores.JasperstoneoreFeature;
import net.mibedor.simcraft.world.features.ores.KarroblendedTilesFeature;
import net.mibedor.simcraft.world.features.ores.KersantitestoneoreFeature;
import net.mibedor.simcraft.world.features.ores.KimberliteoreFeature;
import net.mibedor.simcraft.world.features.ores.KirstenboschFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.KyaniteoreFeature;
import net.mibedor.simcraft.world.features.ores.LanguedocstoneoreFeature;
import net.mibedor.simcraft.world.features.ores.LazuriteoreFeature;
import net.mibedor.simcraft.world.features.ores.LeadoreFeature;
import net.mibedor.simcraft.world.features.ores.LimeStoneStoneTilesFeature;
import net.mibedor.simcraft.world.features.ores.LimoniteoreFeature;
import net.mibedor.simcraft.world.features.ores.MacedonianFenceFeature;
import net.mibedor.simcraft.world.features.ores.MacedonianFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.MacedonianstoneoreFeature;
import net.mibedor.simcraft.world.features.ores.MalachiteoreFeature;
import net.mibedor.simcraft.world.features.ores.ManganeseoreFeature;
import net.mibedor.simcraft.world.features.ores.MinatureCherryTreeFeature;
import net.mibedor.simcraft.world.features.ores.MolybdeniteoreFeature;
import net.mibedor.simcraft.world.features.ores.MulticolourrockfaceTilesFeature;
import net.mibedor.simcraft.world.features.ores.MurphyMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.MurphymarbleoreFeature;
import net.mibedor.simcraft.world.features.ores.NashuaFenceFeature;
import net.mibedor.simcraft.world.features.ores.NashuaFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.NashuastoneoreFeature;
import net.mibedor.simcraft.world.features.ores.NephelineoreFeature;
import net.mibedor.simcraft.world.features.ores.NickeloreFeature;
import net.mibedor.simcraft.world.features.ores.OglesbyFenceFeature;
import net.mibedor.simcraft.world.features.ores.OglesbyFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.OglesbystoneoreFeature;
import net.mibedor.simcraft.world.features.ores.PainswickFenceFeature;
import net.mibedor.simcraft.world.features.ores.PainswickFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.PainswickstoneoreFeature;
import net.mibedor.simcraft.world.features.ores.ParianMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.ParianmarbleoreFeature;
import net.mibedor.simcraft.world.features.ores.PentelicMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.PentelicmarbleoreFeature;
import net.mibedor.simcraft.world.features.ores.PentlanditeoreFeature;
import net.mibedor.simcraft.world.features.ores.PurbeckMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.PurbeckmarbleoreFeature;
import net.mibedor.simcraft.world.features.ores.PyrolusiteoreFeature;
import net.mibedor.simcraft.world.features.ores.QuartzoreFeature;
import net.mibedor.simcraft.world.features.ores.RedfaceFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.ReinforcedBadalStoneFenceFeature;
import net.mibedor.simcraft.world.features.ores.ReinforcedMacedonianFenceFeature;
import net.mibedor.simcraft.world.features.ores.ReinforcedNashuaFenceFeature;
import net.mibedor.simcraft.world.features.ores.ReinforcedOglesbyFenceFeature;
import net.mibedor.simcraft.world.features.ores.ReinforcedPainswickFenceFeature;
import net.mibedor.simcraft.world.features.ores.ReinforcedbadalBricksFeature;
import net.mibedor.simcraft.world.features.ores.ReinforcedmacedonianFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.ReinforcednashuaFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.ReinforcedoglesbyFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.ReinforcedpainswickFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.RivergoldoreFeature;
import net.mibedor.simcraft.world.features.ores.RubyoreFeature;
import net.mibedor.simcraft.world.features.ores.RuskealaMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.RuskealamarbleoreFeature;
import net.mibedor.simcraft.world.features.ores.RusticpaveStoneTilesFeature;
import net.mibedor.simcraft.world.features.ores.ScheeliteoreFeature;
import net.mibedor.simcraft.world.features.ores.SeleniumoreFeature;
import net.mibedor.simcraft.world.features.ores.SilveroreFeature;
import net.mibedor.simcraft.world.features.ores.SlatedStoneTilesFeature;
import net.mibedor.simcraft.world.features.ores.SphaleriteoreFeature;
import net.mibedor.simcraft.world.features.ores.SpotrusticFloorTilesFeature;
import net.mibedor.simcraft.world.features.ores.SulfideoreFeature;
import net.mibedor.simcraft.world.features.ores.SulfuroreFeature;
import net.mibedor.simcraft.world.features.ores.SwedishgreenMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.SwedishgreenmarbleoreFeature;
import net.mibedor.simcraft.world.features.ores.SylacaugaMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.SylacaugamarbleoreFeature;
import net.mibedor.simcraft.world.features.ores.SylacaugapaternMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.TalcoreFeature;
import net.mibedor.simcraft.world.features.ores.TennesseeMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.TennesseemarbleoreFeature;
import net.mibedor.simcraft.world.features.ores.TerracottapavementTilesFeature;
import net.mibedor.simcraft.world.features.ores.UraniniteoreFeature;
import net.mibedor.simcraft.world.features.ores.VermontMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.VermontmarbleoreFeature;
import net.mibedor.simcraft.world.features.ores.WolframiteOreBlockFeature;
import net.mibedor.simcraft.world.features.ores.WunsiedelMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.WunsiedelmarbleoreFeature;
import net.mibedor.simcraft.world.features.ores.YuleMarbleTilesFeature;
import net.mibedor.simcraft.world.features.ores.YulemarbleoreFeature;
import net.mibedor.simcraft.world.features.plants.AfricandaisyFeature;
import net.mibedor.simcraft.world.features.plants.AgaveFeature;
import net.mibedor.simcraft.world.features.plants.AponogetonundulatusFeature;
import net.mibedor.simcraft.world.features.plants.Asiatic_lillyFeature;
import net.mibedor.simcraft.world.features.plants.BambooFeature;
import net.mibedor.simcraft.world.features.plants.Bird_of_paradise_flowerFeature;
import net.mibedor.simcraft.world.features.plants.Daffodil_flowerFeature;
import net.mibedor.simcraft.world.features.plants.Dahilia_flowerFeature;
import net.mibedor.simcraft.world.features.plants.Dead_treeFeature;
import net.mibedor.simcraft.world.features.plants.Exo_terra_boston_fernFeature;
import net.mibedor.simcraft.world.features.plants.Fig_bonsaiFeature;
import net.mibedor.simcraft.world.features.plants.Flora_cactusFeature;
import net.mibedor.simcraft.world.features.plants.Fly_catcherFeature;
import net.mibedor.simcraft.world.features.plants.FuchsiaFeature;
import net.mibedor.simcraft.world.features.plants.Hedgehog_cactusFeature;
import net.mibedor.simcraft.world.features.plants.Juniper_bonsaiFeature;
import net.mibedor.simcraft.world.features.plants.LacustrineFeature;
import net.mibedor.simcraft.world.features.plants.LavendarFeature;
import net.mibedor.simcraft.world.features.plants.Mantis_shrimpFeature;
import net.mibedor.simcraft.world.features.plants.Miniature_apple_treeFeature;
import net.mibedor.simcraft.world.features.plants.Miniature_banana_treeFeature;
import net.mibedor.simcraft.world.features.plants.Miniature_midlands_treeFeature;
import net.mibedor.simcraft.world.features.plants.Miniature_orange_treeFeature;
import net.mibedor.simcraft.world.features.plants.Miniature_palm_treeFeature;
import net.mibedor.simcraft.world.features.plants.Miniature_pear_treeFeature;
import net.mibedor.simcraft.world.features.plants.Okee_giantFeature;
import net.mibedor.simcraft.world.features.plants.Orange_wild_flowerFeature;
import net.mibedor.simcraft.world.features.plants.Orange_zinnia_flowerFeature;
import net.mibedor.simcraft.world.features.plants.PapyrusFeature;
import net.mibedor.simcraft.world.features.plants.Pink_daisyFeature;
import net.mibedor.simcraft.world.features.plants.Pink_gerberaFeature;
import net.mibedor.simcraft.world.features.plants.Purple_snap_dragonFeature;
import net.mibedor.simcraft.world.features.plants.Red_daisyFeature;
import net.mibedor.simcraft.world.features.plants.Red_dicot_flowerFeature;
import net.mibedor.simcraft.world.features.plants.SnapdragonFeature;
import net.mibedor.simcraft.world.features.plants.Swamp_lanternFeature;
import net.mibedor.simcraft.world.features.plants.TulipsFeature;
import net.mibedor.simcraft.world.features.plants.WaterfernFeature;
import net.mibedor.simcraft.world.features.plants.White_dicot_flowerFeature;
import net.mibedor.simcraft.world.features.plants.Wild_canadian_grassFeature;
import net.mibedor.simcraft.world.features.plants.Wild_daisyFeature;
import net.mibedor.simcraft.world.features.plants.Wild_orange_bushFeature;
import net.mibedor.simcraft.world.features.plants.Wild_shrubFeature;
import net.mibedor.simcraft.world.features.plants.Yarrow_cottage_fernFeature;
import net.mibedor.simcraft.world.features.plants.Yellow_daffodilFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and final, so the class serves only as a holder for the handles. The JVM
 * runs all the field initializers once, top to bottom, the first time code reads one of these
 * fields, and that single pass queues every entry in the register before any handle is used.
 */
@Mod.EventBusSubscriber
public class SimcraftModFeatures {
	/**
	 * This must stay the first field. Java runs static initializers in source order, and every
	 * field below calls REGISTRY.register while it is being assigned, so declaring this lower
	 * would leave it null at that point and throw a NullPointerException during class
	 * initialization. The "simcraft" string is the namespace put in front of every path below. The
	 * queued suppliers are never invoked until REGISTRY.register(eventBus) has been called with
	 * the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "simcraft");
	/**
	 * register takes a path and a supplier and returns the handle at once, without calling the
	 * supplier. The full id becomes "simcraft:aburstoneore". The method reference fits Supplier
	 * only because feature is static and takes no arguments, and its return type must be a Feature
	 * subtype. Calling get() on the handle before Forge's register event has run throws, so
	 * world-generation code should read it only during or after setup.
	 */
	public static final RegistryObject<Feature<?>> ABURSTONEORE = REGISTRY.register("aburstoneore", AburstoneoreFeature::feature);
	/**
	 * Paths must be unique within this register. A second register call with a path that is
	 * already queued, such as another "cahorsstoneore", is rejected with an exception while the
	 * class initializes, and that takes every other entry down with it. Paths may use only
	 * lowercase letters, digits, '_', '-', '.' and '/', which is why every name is lowercase with
	 * no spaces.
	 */
	public static final RegistryObject<Feature<?>> CAHORSSTONEORE = REGISTRY.register("cahorsstoneore", CahorsstoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> DARKVERDESTONEORE = REGISTRY.register("darkverdestoneore", DarkverdestoneoreFeature::feature);
	/**
	 * A supplier that throws does not fail here, because the method reference is only stored at
	 * this point. The failure shows up later, inside Forge's register event, when the feature
	 * method is actually invoked. A stack trace from building a feature therefore points into that
	 * event rather than into this class's initializer.
	 */
	public static final RegistryObject<Feature<?>> ELBANSTONEORE = REGISTRY.register("elbanstoneore", ElbanstoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> FAMOSASTONEORE = REGISTRY.register("famosastoneore", FamosastoneoreFeature::feature);
	/**
	 * The field name is only a Java identifier, and the game sees only the string. Renaming
	 * GABBROSTONEORE changes nothing at runtime. Changing "gabbrostoneore" changes the id, so any
	 * data or lookup that names "simcraft:gabbrostoneore" as a string would no longer find it.
	 */
	public static final RegistryObject<Feature<?>> GABBROSTONEORE = REGISTRY.register("gabbrostoneore", GabbrostoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> BADALSTONEORE = REGISTRY.register("badalstoneore", BadalstoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> HALIFAXSTONEORE = REGISTRY.register("halifaxstoneore", HalifaxstoneoreFeature::feature);
	/**
	 * Forge calls each supplier once during registration and keeps the returned object as the
	 * entry for its id. From then on the handle returns that same object on every get(), so
	 * comparing a feature by identity against IMPERIALSTONEORE.get() matches the registered
	 * instance.
	 */
	public static final RegistryObject<Feature<?>> IMPERIALSTONEORE = REGISTRY.register("imperialstoneore", ImperialstoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> JASPERSTONEORE = REGISTRY.register("jasperstoneore", JasperstoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> KERSANTITESTONEORE = REGISTRY.register("kersantitestoneore", KersantitestoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> LANGUEDOCSTONEORE = REGISTRY.register("languedocstoneore", LanguedocstoneoreFeature::feature);
	/**
	 * The Macedonian, Nashua, Oglesby and Painswick stones show up again further down as floor
	 * tiles, reinforced floor tiles, fences and reinforced fences. Each of those has its own id
	 * and supplier class, so a change to this stone-ore entry does not carry over to them.
	 */
	public static final RegistryObject<Feature<?>> MACEDONIANSTONEORE = REGISTRY.register("macedonianstoneore", MacedonianstoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> NASHUASTONEORE = REGISTRY.register("nashuastoneore", NashuastoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> OGLESBYSTONEORE = REGISTRY.register("oglesbystoneore", OglesbystoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> PAINSWICKSTONEORE = REGISTRY.register("painswickstoneore", PainswickstoneoreFeature::feature);
	/**
	 * From here to the sulfur entry, each path joins the mineral name and "ore" with no separator,
	 * as in "argentiteore". Each id has its own class with a static feature method, so a new entry
	 * needs both that class and a line here.
	 */
	public static final RegistryObject<Feature<?>> ARGENTITEORE = REGISTRY.register("argentiteore", ArgentiteoreFeature::feature);
	/**
	 * If any initializer in this class throws, for example on a repeated path, the JVM reports an
	 * ExceptionInInitializerError once. It then marks the class as failed, and every later read of
	 * any handle throws NoClassDefFoundError, so the first error in the log is the one that
	 * matters.
	 */
	public static final RegistryObject<Feature<?>> BARITEORE = REGISTRY.register("bariteore", BariteoreFeature::feature);
	public static final RegistryObject<Feature<?>> BAUXITEORE = REGISTRY.register("bauxiteore", BauxiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> BERYLORE = REGISTRY.register("berylore", BeryloreFeature::feature);
	public static final RegistryObject<Feature<?>> BORNITEORE = REGISTRY.register("borniteore", BorniteoreFeature::feature);
	public static final RegistryObject<Feature<?>> CASSITERITEORE = REGISTRY.register("cassiteriteore", CassiteriteoreFeature::feature);
	/**
	 * The handle is typed Feature<?>, so get() returns a feature whose configuration type the
	 * compiler does not know. Code that needs the concrete configuration type has to cast the
	 * result, and the compiler cannot check that cast.
	 */
	public static final RegistryObject<Feature<?>> CHALCOCITEORE = REGISTRY.register("chalcociteore", ChalcociteoreFeature::feature);
	public static final RegistryObject<Feature<?>> CHROMITEORE = REGISTRY.register("chromiteore", ChromiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> COBALTITEORE = REGISTRY.register("cobaltiteore", CobaltiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> GALENAORE = REGISTRY.register("galenaore", GalenaoreFeature::feature);
	/**
	 * RegistryObject.isPresent() reports whether registration has already filled the handle. Code
	 * that might run before the register event can check it first instead of letting get() throw.
	 */
	public static final RegistryObject<Feature<?>> HEMATITEORE = REGISTRY.register("hematiteore", HematiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> PENTLANDITEORE = REGISTRY.register("pentlanditeore", PentlanditeoreFeature::feature);
	public static final RegistryObject<Feature<?>> SCHEELITEORE = REGISTRY.register("scheeliteore", ScheeliteoreFeature::feature);
	public static final RegistryObject<Feature<?>> SPHALERITEORE = REGISTRY.register("sphaleriteore", SphaleriteoreFeature::feature);
	public static final RegistryObject<Feature<?>> URANINITEORE = REGISTRY.register("uraniniteore", UraniniteoreFeature::feature);
	/**
	 * The entries are queued in the order written, but no id depends on its position. Reordering
	 * these declarations leaves every id and handle unchanged, as long as they all stay below
	 * REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> APATITEORE = REGISTRY.register("apatiteore", ApatiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> AZURITEORE = REGISTRY.register("azuriteore", AzuriteoreFeature::feature);
	public static final RegistryObject<Feature<?>> CINNABARORE = REGISTRY.register("cinnabarore", CinnabaroreFeature::feature);
	public static final RegistryObject<Feature<?>> DOLOMITEORE = REGISTRY.register("dolomiteore", DolomiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> ILMENITEORE = REGISTRY.register("ilmeniteore", IlmeniteoreFeature::feature);
	public static final RegistryObject<Feature<?>> JADEITEORE = REGISTRY.register("jadeiteore", JadeiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> KYANITEORE = REGISTRY.register("kyaniteore", KyaniteoreFeature::feature);
	public static final RegistryObject<Feature<?>> LEADORE = REGISTRY.register("leadore", LeadoreFeature::feature);
	public static final RegistryObject<Feature<?>> LIMONITEORE = REGISTRY.register("limoniteore", LimoniteoreFeature::feature);
	public static final RegistryObject<Feature<?>> MANGANESEORE = REGISTRY.register("manganeseore", ManganeseoreFeature::feature);
	public static final RegistryObject<Feature<?>> NEPHELINEORE = REGISTRY.register("nephelineore", NephelineoreFeature::feature);
	public static final RegistryObject<Feature<?>> PYROLUSITEORE = REGISTRY.register("pyrolusiteore", PyrolusiteoreFeature::feature);
	/**
	 * The handles are static final, so once class initialization finishes, every thread is
	 * guaranteed to see each field's assigned handle. The feature object behind each handle is
	 * filled in later by Forge's registration, not by this initializer.
	 */
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVERORE = REGISTRY.register("silverore", SilveroreFeature::feature);
	public static final RegistryObject<Feature<?>> SULFIDEORE = REGISTRY.register("sulfideore", SulfideoreFeature::feature);
	public static final RegistryObject<Feature<?>> TALCORE = REGISTRY.register("talcore", TalcoreFeature::feature);
	public static final RegistryObject<Feature<?>> ACANTHITEORE = REGISTRY.register("acanthiteore", AcanthiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> BARIUMORE = REGISTRY.register("bariumore", BariumoreFeature::feature);
	public static final RegistryObject<Feature<?>> BORAXORE = REGISTRY.register("boraxore", BoraxoreFeature::feature);
	public static final RegistryObject<Feature<?>> COLTANORE = REGISTRY.register("coltanore", ColtanoreFeature::feature);
	public static final RegistryObject<Feature<?>> CORUNDUMORE = REGISTRY.register("corundumore", CorundumoreFeature::feature);
	public static final RegistryObject<Feature<?>> EMERYORE = REGISTRY.register("emeryore", EmeryoreFeature::feature);
	public static final RegistryObject<Feature<?>> IKRANITEORE = REGISTRY.register("ikraniteore", IkraniteoreFeature::feature);
	/**
	 * Registering a feature type does not by itself add it to world generation. The id takes
	 * effect only when something, such as a configured feature, refers to it, so an entry can sit
	 * here without ever generating in a world.
	 */
	public static final RegistryObject<Feature<?>> KIMBERLITEORE = REGISTRY.register("kimberliteore", KimberliteoreFeature::feature);
	public static final RegistryObject<Feature<?>> LAZURITEORE = REGISTRY.register("lazuriteore", LazuriteoreFeature::feature);
	public static final RegistryObject<Feature<?>> MALACHITEORE = REGISTRY.register("malachiteore", MalachiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> MOLYBDENITEORE = REGISTRY.register("molybdeniteore", MolybdeniteoreFeature::feature);
	public static final RegistryObject<Feature<?>> NICKELORE = REGISTRY.register("nickelore", NickeloreFeature::feature);
	public static final RegistryObject<Feature<?>> QUARTZORE = REGISTRY.register("quartzore", QuartzoreFeature::feature);
	public static final RegistryObject<Feature<?>> RIVERGOLDORE = REGISTRY.register("rivergoldore", RivergoldoreFeature::feature);
	public static final RegistryObject<Feature<?>> SELENIUMORE = REGISTRY.register("seleniumore", SeleniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> SULFURORE = REGISTRY.register("sulfurore", SulfuroreFeature::feature);
	/**
	 * The marble-ore entries pair by stone with the marble-tile entries further down, for example
	 * Carrara, Connemara and Creole. The ore path joins the words, as in "carraramarbleore", while
	 * the tile path separates them, as in "carrara_marble_tiles", so the two never clash even
	 * though they share a stone.
	 */
	public static final RegistryObject<Feature<?>> BIANCOSIVECMARBLEORE = REGISTRY.register("biancosivecmarbleore", BiancosivecmarbleoreFeature::feature);
	public static final RegistryObject<Feature<?>> CARRARAMARBLEORE = REGISTRY.register("carraramarbleore", CarraramarbleoreFeature::feature);
	public static final RegistryObject<Feature<?>> CONNEMARAMARBLEORE = REGISTRY.register("connemaramarbleore", ConnemaramarbleoreFeature::feature);
	public static final RegistryObject<Feature<?>> CREOLEMARBLEORE = REGISTRY.register("creolemarbleore", CreolemarbleoreFeature::feature);
	public static final RegistryObject<Feature<?>> ETOWAHMARBLEORE = REGISTRY.register("etowahmarbleore", EtowahmarbleoreFeature::feature);
	public static final RegistryObject<Feature<?>> MURPHYMARBLEORE = REGISTRY.register("murphymarbleore", MurphymarbleoreFeature::feature);
	public static final RegistryObject<Feature<?>> PARIANMARBLEORE = REGISTRY.register("parianmarbleore", ParianmarbleoreFeature::feature);
	public static final RegistryObject<Feature<?>> PENTELICMARBLEORE = REGISTRY.register("pentelicmarbleore", PentelicmarbleoreFeature::feature);
	public static final RegistryObject<Feature<?>> PURBECKMARBLEORE = REGISTRY.register("purbeckmarbleore", PurbeckmarbleoreFeature::feature);
	public static final RegistryObject<Feature<?>> RUSKEALAMARBLEORE = REGISTRY.register("ruskealamarbleore", RuskealamarbleoreFeature::feature);
	public static final RegistryObject<Feature<?>> SWEDISHGREENMARBLEORE = REGISTRY.register("swedishgreenmarbleore", SwedishgreenmarbleoreFeature::feature);
	public static final RegistryObject<Feature<?>> SYLACAUGAMARBLEORE = REGISTRY.register("sylacaugamarbleore", SylacaugamarbleoreFeature::feature);
	public static final RegistryObject<Feature<?>> TENNESSEEMARBLEORE = REGISTRY.register("tennesseemarbleore", TennesseemarbleoreFeature::feature);
	/**
	 * X::feature behaves like () -> X.feature(). The supplier class's static initialization runs
	 * only when Forge invokes the supplier, so any setup inside a feature class is deferred to the
	 * register event rather than run while this class loads.
	 */
	public static final RegistryObject<Feature<?>> VERMONTMARBLEORE = REGISTRY.register("vermontmarbleore", VermontmarbleoreFeature::feature);
	public static final RegistryObject<Feature<?>> WUNSIEDELMARBLEORE = REGISTRY.register("wunsiedelmarbleore", WunsiedelmarbleoreFeature::feature);
	public static final RegistryObject<Feature<?>> YULEMARBLEORE = REGISTRY.register("yulemarbleore", YulemarbleoreFeature::feature);
	/**
	 * Plant entries start here, with their supplier classes taken from the plants package. In this
	 * group each path is the class name before "Feature", lowercased with its underscores kept,
	 * for example Asiatic_lillyFeature registered as "asiatic_lilly".
	 */
	public static final RegistryObject<Feature<?>> AFRICANDAISY = REGISTRY.register("africandaisy", AfricandaisyFeature::feature);
	/**
	 * A Feature is a single shared instance per id. Placement details live in configured features
	 * that point at it by this id, so one entry here can back several configured placements.
	 */
	public static final RegistryObject<Feature<?>> AGAVE = REGISTRY.register("agave", AgaveFeature::feature);
	public static final RegistryObject<Feature<?>> APONOGETONUNDULATUS = REGISTRY.register("aponogetonundulatus", AponogetonundulatusFeature::feature);
	public static final RegistryObject<Feature<?>> ASIATIC_LILLY = REGISTRY.register("asiatic_lilly", Asiatic_lillyFeature::feature);
	/**
	 * Paths only need to be unique within the simcraft namespace. "simcraft:bamboo" does not
	 * collide with a path of the same name in another namespace, such as the vanilla one, because
	 * the namespace is part of the key.
	 */
	public static final RegistryObject<Feature<?>> BAMBOO = REGISTRY.register("bamboo", BambooFeature::feature);
	public static final RegistryObject<Feature<?>> BIRD_OF_PARADISE_FLOWER = REGISTRY.register("bird_of_paradise_flower", Bird_of_paradise_flowerFeature::feature);
	public static final RegistryObject<Feature<?>> DAFFODIL_FLOWER = REGISTRY.register("daffodil_flower", Daffodil_flowerFeature::feature);
	public static final RegistryObject<Feature<?>> DAHILIA_FLOWER = REGISTRY.register("dahilia_flower", Dahilia_flowerFeature::feature);
	public static final RegistryObject<Feature<?>> DEAD_TREE = REGISTRY.register("dead_tree", Dead_treeFeature::feature);
	public static final RegistryObject<Feature<?>> EXO_TERRA_BOSTON_FERN = REGISTRY.register("exo_terra_boston_fern", Exo_terra_boston_fernFeature::feature);
	public static final RegistryObject<Feature<?>> FIG_BONSAI = REGISTRY.register("fig_bonsai", Fig_bonsaiFeature::feature);
	public static final RegistryObject<Feature<?>> FLORA_CACTUS = REGISTRY.register("flora_cactus", Flora_cactusFeature::feature);
	public static final RegistryObject<Feature<?>> FLY_CATCHER = REGISTRY.register("fly_catcher", Fly_catcherFeature::feature);
	/**
	 * Nothing in Forge depends on the method being named feature. Any static, no-argument method
	 * returning a Feature subtype would serve as the supplier, so the name stays the same across
	 * classes only by convention.
	 */
	public static final RegistryObject<Feature<?>> FUCHSIA = REGISTRY.register("fuchsia", FuchsiaFeature::feature);
	public static final RegistryObject<Feature<?>> HEDGEHOG_CACTUS = REGISTRY.register("hedgehog_cactus", Hedgehog_cactusFeature::feature);
	public static final RegistryObject<Feature<?>> JUNIPER_BONSAI = REGISTRY.register("juniper_bonsai", Juniper_bonsaiFeature::feature);
	public static final RegistryObject<Feature<?>> LACUSTRINE = REGISTRY.register("lacustrine", LacustrineFeature::feature);
	public static final RegistryObject<Feature<?>> LAVENDAR = REGISTRY.register("lavendar", LavendarFeature::feature);
	public static final RegistryObject<Feature<?>> MANTIS_SHRIMP = REGISTRY.register("mantis_shrimp", Mantis_shrimpFeature::feature);
	/**
	 * The miniature_* entries are separate ids from the full-size *_tree_gen entries further down,
	 * for example "miniature_apple_tree" versus "apple_tree_gen". They also come from different
	 * packages: plants here, and the top-level features package for the tree_gen ones.
	 */
	public static final RegistryObject<Feature<?>> MINIATURE_APPLE_TREE = REGISTRY.register("miniature_apple_tree", Miniature_apple_treeFeature::feature);
	public static final RegistryObject<Feature<?>> MINIATURE_BANANA_TREE = REGISTRY.register("miniature_banana_tree", Miniature_banana_treeFeature::feature);
	public static final RegistryObject<Feature<?>> MINIATURE_MIDLANDS_TREE = REGISTRY.register("miniature_midlands_tree", Miniature_midlands_treeFeature::feature);
	public static final RegistryObject<Feature<?>> MINIATURE_ORANGE_TREE = REGISTRY.register("miniature_orange_tree", Miniature_orange_treeFeature::feature);
	public static final RegistryObject<Feature<?>> MINIATURE_PALM_TREE = REGISTRY.register("miniature_palm_tree", Miniature_palm_treeFeature::feature);
	public static final RegistryObject<Feature<?>> MINIATURE_PEAR_TREE = REGISTRY.register("miniature_pear_tree", Miniature_pear_treeFeature::feature);
	public static final RegistryObject<Feature<?>> OKEE_GIANT = REGISTRY.register("okee_giant", Okee_giantFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_WILD_FLOWER = REGISTRY.register("orange_wild_flower", Orange_wild_flowerFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_ZINNIA_FLOWER = REGISTRY.register("orange_zinnia_flower", Orange_zinnia_flowerFeature::feature);
	public static final RegistryObject<Feature<?>> PAPYRUS = REGISTRY.register("papyrus", PapyrusFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_DAISY = REGISTRY.register("pink_daisy", Pink_daisyFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_GERBERA = REGISTRY.register("pink_gerbera", Pink_gerberaFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_SNAP_DRAGON = REGISTRY.register("purple_snap_dragon", Purple_snap_dragonFeature::feature);
	public static final RegistryObject<Feature<?>> RED_DAISY = REGISTRY.register("red_daisy", Red_daisyFeature::feature);
	public static final RegistryObject<Feature<?>> RED_DICOT_FLOWER = REGISTRY.register("red_dicot_flower", Red_dicot_flowerFeature::feature);
	public static final RegistryObject<Feature<?>> SNAPDRAGON = REGISTRY.register("snapdragon", SnapdragonFeature::feature);
	public static final RegistryObject<Feature<?>> SWAMP_LANTERN = REGISTRY.register("swamp_lantern", Swamp_lanternFeature::feature);
	public static final RegistryObject<Feature<?>> TULIPS = REGISTRY.register("tulips", TulipsFeature::feature);
	public static final RegistryObject<Feature<?>> WATERFERN = REGISTRY.register("waterfern", WaterfernFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_DICOT_FLOWER = REGISTRY.register("white_dicot_flower", White_dicot_flowerFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_CANADIAN_GRASS = REGISTRY.register("wild_canadian_grass", Wild_canadian_grassFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_DAISY = REGISTRY.register("wild_daisy", Wild_daisyFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_ORANGE_BUSH = REGISTRY.register("wild_orange_bush", Wild_orange_bushFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_SHRUB = REGISTRY.register("wild_shrub", Wild_shrubFeature::feature);
	public static final RegistryObject<Feature<?>> YARROW_COTTAGE_FERN = REGISTRY.register("yarrow_cottage_fern", Yarrow_cottage_fernFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_DAFFODIL = REGISTRY.register("yellow_daffodil", Yellow_daffodilFeature::feature);
	/**
	 * The *_tree_gen entries take their suppliers from the top-level features package rather than
	 * a subpackage. The cherry, coconut, olive, apple and lemon entries here and the walnut
	 * through peach entries near the end all share that suffix and source.
	 */
	public static final RegistryObject<Feature<?>> CHERRY_TREE_GEN = REGISTRY.register("cherry_tree_gen", CherryTreeGenFeature::feature);
	/**
	 * The path is "minature_cherry_tree" exactly as written, and other code and data have to match
	 * that string. Its supplier class is imported from the ores package, unlike the miniature_*
	 * plant entries above.
	 */
	public static final RegistryObject<Feature<?>> MINATURE_CHERRY_TREE = REGISTRY.register("minature_cherry_tree", MinatureCherryTreeFeature::feature);
	public static final RegistryObject<Feature<?>> COCONUT_TREE_GEN = REGISTRY.register("coconut_tree_gen", CoconutTreeGenFeature::feature);
	public static final RegistryObject<Feature<?>> OLIVE_TREE_GEN = REGISTRY.register("olive_tree_gen", OliveTreeGenFeature::feature);
	public static final RegistryObject<Feature<?>> APPLE_TREE_GEN = REGISTRY.register("apple_tree_gen", AppleTreeGenFeature::feature);
	public static final RegistryObject<Feature<?>> LEMON_TREE_GEN = REGISTRY.register("lemon_tree_gen", LemonTreeGenFeature::feature);
	/**
	 * From here on each declaration wraps onto two lines. The layout does not change behaviour:
	 * each statement still queues one entry when its field is assigned.
	 */
	public static final RegistryObject<Feature<?>> BIANCOSIVEC_MARBLE_TILES = 
			REGISTRY.register("biancosivec_marble_tiles", BiancosivecMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKCHECKER_MARBLE_TILES = 
			REGISTRY.register("blackchecker_marble_tiles", BlackcheckerMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_MARBLE_TILES = 
			REGISTRY.register("blue_marble_tiles", BlueMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> BLUESLATED_MARBLE_TILES = 
			REGISTRY.register("blueslated_marble_tiles", BlueslatedMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> BROWNCHECKER_MARBLE_TILES = 
			REGISTRY.register("brownchecker_marble_tiles", BrowncheckerMarbleTilesFeature::feature);
	/**
	 * Some tile paths end in "_floor_tiles" and some in plain "_tiles", as
	 * "brownpattern_floor_tiles" and "ironpattern_tiles" show. A lookup has to use the exact
	 * suffix that was registered.
	 */
	public static final RegistryObject<Feature<?>> BROWNPATTERN_FLOOR_TILES = 
			REGISTRY.register("brownpattern_floor_tiles", BrownpatternFloorTilesFeature::feature);
	public static final RegistryObject<Feature<?>> CALADARK_FLOOR_TILES = 
			REGISTRY.register("caladark_floor_tiles", CaladarkFloorTilesFeature::feature);
	public static final RegistryObject<Feature<?>> CARRARA_MARBLE_TILES = 
			REGISTRY.register("carrara_marble_tiles", CarraraMarbleTilesFeature::feature);
	/**
	 * CERAMIC_BROWN_PAVEMENT_TILES and CERAMICBROWN_TILES look alike but register
	 * "ceramic_brown_pavement_tiles" and "ceramicbrown_tiles". They are distinct ids with distinct
	 * supplier classes, and neither shares a feature instance with the other.
	 */
	public static final RegistryObject<Feature<?>> CERAMIC_BROWN_PAVEMENT_TILES = 
			REGISTRY.register("ceramic_brown_pavement_tiles", CeramicBrownPavementTilesFeature::feature);
	public static final RegistryObject<Feature<?>> CERAMICBROWN_TILES = 
			REGISTRY.register("ceramicbrown_tiles", CeramicbrownTilesFeature::feature);
	public static final RegistryObject<Feature<?>> CERAMICMULTICOLORED_TILES = 
			REGISTRY.register("ceramicmulticolored_tiles", CeramicmulticoloredTilesFeature::feature);
	public static final RegistryObject<Feature<?>> CHAMPAGNE_TILES = 
			REGISTRY.register("champagne_tiles", ChampagneTilesFeature::feature);
	public static final RegistryObject<Feature<?>> CONNEMARA_MARBLE_TILES = 
			REGISTRY.register("connemara_marble_tiles", ConnemaraMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> CORONATED_STONE_FLOOR_TILES = 
			REGISTRY.register("coronated_stone_floor_tiles", CoronatedStoneFloorTilesFeature::feature);
	public static final RegistryObject<Feature<?>> COUNTRYCLASIC_TILES = 
			REGISTRY.register("countryclasic_tiles", CountryclasicTilesFeature::feature);
	public static final RegistryObject<Feature<?>> CREOLE_MARBLE_TILES = 
			REGISTRY.register("creole_marble_tiles", CreoleMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> DARKSYLACAUGA_MARBLE_TILES = 
			REGISTRY.register("darksylacauga_marble_tiles", DarksylacaugaMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> DEHOOPLIGHTBROWN_FLOOR_TILES = 
			REGISTRY.register("dehooplightbrown_floor_tiles", DehooplightbrownFloorTilesFeature::feature);
	public static final RegistryObject<Feature<?>> DEHOOPLIGHTBROWN_TILES = 
			REGISTRY.register("dehooplightbrown_tiles", DehooplightbrownTilesFeature::feature);
	public static final RegistryObject<Feature<?>> EARTHCORONATED_STONE_TILES = 
			REGISTRY.register("earthcoronated_stone_tiles", EarthcoronatedStoneTilesFeature::feature);
	public static final RegistryObject<Feature<?>> EARTHSLATE_STONE_TILES = 
			REGISTRY.register("earthslate_stone_tiles", EarthslateStoneTilesFeature::feature);
	public static final RegistryObject<Feature<?>> EARTHSLATE_TILES = 
			REGISTRY.register("earthslate_tiles", EarthslateTilesFeature::feature);
	public static final RegistryObject<Feature<?>> ESTONKLINKER_FLOOR_TILES = 
			REGISTRY.register("estonklinker_floor_tiles", EstonklinkerFloorTilesFeature::feature);
	public static final RegistryObject<Feature<?>> ETOWAH_MARBLE_TILES = 
			REGISTRY.register("etowah_marble_tiles", EtowahMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> GNEISS_FLOOR_TILES = 
			REGISTRY.register("gneiss_floor_tiles", GneissFloorTilesFeature::feature);
	public static final RegistryObject<Feature<?>> IRONPATTERN_TILES = 
			REGISTRY.register("ironpattern_tiles", IronpatternTilesFeature::feature);
	public static final RegistryObject<Feature<?>> KARROBLENDED_TILES = 
			REGISTRY.register("karroblended_tiles", KarroblendedTilesFeature::feature);
	public static final RegistryObject<Feature<?>> KIRSTENBOSCH_FLOOR_TILES = 
			REGISTRY.register("kirstenbosch_floor_tiles", KirstenboschFloorTilesFeature::feature);
	/**
	 * The path repeats "stone" as written. The register stores the string unchanged, so a lookup
	 * needs "lime_stone_stone_tiles" with the doubled word.
	 */
	public static final RegistryObject<Feature<?>> LIME_STONE_STONE_TILES = 
			REGISTRY.register("lime_stone_stone_tiles", LimeStoneStoneTilesFeature::feature);
	public static final RegistryObject<Feature<?>> MACEDONIAN_FLOOR_TILES = 
			REGISTRY.register("macedonian_floor_tiles", MacedonianFloorTilesFeature::feature);
	public static final RegistryObject<Feature<?>> MULTICOLOURROCKFACE_TILES = 
			REGISTRY.register("multicolourrockface_tiles", MulticolourrockfaceTilesFeature::feature);
	public static final RegistryObject<Feature<?>> MURPHY_MARBLE_TILES = 
			REGISTRY.register("murphy_marble_tiles", MurphyMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> NASHUA_FLOOR_TILES = 
			REGISTRY.register("nashua_floor_tiles", NashuaFloorTilesFeature::feature);
	public static final RegistryObject<Feature<?>> OGLESBY_FLOOR_TILES = 
			REGISTRY.register("oglesby_floor_tiles", OglesbyFloorTilesFeature::feature);
	public static final RegistryObject<Feature<?>> PAINSWICK_FLOOR_TILES = 
			REGISTRY.register("painswick_floor_tiles", PainswickFloorTilesFeature::feature);
	public static final RegistryObject<Feature<?>> PARIAN_MARBLE_TILES = 
			REGISTRY.register("parian_marble_tiles", ParianMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> PENTELIC_MARBLE_TILES = 
			REGISTRY.register("pentelic_marble_tiles", PentelicMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> PURBECK_MARBLE_TILES = 
			REGISTRY.register("purbeck_marble_tiles", PurbeckMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> REDFACE_FLOOR_TILES = 
			REGISTRY.register("redface_floor_tiles", RedfaceFloorTilesFeature::feature);
	public static final RegistryObject<Feature<?>> RUSKEALA_MARBLE_TILES = 
			REGISTRY.register("ruskeala_marble_tiles", RuskealaMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> RUSTICPAVE_STONE_TILES = 
			REGISTRY.register("rusticpave_stone_tiles", RusticpaveStoneTilesFeature::feature);
	public static final RegistryObject<Feature<?>> SLATED_STONE_TILES = 
			REGISTRY.register("slated_stone_tiles", SlatedStoneTilesFeature::feature);
	public static final RegistryObject<Feature<?>> SPOTRUSTIC_FLOOR_TILES = 
			REGISTRY.register("spotrustic_floor_tiles", SpotrusticFloorTilesFeature::feature);
	public static final RegistryObject<Feature<?>> SWEDISHGREEN_MARBLE_TILES = 
			REGISTRY.register("swedishgreen_marble_tiles", SwedishgreenMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> SYLACAUGA_MARBLE_TILES = 
			REGISTRY.register("sylacauga_marble_tiles", SylacaugaMarbleTilesFeature::feature);
	/**
	 * Sylacauga gives three tile ids, "darksylacauga_marble_tiles", "sylacauga_marble_tiles" and
	 * "sylacaugapatern_marble_tiles", plus the "sylacaugamarbleore" entry. Each has its own
	 * supplier class, so changing one variant's generation touches only that class.
	 */
	public static final RegistryObject<Feature<?>> SYLACAUGAPATERN_MARBLE_TILES = 
			REGISTRY.register("sylacaugapatern_marble_tiles", SylacaugapaternMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> TENNESSEE_MARBLE_TILES = 
			REGISTRY.register("tennessee_marble_tiles", TennesseeMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTTAPAVEMENT_TILES = 
			REGISTRY.register("terracottapavement_tiles", TerracottapavementTilesFeature::feature);
	public static final RegistryObject<Feature<?>> VERMONT_MARBLE_TILES = 
			REGISTRY.register("vermont_marble_tiles", VermontMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> WUNSIEDEL_MARBLE_TILES = 
			REGISTRY.register("wunsiedel_marble_tiles", WunsiedelMarbleTilesFeature::feature);
	public static final RegistryObject<Feature<?>> YULE_MARBLE_TILES = 
			REGISTRY.register("yule_marble_tiles", YuleMarbleTilesFeature::feature);
	/**
	 * Reinforced entries start here. The brick and floor-tile paths join "reinforced" directly to
	 * the stone name, as in "reinforcedbadal_bricks", while the fence paths below separate it, as
	 * in "reinforced_badal_stone_fence". A lookup therefore has to use the exact string rather
	 * than one built from the stone name.
	 */
	public static final RegistryObject<Feature<?>> REINFORCEDBADAL_BRICKS = 
			REGISTRY.register("reinforcedbadal_bricks", ReinforcedbadalBricksFeature::feature);
	public static final RegistryObject<Feature<?>> REINFORCEDMACEDONIAN_FLOOR_TILES = 
			REGISTRY.register("reinforcedmacedonian_floor_tiles", ReinforcedmacedonianFloorTilesFeature::feature);
	public static final RegistryObject<Feature<?>> REINFORCEDNASHUA_FLOOR_TILES = 
			REGISTRY.register("reinforcednashua_floor_tiles", ReinforcednashuaFloorTilesFeature::feature);
	public static final RegistryObject<Feature<?>> REINFORCEDOGLESBY_FLOOR_TILES = 
			REGISTRY.register("reinforcedoglesby_floor_tiles", ReinforcedoglesbyFloorTilesFeature::feature);
	public static final RegistryObject<Feature<?>> REINFORCEDPAINSWICK_FLOOR_TILES = 
			REGISTRY.register("reinforcedpainswick_floor_tiles", ReinforcedpainswickFloorTilesFeature::feature);
	public static final RegistryObject<Feature<?>> REINFORCED_BADAL_STONE_FENCE = 
			REGISTRY.register("reinforced_badal_stone_fence", ReinforcedBadalStoneFenceFeature::feature);
	/**
	 * From Macedonian on, each stone gets a plain fence entry followed straight away by a
	 * reinforced one. A further variant for another stone would need a new supplier class in the
	 * ores package plus its own line here.
	 */
	public static final RegistryObject<Feature<?>> MACEDONIAN_FENCE = 
			REGISTRY.register("macedonian_fence", MacedonianFenceFeature::feature);
	public static final RegistryObject<Feature<?>> REINFORCED_MACEDONIAN_FENCE = 
			REGISTRY.register("reinforced_macedonian_fence", ReinforcedMacedonianFenceFeature::feature);
	public static final RegistryObject<Feature<?>> NASHUA_FENCE = 
			REGISTRY.register("nashua_fence", NashuaFenceFeature::feature);
	public static final RegistryObject<Feature<?>> REINFORCED_NASHUA_FENCE = 
			REGISTRY.register("reinforced_nashua_fence", ReinforcedNashuaFenceFeature::feature);
	public static final RegistryObject<Feature<?>> OGLESBY_FENCE = 
			REGISTRY.register("oglesby_fence", OglesbyFenceFeature::feature);
	public static final RegistryObject<Feature<?>> REINFORCED_OGLESBY_FENCE = 
			REGISTRY.register("reinforced_oglesby_fence", ReinforcedOglesbyFenceFeature::feature);
	public static final RegistryObject<Feature<?>> PAINSWICK_FENCE = 
			REGISTRY.register("painswick_fence", PainswickFenceFeature::feature);
	public static final RegistryObject<Feature<?>> REINFORCED_PAINSWICK_FENCE = 
			REGISTRY.register("reinforced_painswick_fence", ReinforcedPainswickFenceFeature::feature);
	/**
	 * Registered as "banana_tree", with a supplier class whose name lacks "Gen", unlike the
	 * *_tree_gen entries. It is also a different id from "miniature_banana_tree" above.
	 */
	public static final RegistryObject<Feature<?>> BANANA_TREE = 
			REGISTRY.register("banana_tree", BananaTreeFeature::feature);
	/**
	 * Its supplier is the only one here taken from the lakes package. The "sc_" prefix is part of
	 * the path, which makes the id "simcraft:sc_oil".
	 */
	public static final RegistryObject<Feature<?>> SC_OIL = 
			REGISTRY.register("sc_oil", ScOilFeature::feature);
	/**
	 * Adding another entry takes three matching pieces: an import of the supplier class, a static
	 * feature method on it returning a Feature, and a register call with a new lowercase path. A
	 * missing import stops compilation, while a repeated path fails only when the class
	 * initializes at startup.
	 */
	public static final RegistryObject<Feature<?>> WALNUT_TREE_GEN = 
			REGISTRY.register("walnut_tree_gen", WalnutTreeGenFeature::feature);
	public static final RegistryObject<Feature<?>> HAZELNUT_TREE_GEN = 
			REGISTRY.register("hazelnut_tree_gen", HazelnutTreeGenFeature::feature);
	public static final RegistryObject<Feature<?>> ALMOND_TREE_GEN = 
			REGISTRY.register("almond_tree_gen", AlmondTreeGenFeature::feature);
	public static final RegistryObject<Feature<?>> BRAZILNUT_TREE_GEN = 
			REGISTRY.register("brazilnut_tree_gen", BrazilnutTreeGenFeature::feature);
	public static final RegistryObject<Feature<?>> PLUM_TREE_GEN = 
			REGISTRY.register("plum_tree_gen", PlumTreeGenFeature::feature);
	public static final RegistryObject<Feature<?>> MANGO_TREE_GEN = 
			REGISTRY.register("mango_tree_gen", MangoTreeGenFeature::feature);
	public static final RegistryObject<Feature<?>> AVO_TREE_GEN = 
			REGISTRY.register("avo_tree_gen", AvoTreeGenFeature::feature);
	public static final RegistryObject<Feature<?>> PEAR_TREE_GEN = 
			REGISTRY.register("pear_tree_gen", PearTreeGenFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_TREE_GEN = 
			REGISTRY.register("orange_tree_gen", OrangeTreeGenFeature::feature);
	public static final RegistryObject<Feature<?>> PEACH_TREE_GEN = 
			REGISTRY.register("peach_tree_gen", PeachTreeGenFeature::feature);
	/**
	 * This path ends in "_ore_block", not in the joined "ore" suffix the earlier mineral entries
	 * use. Code that builds ids by appending "ore" to a mineral name would not find
	 * "simcraft:wolframite_ore_block".
	 */
	public static final RegistryObject<Feature<?>> WOLFRAMITE_ORE_BLOCK = 
			REGISTRY.register("wolframite_ore_block", WolframiteOreBlockFeature::feature);
}
