// Stand-in for the game's Entity (no game here): position, motion, gravity, block collisions, tags and saved data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder implements Nameable {
	private static int nextId;

	private final EntityType<?> type;
	public Level f_19853_;
	private final int id = ++nextId;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	public int tickCount;
	private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
	private boolean onGround;
	public boolean verticalCollision;
	private boolean noGravity;
	public boolean noPhysics;
	private final Set<String> tags = new LinkedHashSet<>();
	private CompoundTag persistentData;
	private RemovalReason removalReason;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.setPos(0, 0, 0);
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public Level level() {
		return f_19853_;
	}

	public void setLevel(Level level) {
		this.f_19853_ = level;
	}

	// ---- position and motion ----

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
		float w = type.getDimensions().width() / 2.0F;
		float h = type.getDimensions().height();
		this.bb = new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void moveTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public AABB getBoundingBox() {
		return bb;
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	protected double getDefaultGravity() {
		return 0.0;
	}

	public final double getGravity() {
		return isNoGravity() ? 0.0 : getDefaultGravity();
	}

	protected void applyGravity() {
		double g = getGravity();
		if (g != 0.0)
			setDeltaMovement(deltaMovement.add(0.0, -g, 0.0));
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = getX() - x, dy = getY() - y, dz = getZ() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	// ---- ticking ----

	public void tick() {
		this.baseTick();
	}

	public void baseTick() {
		if (getY() < f_19853_.getMinY() - 64)
			this.discard();
	}

	/**
	 * Moves by the given amount, stopping at the collision boxes of blocks (Y first, then X and Z).
	 */
	public void move(MoverType type, Vec3 movement) {
		if (noPhysics) {
			setPos(getX() + movement.x, getY() + movement.y, getZ() + movement.z);
			return;
		}
		AABB box = getBoundingBox();
		// Only the collision boxes of blocks are checked here, always in the order Y, X, Z, with
		// no stepping up; the game also collides with the world border and solid entities, and it
		// takes the larger horizontal axis first.
		List<AABB> obstacles = blockCollisions(box.expandTowards(movement).inflate(1.0E-7));
		double dy = movement.y;
		for (AABB o : obstacles)
			dy = clipY(o, box, dy);
		box = box.move(0, dy, 0);
		double dx = movement.x;
		for (AABB o : obstacles)
			dx = clipX(o, box, dx);
		box = box.move(dx, 0, 0);
		double dz = movement.z;
		for (AABB o : obstacles)
			dz = clipZ(o, box, dz);
		boolean xHit = dx != movement.x;
		boolean zHit = dz != movement.z;
		this.verticalCollision = dy != movement.y;
		this.onGround = verticalCollision && movement.y < 0;
		setPos(getX() + dx, getY() + dy, getZ() + dz);
		if (xHit || zHit)
			setDeltaMovement(xHit ? 0 : deltaMovement.x, deltaMovement.y, zHit ? 0 : deltaMovement.z);
		if (verticalCollision)
			setDeltaMovement(deltaMovement.x, 0, deltaMovement.z);
	}

	private List<AABB> blockCollisions(AABB area) {
		List<AABB> list = new ArrayList<>();
		int x0 = Mth.floor(area.minX) - 1, x1 = Mth.floor(area.maxX) + 1;
		int y0 = Mth.floor(area.minY) - 1, y1 = Mth.floor(area.maxY) + 1;
		int z0 = Mth.floor(area.minZ) - 1, z1 = Mth.floor(area.maxZ) + 1;
		CollisionContext ctx = CollisionContext.of(this);
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = f_19853_.getBlockState(pos);
					if (state.isAir())
						continue;
					for (AABB shape : state.getCollisionShape(f_19853_, pos, ctx).toAabbs()) {
						AABB moved = shape.move(x, y, z);
						if (moved.intersects(area))
							list.add(moved);
					}
				}
		return list;
	}

	private static double clipY(AABB o, AABB box, double dy) {
		if (box.maxX <= o.minX || box.minX >= o.maxX || box.maxZ <= o.minZ || box.minZ >= o.maxZ)
			return dy;
		if (dy > 0 && box.maxY <= o.minY + 1.0E-7)
			return Math.min(dy, o.minY - box.maxY);
		if (dy < 0 && box.minY >= o.maxY - 1.0E-7)
			return Math.max(dy, o.maxY - box.minY);
		return dy;
	}

	private static double clipX(AABB o, AABB box, double dx) {
		if (box.maxY <= o.minY || box.minY >= o.maxY || box.maxZ <= o.minZ || box.minZ >= o.maxZ)
			return dx;
		if (dx > 0 && box.maxX <= o.minX + 1.0E-7)
			return Math.min(dx, o.minX - box.maxX);
		if (dx < 0 && box.minX >= o.maxX - 1.0E-7)
			return Math.max(dx, o.maxX - box.minX);
		return dx;
	}

	private static double clipZ(AABB o, AABB box, double dz) {
		if (box.maxY <= o.minY || box.minY >= o.maxY || box.maxX <= o.minX || box.minX >= o.maxX)
			return dz;
		if (dz > 0 && box.maxZ <= o.minZ + 1.0E-7)
			return Math.min(dz, o.minZ - box.maxZ);
		if (dz < 0 && box.minZ >= o.maxZ - 1.0E-7)
			return Math.max(dz, o.maxZ - box.minZ);
		return dz;
	}

	/**
	 * Calls entityInside for every block the entity's box overlaps.
	 */
	public void applyEffectsFromBlocks() {
		if (!isAlive())
			return;
		AABB box = getBoundingBox().deflate(1.0E-5);
		int x0 = Mth.floor(box.minX), x1 = Mth.floor(box.maxX);
		int y0 = Mth.floor(box.minY), y1 = Mth.floor(box.maxY);
		int z0 = Mth.floor(box.minZ), z1 = Mth.floor(box.maxZ);
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					if (!isAlive())
						return;
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = f_19853_.getBlockState(pos);
					// The effect applier is always passed as null here, where the game passes a
					// collector for the block effects.
					if (!state.isAir())
						state.entityInside(f_19853_, pos, this, null);
				}
	}

	public BlockPos getBlockPosBelowThatAffectsMyMovement() {
		return BlockPos.containing(getX(), getBoundingBox().minY - 0.500001, getZ());
	}

	// ---- damage and removal ----

	public boolean hurt(DamageSource source, float amount) {
		return f_19853_ instanceof ServerLevel server && hurtServer(server, source, amount);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public boolean isInvulnerable() {
		return false;
	}

	public void kill(ServerLevel level) {
		this.remove(RemovalReason.KILLED);
	}

	public void discard() {
		this.remove(RemovalReason.DISCARDED);
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	// ---- tags, names and data ----

	public Set<String> getTags() {
		return tags;
	}

	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) {
		return capability.query(this, side);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public Component getName() {
		return customName != null ? customName : type.getDescription();
	}

	public Component getCustomName() {
		return customName;
	}

	@Override
	public Component getDisplayName() {
		return getName();
	}

	public boolean isInWater() {
		// Any fluid at the block position counts here, lava included, and it is read fresh on each
		// call; the game's isInWater counts only water and uses a state it updates during the
		// tick.
		return !f_19853_.getFluidState(blockPosition()).isEmpty();
	}

	// ---- saving (as the data command and summon read and write it) ----

	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Only these fields are written here; the game also saves the UUID, fire, air and fall
		// distance, among others.
		ListTag pos = new ListTag();
		pos.add(NumericTag.ofDouble(getX()));
		pos.add(NumericTag.ofDouble(getY()));
		pos.add(NumericTag.ofDouble(getZ()));
		tag.put("Pos", pos);
		ListTag motion = new ListTag();
		motion.add(NumericTag.ofDouble(deltaMovement.x));
		motion.add(NumericTag.ofDouble(deltaMovement.y));
		motion.add(NumericTag.ofDouble(deltaMovement.z));
		tag.put("Motion", motion);
		ListTag rotation = new ListTag();
		rotation.add(NumericTag.ofFloat(yRot));
		rotation.add(NumericTag.ofFloat(xRot));
		tag.put("Rotation", rotation);
		tag.putBoolean("OnGround", onGround);
		if (noGravity)
			tag.putBoolean("NoGravity", true);
		if (!tags.isEmpty()) {
			ListTag list = new ListTag();
			for (String t : tags)
				list.add(StringTag.valueOf(t));
			tag.put("Tags", list);
		}
		if (persistentData != null)
			tag.put("NeoForgeData", persistentData.copy());
		this.addAdditionalSaveData(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		ListTag pos = tag.getListOrEmpty("Pos");
		if (pos.size() == 3)
			setPos(pos.getDoubleOr(0, getX()), pos.getDoubleOr(1, getY()), pos.getDoubleOr(2, getZ()));
		ListTag motion = tag.getListOrEmpty("Motion");
		if (motion.size() == 3)
			setDeltaMovement(motion.getDoubleOr(0, 0), motion.getDoubleOr(1, 0), motion.getDoubleOr(2, 0));
		ListTag rotation = tag.getListOrEmpty("Rotation");
		if (rotation.size() == 2) {
			setYRot((float) rotation.getDoubleOr(0, 0));
			setXRot((float) rotation.getDoubleOr(1, 0));
		}
		this.onGround = tag.getBooleanOr("OnGround", onGround);
		this.noGravity = tag.getBooleanOr("NoGravity", noGravity);
		if (tag.contains("Tags")) {
			tags.clear();
			ListTag list = tag.getListOrEmpty("Tags");
			for (int i = 0; i < list.size(); i++)
				list.getString(i).ifPresent(tags::add);
		}
		tag.getCompound("NeoForgeData").ifPresent(d -> persistentData = d.copy());
		this.readAdditionalSaveData(tag);
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + getName().getString() + "'/" + id + ", x=" + getX() + ", y=" + getY() + ", z=" + getZ() + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
