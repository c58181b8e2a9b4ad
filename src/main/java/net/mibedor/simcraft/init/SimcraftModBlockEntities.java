/*
 * Declares each block entity type of the mod and exposes their inventories, energy and fluid
 * storage to other blocks through NeoForge capabilities. Every type is created by one shared
 * helper: it queues a lazy factory on a deferred register, which links a block entity constructor
 * to exactly one block once the game fills its registries. A capability listener then runs after
 * registration. It looks up the finished types through their holders and attaches per-side
 * providers. A new machine needs a holder field here and, to be reachable by pipes or cables,
 * matching lines in the capability method.
 */
package net.mibedor.simcraft.init;

import net.mibedor.simcraft.block.entity.AlderDisplayCaseBlockEntity;
import net.mibedor.simcraft.block.entity.BandSawBlockEntity;
import net.mibedor.simcraft.block.entity.CementMixerBlockEntity;
import net.mibedor.simcraft.block.entity.Cotton3BlockEntity;
import net.mibedor.simcraft.block.entity.Cotton4BlockEntity;
import net.mibedor.simcraft.block.entity.Cotton5BlockEntity;
import net.mibedor.simcraft.block.entity.DistileryBlockEntity;
import net.mibedor.simcraft.block.entity.FactoryConveyorFilterBlockEntity;
import net.mibedor.simcraft.block.entity.FermentorBlockEntity;
import net.mibedor.simcraft.block.entity.GenT100BlockEntity;
import net.mibedor.simcraft.block.entity.GenT500BlockEntity;
import net.mibedor.simcraft.block.entity.GrandiloDisplayCaseBlockEntity;
import net.mibedor.simcraft.block.entity.InductionFurnaceBlockEntity;
import net.mibedor.simcraft.block.entity.IronWorkBenchBlockEntity;
import net.mibedor.simcraft.block.entity.LaserCutterBlockEntity;
import net.mibedor.simcraft.block.entity.MachinePressBlockEntity;
import net.mibedor.simcraft.block.entity.MapleDisplayCaseBlockEntity;
import net.mibedor.simcraft.block.entity.OreShakerBlockEntity;
import net.mibedor.simcraft.block.entity.RefineryBlockEntity;
import net.mibedor.simcraft.block.entity.StoneCrusherBlockEntity;
import net.mibedor.simcraft.block.entity.StorageUnitBlockEntity;
import net.mibedor.simcraft.block.entity.Sunflower3BlockEntity;
import net.mibedor.simcraft.block.entity.Sunflower4BlockEntity;
import net.mibedor.simcraft.block.entity.Sunflower5BlockEntity;
import net.mibedor.simcraft.block.entity.WalnutDisplayCaseBlockEntity;
import net.mibedor.simcraft.block.entity.WhiteAshDisplayCaseBlockEntity;
import net.mibedor.simcraft.block.entity.WorkBenchBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event system find the static listener method below without this class
 * being instantiated or registered by hand.
 */
