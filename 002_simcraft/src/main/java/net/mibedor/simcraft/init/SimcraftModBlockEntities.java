/*
 * Declares the mod's block entity types as one DeferredRegister under the "simcraft" namespace
 * plus 37 RegistryObject handles, each tied to a different SimcraftModBlocks entry. Each handle
 * comes from register, which queues a supplier that builds the type from a constructor reference
 * and its block. Nothing is built when the class loads. The suppliers run when the Forge registry
 * event fires, once REGISTRY has been attached to the mod event bus, and the block lookups happen
 * then too. The order of the static fields matters, because every handle calls REGISTRY during
 * class initialization.
 */
package net.mibedor.simcraft.init;

import net.mibedor.simcraft.block.entity.BandSawBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon1BlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon2AngleBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon2AngleDownBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon2AngleUpBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon2BlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon3BlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon3DownAngleBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon3DownBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon3DownUpBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon3UpAngleBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon3UpBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon4BlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon4DownBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon4UpBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon4UpDownBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon4UpDownStraightBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon5DownBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon5MainBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon5UpBlockEntity;
import net.mibedor.simcraft.block.entity.BasewireCon6BlockEntity;
import net.mibedor.simcraft.block.entity.Cotton1BlockEntity;
import net.mibedor.simcraft.block.entity.Cotton2BlockEntity;
import net.mibedor.simcraft.block.entity.Cotton3BlockEntity;
import net.mibedor.simcraft.block.entity.Cotton4BlockEntity;
import net.mibedor.simcraft.block.entity.Cotton5BlockEntity;
import net.mibedor.simcraft.block.entity.FactoryConveyorFilterBlockEntity;
import net.mibedor.simcraft.block.entity.GenT100BlockEntity;
import net.mibedor.simcraft.block.entity.GenT500BlockEntity;
import net.mibedor.simcraft.block.entity.InductionFurnaceBlockEntity;
import net.mibedor.simcraft.block.entity.LaserCutterBlockEntity;
import net.mibedor.simcraft.block.entity.MachinePressBlockEntity;
import net.mibedor.simcraft.block.entity.OreShakerBlockEntity;
import net.mibedor.simcraft.block.entity.RefineryBlockEntity;
import net.mibedor.simcraft.block.entity.StoneCrusherBlockEntity;
import net.mibedor.simcraft.block.entity.StorageUnitBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimcraftModBlockEntities {
	/**
	 * This must stay above every field that calls register. Static initializers run top to bottom,
	 * so if it were moved lower, register would find REGISTRY still null and class loading would
	 * fail with a NullPointerException. The namespace is joined to each name below to form ids
	 * such as simcraft:cotton_1.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "simcraft");
	/**
	 * The five COTTON entries each bind a separate block entity class to its own block. A block
	 * entity made for one stage therefore never has another stage's type.
	 */
	public static final RegistryObject<BlockEntityType<?>> COTTON_1 = register("cotton_1", SimcraftModBlocks.COTTON_1, Cotton1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_2 = register("cotton_2", SimcraftModBlocks.COTTON_2, Cotton2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_3 = register("cotton_3", SimcraftModBlocks.COTTON_3, Cotton3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_4 = register("cotton_4", SimcraftModBlocks.COTTON_4, Cotton4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_5 = register("cotton_5", SimcraftModBlocks.COTTON_5, Cotton5BlockEntity::new);
	/**
	 * The string argument, not the Java field name, is what forms the registry id. Renaming the
	 * field alone changes no id, but changing the string does.
	 */
	public static final RegistryObject<BlockEntityType<?>> FACTORY_CONVEYOR_FILTER = register("factory_conveyor_filter", SimcraftModBlocks.FACTORY_CONVEYOR_FILTER, FactoryConveyorFilterBlockEntity::new);
	/**
	 * BASEWIRE and the 20 BASEWIRE_CON_* entries after it are 21 separate types. Code that tests a
	 * block entity's type for any of these shapes has to accept all 21, not just BASEWIRE.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE = register("basewire", SimcraftModBlocks.BASEWIRE, BasewireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_1 = register("basewire_con_1", SimcraftModBlocks.BASEWIRE_CON_1, BasewireCon1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_2 = register("basewire_con_2", SimcraftModBlocks.BASEWIRE_CON_2, BasewireCon2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_2_ANGLE = register("basewire_con_2_angle", SimcraftModBlocks.BASEWIRE_CON_2_ANGLE, BasewireCon2AngleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_2_ANGLE_DOWN = register("basewire_con_2_angle_down", SimcraftModBlocks.BASEWIRE_CON_2_ANGLE_DOWN, BasewireCon2AngleDownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_2_ANGLE_UP = register("basewire_con_2_angle_up", SimcraftModBlocks.BASEWIRE_CON_2_ANGLE_UP, BasewireCon2AngleUpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_3 = register("basewire_con_3", SimcraftModBlocks.BASEWIRE_CON_3, BasewireCon3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_3_DOWN = register("basewire_con_3_down", SimcraftModBlocks.BASEWIRE_CON_3_DOWN, BasewireCon3DownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_3_DOWN_UP = register("basewire_con_3_down_up", SimcraftModBlocks.BASEWIRE_CON_3_DOWN_UP, BasewireCon3DownUpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_3_DOWN_ANGLE = register("basewire_con_3_down_angle", SimcraftModBlocks.BASEWIRE_CON_3_DOWN_ANGLE, BasewireCon3DownAngleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_3_UP = register("basewire_con_3_up", SimcraftModBlocks.BASEWIRE_CON_3_UP, BasewireCon3UpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_3_UP_ANGLE = register("basewire_con_3_up_angle", SimcraftModBlocks.BASEWIRE_CON_3_UP_ANGLE, BasewireCon3UpAngleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_4 = register("basewire_con_4", SimcraftModBlocks.BASEWIRE_CON_4, BasewireCon4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_4_DOWN = register("basewire_con_4_down", SimcraftModBlocks.BASEWIRE_CON_4_DOWN, BasewireCon4DownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_4_UP = register("basewire_con_4_up", SimcraftModBlocks.BASEWIRE_CON_4_UP, BasewireCon4UpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_4_UP_DOWN = register("basewire_con_4_up_down", SimcraftModBlocks.BASEWIRE_CON_4_UP_DOWN, BasewireCon4UpDownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_4_UP_DOWN_STRAIGHT = register("basewire_con_4_up_down_straight", SimcraftModBlocks.BASEWIRE_CON_4_UP_DOWN_STRAIGHT, BasewireCon4UpDownStraightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_5_DOWN = register("basewire_con_5_down", SimcraftModBlocks.BASEWIRE_CON_5_DOWN, BasewireCon5DownBlockEntity::new);
	/**
	 * The three five-connection entries (down, main, up) share a count in their names but are
	 * distinct blocks, each with its own type and class.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_5_MAIN = register("basewire_con_5_main", SimcraftModBlocks.BASEWIRE_CON_5_MAIN, BasewireCon5MainBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_5_UP = register("basewire_con_5_up", SimcraftModBlocks.BASEWIRE_CON_5_UP, BasewireCon5UpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEWIRE_CON_6 = register("basewire_con_6", SimcraftModBlocks.BASEWIRE_CON_6, BasewireCon6BlockEntity::new);
	/**
	 * From here on the entries follow the same pattern. The block each type belongs to is fixed by
	 * the second argument, not by where the line sits in the list.
	 */
	public static final RegistryObject<BlockEntityType<?>> STORAGE_UNIT = register("storage_unit", SimcraftModBlocks.STORAGE_UNIT, StorageUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_CRUSHER = register("stone_crusher", SimcraftModBlocks.STONE_CRUSHER, StoneCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEN_T_500 = register("gen_t_500", SimcraftModBlocks.GEN_T_500, GenT500BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MACHINE_PRESS = register("machine_press", SimcraftModBlocks.MACHINE_PRESS, MachinePressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEN_T_100 = register("gen_t_100", SimcraftModBlocks.GEN_T_100, GenT100BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORE_SHAKER = register("ore_shaker", SimcraftModBlocks.ORE_SHAKER, OreShakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAND_SAW = register("band_saw", SimcraftModBlocks.BAND_SAW, BandSawBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INDUCTION_FURNACE = register("induction_furnace", SimcraftModBlocks.INDUCTION_FURNACE, InductionFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINERY = register("refinery", SimcraftModBlocks.REFINERY, RefineryBlockEntity::new);
	/**
	 * A new entry needs its own unique name, its SimcraftModBlocks block and its constructor
	 * reference, and it must be declared anywhere after REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> LASER_CUTTER = register("laser_cutter", SimcraftModBlocks.LASER_CUTTER, LaserCutterBlockEntity::new);

	/**
	 * The block is taken as a RegistryObject rather than a Block, so it need not exist yet when
	 * this class initializes; block.get() is called only inside the supplier. The wildcard
	 * BlockEntitySupplier lets one helper accept any constructor reference, but it returns
	 * BlockEntityType<?>, so users of these fields must cast to the concrete type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The registry stores this lambda and runs it later. It passes the constructor reference
		// and the resolved block to m_155273_, then calls m_58966_ with null as its only argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
