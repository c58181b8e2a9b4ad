// Stand-in for the game's BlockSetType (no game here): the wood or metal set a door belongs to.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, boolean canOpenByWindCharge, boolean canButtonBeActivatedByArrows, SoundType soundType) {
	public static final BlockSetType IRON = new BlockSetType("iron", false, false, false, SoundType.METAL);
	public static final BlockSetType COPPER = new BlockSetType("copper", true, true, false, SoundType.COPPER);
	public static final BlockSetType GOLD = new BlockSetType("gold", false, true, false, SoundType.METAL);
	public static final BlockSetType STONE = new BlockSetType("stone", true, true, false, SoundType.STONE);
	public static final BlockSetType OAK = new BlockSetType("oak", true, true, true, SoundType.WOOD);
	public static final BlockSetType SPRUCE = new BlockSetType("spruce", true, true, true, SoundType.WOOD);
	public static final BlockSetType BIRCH = new BlockSetType("birch", true, true, true, SoundType.WOOD);
	public static final BlockSetType ACACIA = new BlockSetType("acacia", true, true, true, SoundType.WOOD);
	public static final BlockSetType CHERRY = new BlockSetType("cherry", true, true, true, SoundType.CHERRY_WOOD);
	public static final BlockSetType JUNGLE = new BlockSetType("jungle", true, true, true, SoundType.WOOD);
	public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak", true, true, true, SoundType.WOOD);
	public static final BlockSetType MANGROVE = new BlockSetType("mangrove", true, true, true, SoundType.WOOD);
	public static final BlockSetType BAMBOO = new BlockSetType("bamboo", true, true, true, SoundType.BAMBOO_WOOD);

	public BlockSetType(String name) {
		this(name, true, true, true, SoundType.WOOD);
	}
}
