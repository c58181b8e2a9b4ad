// Stand-in for the game's SoundType (no game here): a block's sounds, named only.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType LILY_PAD = new SoundType("lily_pad");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType LADDER = new SoundType("ladder");
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType HARD_CROP = new SoundType("hard_crop");
	public static final SoundType BAMBOO = new SoundType("bamboo");
	public static final SoundType BAMBOO_SAPLING = new SoundType("bamboo_sapling");
	public static final SoundType SWEET_BERRY_BUSH = new SoundType("sweet_berry_bush");
	public static final SoundType CORAL_BLOCK = new SoundType("coral_block");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType LANTERN = new SoundType("lantern");
	public static final SoundType CHAIN = new SoundType("chain");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
	public static final SoundType DEEPSLATE_TILES = new SoundType("deepslate_tiles");
	public static final SoundType POLISHED_DEEPSLATE = new SoundType("polished_deepslate");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType TUFF = new SoundType("tuff");
	public static final SoundType MUD_BRICKS = new SoundType("mud_bricks");
	public static final SoundType AZALEA_LEAVES = new SoundType("azalea_leaves");
	public static final SoundType CHERRY_WOOD = new SoundType("cherry_wood");
	public static final SoundType CHERRY_LEAVES = new SoundType("cherry_leaves");
	public static final SoundType CHERRY_SAPLING = new SoundType("cherry_sapling");
	public static final SoundType BAMBOO_WOOD = new SoundType("bamboo_wood");
	public static final SoundType NETHER_WOOD = new SoundType("nether_wood");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType MUD = new SoundType("mud");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType ROOTED_DIRT = new SoundType("rooted_dirt");
	public static final SoundType HANGING_ROOTS = new SoundType("hanging_roots");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");

	// Part 002's obfuscated names.
	public static final SoundType f_56739_ = GRAVEL;
	public static final SoundType f_56740_ = GRASS;
	public static final SoundType f_56742_ = STONE;
	public static final SoundType f_56743_ = METAL;
	public static final SoundType f_56744_ = GLASS;
	public static final SoundType f_56745_ = WOOL;
	public static final SoundType f_56736_ = WOOD;

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
