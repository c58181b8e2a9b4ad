package net.mibedor.simcraft.init;

import net.mibedor.simcraft.block.AburstoneoreBlock;
import net.mibedor.simcraft.block.AcanthiteoreBlock;
import net.mibedor.simcraft.block.AfricandaisyBlock;
import net.mibedor.simcraft.block.AgaveBlock;
import net.mibedor.simcraft.block.ApatiteoreBlock;
import net.mibedor.simcraft.block.AponogetonundulatusBlock;
import net.mibedor.simcraft.block.ArgentiteoreBlock;
import net.mibedor.simcraft.block.Asiatic_lillyBlock;
import net.mibedor.simcraft.block.AzuriteoreBlock;
import net.mibedor.simcraft.block.BadalstoneoreBlock;
import net.mibedor.simcraft.block.BambooBlock;
import net.mibedor.simcraft.block.BariteoreBlock;
import net.mibedor.simcraft.block.BariumoreBlock;
import net.mibedor.simcraft.block.BauxiteoreBlock;
import net.mibedor.simcraft.block.BeryloreBlock;
import net.mibedor.simcraft.block.BiancosivecmarbleoreBlock;
import net.mibedor.simcraft.block.Bird_of_paradise_flowerBlock;
import net.mibedor.simcraft.block.BluecolouredcoralrockBlock;
import net.mibedor.simcraft.block.BoraxoreBlock;
import net.mibedor.simcraft.block.BorniteoreBlock;
import net.mibedor.simcraft.block.BubblerichlavaBlock;
import net.mibedor.simcraft.block.CahorsstoneoreBlock;
import net.mibedor.simcraft.block.CaribbeanlivingbarrierBlock;
import net.mibedor.simcraft.block.CarraramarbleoreBlock;
import net.mibedor.simcraft.block.CassiteriteoreBlock;
import net.mibedor.simcraft.block.ChalcociteoreBlock;
import net.mibedor.simcraft.block.ChromiteoreBlock;
import net.mibedor.simcraft.block.CinnabaroreBlock;
import net.mibedor.simcraft.block.CobaltiteoreBlock;
import net.mibedor.simcraft.block.ColtanoreBlock;
import net.mibedor.simcraft.block.ConnemaramarbleoreBlock;
import net.mibedor.simcraft.block.CorundumoreBlock;
import net.mibedor.simcraft.block.CreolemarbleoreBlock;
import net.mibedor.simcraft.block.Daffodil_flowerBlock;
import net.mibedor.simcraft.block.Dahilia_flowerBlock;
import net.mibedor.simcraft.block.DarkverdestoneoreBlock;
import net.mibedor.simcraft.block.Dead_treeBlock;
import net.mibedor.simcraft.block.DolomiteoreBlock;
import net.mibedor.simcraft.block.ElbanstoneoreBlock;
import net.mibedor.simcraft.block.EmeryoreBlock;
import net.mibedor.simcraft.block.EtowahmarbleoreBlock;
import net.mibedor.simcraft.block.Exo_terra_boston_fernBlock;
import net.mibedor.simcraft.block.FamosastoneoreBlock;
import net.mibedor.simcraft.block.Fig_bonsaiBlock;
import net.mibedor.simcraft.block.Flora_cactusBlock;
import net.mibedor.simcraft.block.GabbrostoneoreBlock;
import net.mibedor.simcraft.block.GalenaoreBlock;
import net.mibedor.simcraft.block.HalifaxstoneoreBlock;
import net.mibedor.simcraft.block.HematiteoreBlock;
import net.mibedor.simcraft.block.IkraniteoreBlock;
import net.mibedor.simcraft.block.IlmeniteoreBlock;
import net.mibedor.simcraft.block.ImperialstoneoreBlock;
import net.mibedor.simcraft.block.JadeiteoreBlock;
import net.mibedor.simcraft.block.JasperstoneoreBlock;
import net.mibedor.simcraft.block.KersantitestoneoreBlock;
import net.mibedor.simcraft.block.KimberliteoreBlock;
import net.mibedor.simcraft.block.KyaniteoreBlock;
import net.mibedor.simcraft.block.LanguedocstoneoreBlock;
import net.mibedor.simcraft.block.LazuriteoreBlock;
import net.mibedor.simcraft.block.LeadoreBlock;
import net.mibedor.simcraft.block.LimoniteoreBlock;
import net.mibedor.simcraft.block.MacedonianstoneoreBlock;
import net.mibedor.simcraft.block.MalachiteoreBlock;
import net.mibedor.simcraft.block.ManganeseoreBlock;
import net.mibedor.simcraft.block.MolybdeniteoreBlock;
import net.mibedor.simcraft.block.MurphymarbleoreBlock;
import net.mibedor.simcraft.block.NashuastoneoreBlock;
import net.mibedor.simcraft.block.NephelineoreBlock;
import net.mibedor.simcraft.block.NickeloreBlock;
import net.mibedor.simcraft.block.OglesbystoneoreBlock;
import net.mibedor.simcraft.block.PainswickstoneoreBlock;
import net.mibedor.simcraft.block.ParianmarbleoreBlock;
import net.mibedor.simcraft.block.PentelicmarbleoreBlock;
import net.mibedor.simcraft.block.PentlanditeoreBlock;
import net.mibedor.simcraft.block.PurbeckmarbleoreBlock;
import net.mibedor.simcraft.block.PyrolusiteoreBlock;
import net.mibedor.simcraft.block.QuartzoreBlock;
import net.mibedor.simcraft.block.RivergoldoreBlock;
import net.mibedor.simcraft.block.RubyoreBlock;
import net.mibedor.simcraft.block.RuskealamarbleoreBlock;
import net.mibedor.simcraft.block.ScheeliteoreBlock;
import net.mibedor.simcraft.block.SeleniumoreBlock;
import net.mibedor.simcraft.block.SilveroreBlock;
import net.mibedor.simcraft.block.SphaleriteoreBlock;
import net.mibedor.simcraft.block.SulfideoreBlock;
import net.mibedor.simcraft.block.SulfuroreBlock;
import net.mibedor.simcraft.block.SwedishgreenmarbleoreBlock;
import net.mibedor.simcraft.block.SylacaugamarbleoreBlock;
import net.mibedor.simcraft.block.TalcoreBlock;
import net.mibedor.simcraft.block.TennesseemarbleoreBlock;
import net.mibedor.simcraft.block.UraniniteoreBlock;
import net.mibedor.simcraft.block.VermontmarbleoreBlock;
import net.mibedor.simcraft.block.WunsiedelmarbleoreBlock;
import net.mibedor.simcraft.block.YulemarbleoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry and the registered block entries for ore, marble, and plant blocks.
public class SimcraftModBlocks {
	/**
	 * Forge fills this register's entries only after it is attached to the mod event bus; until
	 * the block registry event fires, no supplier below runs. Every id here is prefixed with the
	 * namespace "simcraft", so "rubyore" becomes "simcraft:rubyore". Changing that string changes
	 * every saved block id and orphans blocks already placed in existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simcraft");
	/**
	 * Each register call stores a supplier rather than a block, because blocks must be constructed
	 * during the registry event and not at class load. The first string is the registry path: it
	 * has to be lowercase, and it is what block states, models, loot tables and language keys are
	 * looked up by. Renaming it breaks those asset references and saved worlds even if the Java
	 * field keeps its name.
	 */
	public static final RegistryObject<Block> ABURSTONEORE = REGISTRY.register("aburstoneore", () -> new AburstoneoreBlock());
	/**
	 * Registering the same path twice on one DeferredRegister fails when the entry is added, so
	 * every string in this list has to stay unique. The field names do not have to match the
	 * paths, but here they are kept as the upper-case form of each path.
	 */
	public static final RegistryObject<Block> CAHORSSTONEORE = REGISTRY.register("cahorsstoneore", () -> new CahorsstoneoreBlock());
	public static final RegistryObject<Block> DARKVERDESTONEORE = REGISTRY.register("darkverdestoneore", () -> new DarkverdestoneoreBlock());
	public static final RegistryObject<Block> ELBANSTONEORE = REGISTRY.register("elbanstoneore", () -> new ElbanstoneoreBlock());
	public static final RegistryObject<Block> FAMOSASTONEORE = REGISTRY.register("famosastoneore", () -> new FamosastoneoreBlock());
	public static final RegistryObject<Block> GABBROSTONEORE = REGISTRY.register("gabbrostoneore", () -> new GabbrostoneoreBlock());
	public static final RegistryObject<Block> BADALSTONEORE = REGISTRY.register("badalstoneore", () -> new BadalstoneoreBlock());
	public static final RegistryObject<Block> HALIFAXSTONEORE = REGISTRY.register("halifaxstoneore", () -> new HalifaxstoneoreBlock());
	public static final RegistryObject<Block> IMPERIALSTONEORE = REGISTRY.register("imperialstoneore", () -> new ImperialstoneoreBlock());
	public static final RegistryObject<Block> JASPERSTONEORE = REGISTRY.register("jasperstoneore", () -> new JasperstoneoreBlock());
	public static final RegistryObject<Block> KERSANTITESTONEORE = REGISTRY.register("kersantitestoneore", () -> new KersantitestoneoreBlock());
	public static final RegistryObject<Block> LANGUEDOCSTONEORE = REGISTRY.register("languedocstoneore", () -> new LanguedocstoneoreBlock());
	public static final RegistryObject<Block> MACEDONIANSTONEORE = REGISTRY.register("macedonianstoneore", () -> new MacedonianstoneoreBlock());
	public static final RegistryObject<Block> NASHUASTONEORE = REGISTRY.register("nashuastoneore", () -> new NashuastoneoreBlock());
	public static final RegistryObject<Block> OGLESBYSTONEORE = REGISTRY.register("oglesbystoneore", () -> new OglesbystoneoreBlock());
	public static final RegistryObject<Block> PAINSWICKSTONEORE = REGISTRY.register("painswickstoneore", () -> new PainswickstoneoreBlock());
	/**
	 * RegistryObject.get() only returns a block once registration has finished. Code that runs
	 * earlier, such as static initialisers of other classes or item constructors that run before
	 * blocks are registered, must keep the RegistryObject and resolve it later instead of calling
	 * get().
	 */
	public static final RegistryObject<Block> ARGENTITEORE = REGISTRY.register("argentiteore", () -> new ArgentiteoreBlock());
	public static final RegistryObject<Block> BARITEORE = REGISTRY.register("bariteore", () -> new BariteoreBlock());
	public static final RegistryObject<Block> BAUXITEORE = REGISTRY.register("bauxiteore", () -> new BauxiteoreBlock());
	public static final RegistryObject<Block> BERYLORE = REGISTRY.register("berylore", () -> new BeryloreBlock());
	public static final RegistryObject<Block> BORNITEORE = REGISTRY.register("borniteore", () -> new BorniteoreBlock());
	public static final RegistryObject<Block> CASSITERITEORE = REGISTRY.register("cassiteriteore", () -> new CassiteriteoreBlock());
	public static final RegistryObject<Block> CHALCOCITEORE = REGISTRY.register("chalcociteore", () -> new ChalcociteoreBlock());
	public static final RegistryObject<Block> CHROMITEORE = REGISTRY.register("chromiteore", () -> new ChromiteoreBlock());
	public static final RegistryObject<Block> COBALTITEORE = REGISTRY.register("cobaltiteore", () -> new CobaltiteoreBlock());
	public static final RegistryObject<Block> GALENAORE = REGISTRY.register("galenaore", () -> new GalenaoreBlock());
	public static final RegistryObject<Block> HEMATITEORE = REGISTRY.register("hematiteore", () -> new HematiteoreBlock());
	public static final RegistryObject<Block> PENTLANDITEORE = REGISTRY.register("pentlanditeore", () -> new PentlanditeoreBlock());
	public static final RegistryObject<Block> SCHEELITEORE = REGISTRY.register("scheeliteore", () -> new ScheeliteoreBlock());
	public static final RegistryObject<Block> SPHALERITEORE = REGISTRY.register("sphaleriteore", () -> new SphaleriteoreBlock());
	public static final RegistryObject<Block> URANINITEORE = REGISTRY.register("uraniniteore", () -> new UraniniteoreBlock());
	public static final RegistryObject<Block> APATITEORE = REGISTRY.register("apatiteore", () -> new ApatiteoreBlock());
	public static final RegistryObject<Block> AZURITEORE = REGISTRY.register("azuriteore", () -> new AzuriteoreBlock());
	public static final RegistryObject<Block> CINNABARORE = REGISTRY.register("cinnabarore", () -> new CinnabaroreBlock());
	public static final RegistryObject<Block> DOLOMITEORE = REGISTRY.register("dolomiteore", () -> new DolomiteoreBlock());
	public static final RegistryObject<Block> ILMENITEORE = REGISTRY.register("ilmeniteore", () -> new IlmeniteoreBlock());
	public static final RegistryObject<Block> JADEITEORE = REGISTRY.register("jadeiteore", () -> new JadeiteoreBlock());
	public static final RegistryObject<Block> KYANITEORE = REGISTRY.register("kyaniteore", () -> new KyaniteoreBlock());
	public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", () -> new LeadoreBlock());
	public static final RegistryObject<Block> LIMONITEORE = REGISTRY.register("limoniteore", () -> new LimoniteoreBlock());
	public static final RegistryObject<Block> MANGANESEORE = REGISTRY.register("manganeseore", () -> new ManganeseoreBlock());
	public static final RegistryObject<Block> NEPHELINEORE = REGISTRY.register("nephelineore", () -> new NephelineoreBlock());
	public static final RegistryObject<Block> PYROLUSITEORE = REGISTRY.register("pyrolusiteore", () -> new PyrolusiteoreBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> SULFIDEORE = REGISTRY.register("sulfideore", () -> new SulfideoreBlock());
	public static final RegistryObject<Block> TALCORE = REGISTRY.register("talcore", () -> new TalcoreBlock());
	public static final RegistryObject<Block> ACANTHITEORE = REGISTRY.register("acanthiteore", () -> new AcanthiteoreBlock());
	public static final RegistryObject<Block> BARIUMORE = REGISTRY.register("bariumore", () -> new BariumoreBlock());
	public static final RegistryObject<Block> BORAXORE = REGISTRY.register("boraxore", () -> new BoraxoreBlock());
	public static final RegistryObject<Block> COLTANORE = REGISTRY.register("coltanore", () -> new ColtanoreBlock());
	public static final RegistryObject<Block> CORUNDUMORE = REGISTRY.register("corundumore", () -> new CorundumoreBlock());
	public static final RegistryObject<Block> EMERYORE = REGISTRY.register("emeryore", () -> new EmeryoreBlock());
	public static final RegistryObject<Block> IKRANITEORE = REGISTRY.register("ikraniteore", () -> new IkraniteoreBlock());
	public static final RegistryObject<Block> KIMBERLITEORE = REGISTRY.register("kimberliteore", () -> new KimberliteoreBlock());
	public static final RegistryObject<Block> LAZURITEORE = REGISTRY.register("lazuriteore", () -> new LazuriteoreBlock());
	public static final RegistryObject<Block> MALACHITEORE = REGISTRY.register("malachiteore", () -> new MalachiteoreBlock());
	public static final RegistryObject<Block> MOLYBDENITEORE = REGISTRY.register("molybdeniteore", () -> new MolybdeniteoreBlock());
	public static final RegistryObject<Block> NICKELORE = REGISTRY.register("nickelore", () -> new NickeloreBlock());
	public static final RegistryObject<Block> QUARTZORE = REGISTRY.register("quartzore", () -> new QuartzoreBlock());
	public static final RegistryObject<Block> RIVERGOLDORE = REGISTRY.register("rivergoldore", () -> new RivergoldoreBlock());
	public static final RegistryObject<Block> SELENIUMORE = REGISTRY.register("seleniumore", () -> new SeleniumoreBlock());
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	/**
	 * Declaration order decides the order in which the suppliers are registered within this
	 * register. It does not affect the ids, so entries can be reordered or grouped without
	 * touching saved data.
	 */
	public static final RegistryObject<Block> BIANCOSIVECMARBLEORE = REGISTRY.register("biancosivecmarbleore", () -> new BiancosivecmarbleoreBlock());
	public static final RegistryObject<Block> CARRARAMARBLEORE = REGISTRY.register("carraramarbleore", () -> new CarraramarbleoreBlock());
	public static final RegistryObject<Block> CONNEMARAMARBLEORE = REGISTRY.register("connemaramarbleore", () -> new ConnemaramarbleoreBlock());
	public static final RegistryObject<Block> CREOLEMARBLEORE = REGISTRY.register("creolemarbleore", () -> new CreolemarbleoreBlock());
	public static final RegistryObject<Block> ETOWAHMARBLEORE = REGISTRY.register("etowahmarbleore", () -> new EtowahmarbleoreBlock());
	public static final RegistryObject<Block> MURPHYMARBLEORE = REGISTRY.register("murphymarbleore", () -> new MurphymarbleoreBlock());
	public static final RegistryObject<Block> PARIANMARBLEORE = REGISTRY.register("parianmarbleore", () -> new ParianmarbleoreBlock());
	public static final RegistryObject<Block> PENTELICMARBLEORE = REGISTRY.register("pentelicmarbleore", () -> new PentelicmarbleoreBlock());
	public static final RegistryObject<Block> PURBECKMARBLEORE = REGISTRY.register("purbeckmarbleore", () -> new PurbeckmarbleoreBlock());
	public static final RegistryObject<Block> RUSKEALAMARBLEORE = REGISTRY.register("ruskealamarbleore", () -> new RuskealamarbleoreBlock());
	public static final RegistryObject<Block> SWEDISHGREENMARBLEORE = REGISTRY.register("swedishgreenmarbleore", () -> new SwedishgreenmarbleoreBlock());
	public static final RegistryObject<Block> SYLACAUGAMARBLEORE = REGISTRY.register("sylacaugamarbleore", () -> new SylacaugamarbleoreBlock());
	public static final RegistryObject<Block> TENNESSEEMARBLEORE = REGISTRY.register("tennesseemarbleore", () -> new TennesseemarbleoreBlock());
	public static final RegistryObject<Block> VERMONTMARBLEORE = REGISTRY.register("vermontmarbleore", () -> new VermontmarbleoreBlock());
	public static final RegistryObject<Block> WUNSIEDELMARBLEORE = REGISTRY.register("wunsiedelmarbleore", () -> new WunsiedelmarbleoreBlock());
	public static final RegistryObject<Block> YULEMARBLEORE = REGISTRY.register("yulemarbleore", () -> new YulemarbleoreBlock());
	public static final RegistryObject<Block> AFRICANDAISY = REGISTRY.register("africandaisy", () -> new AfricandaisyBlock());
	public static final RegistryObject<Block> AGAVE = REGISTRY.register("agave", () -> new AgaveBlock());
	public static final RegistryObject<Block> APONOGETONUNDULATUS = REGISTRY.register("aponogetonundulatus", () -> new AponogetonundulatusBlock());
	/**
	 * The path "asiatic_lilly" and the class name keep their spelling as written. The path is the
	 * id stored in worlds and used by the asset files, so it can only be corrected together with
	 * every JSON and lang entry that uses it, and with a data migration for existing worlds.
	 */
	public static final RegistryObject<Block> ASIATIC_LILLY = REGISTRY.register("asiatic_lilly", () -> new Asiatic_lillyBlock());
	/**
	 * The path "bamboo" is also used by a vanilla block, but it does not clash with it because
	 * this entry lives under the "simcraft" namespace and becomes "simcraft:bamboo". Anything that
	 * looks it up by bare path, such as a command or a tag without a namespace, resolves to the
	 * vanilla block instead.
	 */
	public static final RegistryObject<Block> BAMBOO = REGISTRY.register("bamboo", () -> new BambooBlock());
	public static final RegistryObject<Block> BIRD_OF_PARADISE_FLOWER = REGISTRY.register("bird_of_paradise_flower", () -> new Bird_of_paradise_flowerBlock());
	public static final RegistryObject<Block> BLUECOLOUREDCORALROCK = REGISTRY.register("bluecolouredcoralrock", () -> new BluecolouredcoralrockBlock());
	/**
	 * Each supplier builds a fresh block instance, and Forge calls it once during registration.
	 * Sharing one instance between two entries would register the same object under two ids, and
	 * the registry rejects that.
	 */
	public static final RegistryObject<Block> BUBBLERICHLAVA = REGISTRY.register("bubblerichlava", () -> new BubblerichlavaBlock());
	public static final RegistryObject<Block> CARIBBEANLIVINGBARRIER = REGISTRY.register("caribbeanlivingbarrier", () -> new CaribbeanlivingbarrierBlock());
	public static final RegistryObject<Block> DAFFODIL_FLOWER = REGISTRY.register("daffodil_flower", () -> new Daffodil_flowerBlock());
	/**
	 * The path "dahilia_flower" is kept as written for the same reason as the other saved ids: the
	 * matching asset files and existing worlds refer to it by this exact string.
	 */
	public static final RegistryObject<Block> DAHILIA_FLOWER = REGISTRY.register("dahilia_flower", () -> new Dahilia_flowerBlock());
	public static final RegistryObject<Block> DEAD_TREE = REGISTRY.register("dead_tree", () -> new Dead_treeBlock());
	public static final RegistryObject<Block> EXO_TERRA_BOSTON_FERN = REGISTRY.register("exo_terra_boston_fern", () -> new Exo_terra_boston_fernBlock());
	public static final RegistryObject<Block> FIG_BONSAI = REGISTRY.register("fig_bonsai", () -> new Fig_bonsaiBlock());
	public static final RegistryObject<Block> FLORA_CACTUS = REGISTRY.register("flora_cactus", () -> new Flora_cactusBlock());
}
