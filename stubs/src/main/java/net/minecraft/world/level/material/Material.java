// Stand-in for the game's Material (no game here): part 002's block material, which sets collision, solidity and colour.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(MaterialColor.NONE, false, false, false, false, true, PushReaction.NORMAL);
	public static final Material STONE = new Material(MaterialColor.STONE, false, true, true, false, false, PushReaction.NORMAL);
	public static final Material WATER = new Material(MaterialColor.WATER, true, false, false, false, true, PushReaction.DESTROY);
	public static final Material LAVA = new Material(MaterialColor.NONE, true, false, false, false, true, PushReaction.DESTROY);
	public static final Material PLANT = new Material(MaterialColor.PLANT, false, false, false, true, false, PushReaction.DESTROY);
	public static final Material WOOD = new Material(MaterialColor.WOOD, false, true, true, true, false, PushReaction.NORMAL);
	public static final Material METAL = new Material(MaterialColor.METAL, false, true, true, false, false, PushReaction.NORMAL);
	public static final Material DIRT = new Material(MaterialColor.DIRT, false, true, true, false, false, PushReaction.NORMAL);
	public static final Material SAND = new Material(MaterialColor.SAND, false, true, true, false, false, PushReaction.NORMAL);

	public static final Material f_76278_ = STONE;
	public static final Material f_76305_ = WATER;
	public static final Material f_76307_ = LAVA;
	public static final Material f_76300_ = PLANT;
	public static final Material f_76320_ = WOOD;
	public static final Material f_76279_ = METAL;

	private final MaterialColor color;
	private final boolean liquid;
	private final boolean solidBlocking;
	private final boolean blocksMotion;
	private final boolean flammable;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	private Material(MaterialColor color, boolean liquid, boolean solidBlocking, boolean blocksMotion, boolean flammable, boolean replaceable, PushReaction pushReaction) {
		this.color = color;
		this.liquid = liquid;
		this.solidBlocking = solidBlocking;
		this.blocksMotion = blocksMotion;
		this.flammable = flammable;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public MaterialColor color() {
		return color;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public boolean isSolidBlocking() {
		return solidBlocking;
	}

	public boolean blocksMotion() {
		return blocksMotion;
	}

	public boolean isFlammable() {
		return flammable;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	public PushReaction getPushReaction() {
		return pushReaction;
	}
}