@EventBusSubscriber
public class SimcraftModBlockEntities {
	/**
	 * This must stay the first static field, because static initializers run in textual order and
	 * each holder below calls register, which dereferences this field. Entries only take effect
	 * once this register is attached to the mod event bus, which queues them for the block entity
	 * type registry under the "simcraft" namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "simcraft");
	/**
	 * Each holder is filled in only when the registry event fires, so calling get on it during
	 * class loading or before registration fails. The name passed in becomes the path of the
	 * registry id, for example simcraft:cotton_3.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Cotton3BlockEntity>> COTTON_3 = register("cotton_3", SimcraftModBlocks.COTTON_3, Cotton3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Cotton4BlockEntity>> COTTON_4 = register("cotton_4", SimcraftModBlocks.COTTON_4, Cotton4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Cotton5BlockEntity>> COTTON_5 = register("cotton_5", SimcraftModBlocks.COTTON_5, Cotton5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FactoryConveyorFilterBlockEntity>> FACTORY_CONVEYOR_FILTER = register("factory_conveyor_filter", SimcraftModBlocks.FACTORY_CONVEYOR_FILTER, FactoryConveyorFilterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StorageUnitBlockEntity>> STORAGE_UNIT = register("storage_unit", SimcraftModBlocks.STORAGE_UNIT, StorageUnitBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StoneCrusherBlockEntity>> STONE_CRUSHER = register("stone_crusher", SimcraftModBlocks.STONE_CRUSHER, StoneCrusherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GenT500BlockEntity>> GEN_T_500 = register("gen_t_500", SimcraftModBlocks.GEN_T_500, GenT500BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MachinePressBlockEntity>> MACHINE_PRESS = register("machine_press", SimcraftModBlocks.MACHINE_PRESS, MachinePressBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GenT100BlockEntity>> GEN_T_100 = register("gen_t_100", SimcraftModBlocks.GEN_T_100, GenT100BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OreShakerBlockEntity>> ORE_SHAKER = register("ore_shaker", SimcraftModBlocks.ORE_SHAKER, OreShakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BandSawBlockEntity>> BAND_SAW = register("band_saw", SimcraftModBlocks.BAND_SAW, BandSawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InductionFurnaceBlockEntity>> INDUCTION_FURNACE = register("induction_furnace", SimcraftModBlocks.INDUCTION_FURNACE, InductionFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RefineryBlockEntity>> REFINERY = register("refinery", SimcraftModBlocks.REFINERY, RefineryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LaserCutterBlockEntity>> LASER_CUTTER = register("laser_cutter", SimcraftModBlocks.LASER_CUTTER, LaserCutterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WorkBenchBlockEntity>> WORK_BENCH = register("work_bench", SimcraftModBlocks.WORK_BENCH, WorkBenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CementMixerBlockEntity>> CEMENT_MIXER = register("cement_mixer", SimcraftModBlocks.CEMENT_MIXER, CementMixerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DistileryBlockEntity>> DISTILERY = register("distilery", SimcraftModBlocks.DISTILERY, DistileryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FermentorBlockEntity>> FERMENTOR = register("fermentor", SimcraftModBlocks.FERMENTOR, FermentorBlockEntity::new);
	/**
	 * Each wood variant of the display case has its own entity class and type, so adding a new
	 * wood needs a new class, holder and capability line, not only a new block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WhiteAshDisplayCaseBlockEntity>> WHITE_ASH_DISPLAY_CASE = register("white_ash_display_case", SimcraftModBlocks.WHITE_ASH_DISPLAY_CASE, WhiteAshDisplayCaseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Sunflower3BlockEntity>> SUNFLOWER_3 = register("sunflower_3", SimcraftModBlocks.SUNFLOWER_3, Sunflower3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Sunflower4BlockEntity>> SUNFLOWER_4 = register("sunflower_4", SimcraftModBlocks.SUNFLOWER_4, Sunflower4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Sunflower5BlockEntity>> SUNFLOWER_5 = register("sunflower_5", SimcraftModBlocks.SUNFLOWER_5, Sunflower5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlderDisplayCaseBlockEntity>> ALDER_DISPLAY_CASE = register("alder_display_case", SimcraftModBlocks.ALDER_DISPLAY_CASE, AlderDisplayCaseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WalnutDisplayCaseBlockEntity>> WALNUT_DISPLAY_CASE = register("walnut_display_case", SimcraftModBlocks.WALNUT_DISPLAY_CASE, WalnutDisplayCaseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrandiloDisplayCaseBlockEntity>> GRANDILO_DISPLAY_CASE = register("grandilo_display_case", SimcraftModBlocks.GRANDILO_DISPLAY_CASE, GrandiloDisplayCaseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MapleDisplayCaseBlockEntity>> MAPLE_DISPLAY_CASE = register("maple_display_case", SimcraftModBlocks.MAPLE_DISPLAY_CASE, MapleDisplayCaseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronWorkBenchBlockEntity>> IRON_WORK_BENCH = register("iron_work_bench", SimcraftModBlocks.IRON_WORK_BENCH, IronWorkBenchBlockEntity::new);

	/**
	 * The generic parameter ties the returned holder to the concrete entity class, so callers get
	 * a typed BlockEntityType without casts. The block argument is a holder rather than a Block
	 * because blocks may not exist yet when these static fields are initialized.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers both constructing the type and resolving block.get() until the
		// registry asks for it. By then blocks are already registered, so the lookup succeeds;
		// resolving it eagerly here would fail during class loading. The type lists only that
		// single block as valid, so the entity can exist only on that block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Called once by NeoForge after registries are frozen, so every holder's get already returns a
	 * live type here. Each line pairs a capability with one block entity type and a provider
	 * function taking the entity and the queried side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A fresh SidedInvWrapper is built on every query; it maps the entity's side-specific slot
		// rules (which slots face a side and whether items may enter or leave through it) onto the
		// item handler interface. This requires the entity class to implement the vanilla sided
		// container interface, which the compiler enforces through the wrapper's constructor.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COTTON_3.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COTTON_4.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COTTON_5.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FACTORY_CONVEYOR_FILTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STORAGE_UNIT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STONE_CRUSHER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Machines with power register a second capability alongside the item handler. The
		// provider ignores the side and returns the entity's own storage object, so every face
		// shares one energy buffer; a cable on any side charges or drains the same value.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, STONE_CRUSHER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The generators get the same pairing as the processing machines; whether their storage
		// only outputs energy is decided inside their storage object, not here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GEN_T_500.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, GEN_T_500.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MACHINE_PRESS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MACHINE_PRESS.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GEN_T_100.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, GEN_T_100.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORE_SHAKER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ORE_SHAKER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BAND_SAW.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BAND_SAW.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INDUCTION_FURNACE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, INDUCTION_FURNACE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REFINERY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REFINERY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LASER_CUTTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LASER_CUTTER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// Unlike most machines here, both work benches expose only an item handler and no energy
		// capability, so cables cannot connect to them.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WORK_BENCH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CEMENT_MIXER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CEMENT_MIXER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DISTILERY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, DISTILERY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FERMENTOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The only fluid capability here: any side returns the same tank object held by the
		// entity, so pumps or pipes on any face fill or drain one shared tank. This entity has no
		// energy capability, unlike most machines around it.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, FERMENTOR.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// The crop stages and display cases below only expose items, again through a per-query
		// sided wrapper.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WHITE_ASH_DISPLAY_CASE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUNFLOWER_3.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUNFLOWER_4.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUNFLOWER_5.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALDER_DISPLAY_CASE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WALNUT_DISPLAY_CASE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRANDILO_DISPLAY_CASE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAPLE_DISPLAY_CASE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// All 27 types registered above get an item handler; 11 of them also get energy storage
		// and one a fluid tank. A type left out here still works in the world but cannot be
		// queried for that capability by other blocks.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_WORK_BENCH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
