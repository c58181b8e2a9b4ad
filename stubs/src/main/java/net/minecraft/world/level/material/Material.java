// Stand-in for the game's Material (no game here): the older loader files' block material, which sets collision and solidity.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material STONE = new Material(false, true, true, false);
	public static final Material WATER = new Material(true, false, false, true);
	public static final Material PLANT = new Material(false, false, false, false);

	public static final Material f_76278_ = STONE;
	public static final Material f_76305_ = WATER;
	public static final Material f_76300_ = PLANT;

	private final boolean liquid;
	private final boolean solidBlocking;
	private final boolean blocksMotion;
	private final boolean replaceable;

	/**
	 * Keeps only four flags; the game's Material also holds a map colour, flammability and push
	 * reaction.
	 */
	private Material(boolean liquid, boolean solidBlocking, boolean blocksMotion, boolean replaceable) {
		this.liquid = liquid;
		this.solidBlocking = solidBlocking;
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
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

	public boolean isReplaceable() {
		return replaceable;
	}
}
