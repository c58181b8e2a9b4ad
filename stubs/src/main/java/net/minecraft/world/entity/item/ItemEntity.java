// Stand-in for the game's ItemEntity (no game here): a dropped stack that falls, slides with friction and despawns after 6000 ticks.
package net.minecraft.world.entity.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private static final int LIFETIME = 6000;
	private ItemStack item = ItemStack.EMPTY;
	private int age;
	private int pickupDelay;
	private int health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
		this.setYRot(level.random.nextFloat() * 360.0F);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, level.random.nextDouble() * 0.2 - 0.1, 0.2, level.random.nextDouble() * 0.2 - 0.1);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.ITEM, level);
		this.setPos(x, y, z);
		this.setDeltaMovement(dx, dy, dz);
		this.setItem(stack);
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack stack) {
		this.item = stack;
	}

	public void setDefaultPickUpDelay() {
		this.pickupDelay = 10;
	}

	@Override
	protected double getDefaultGravity() {
		return 0.04;
	}

	@Override
	public void tick() {
		if (item.isEmpty()) {
			this.discard();
			return;
		}
		super.tick();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		this.applyGravity();
		// This tick neither merges with nearby item stacks nor floats in water or lava, both of
		// which the game's item tick does.
		if (!onGround() || getDeltaMovement().horizontalDistance() * getDeltaMovement().horizontalDistance() > 1.0E-5 || (tickCount + getId()) % 4 == 0) {
			this.move(MoverType.SELF, getDeltaMovement());
			this.applyEffectsFromBlocks();
			float f = 0.98F;
			if (onGround())
				f = level().getBlockState(getBlockPosBelowThatAffectsMyMovement()).getBlock().getFriction() * 0.98F;
			setDeltaMovement(getDeltaMovement().multiply(f, 0.98, f));
			if (onGround()) {
				Vec3 v = getDeltaMovement();
				if (v.y < 0.0)
					setDeltaMovement(v.multiply(1.0, -0.5, 1.0));
			}
		}
		if (age != -32768)
			age++;
		if (!level().isClientSide && age >= LIFETIME)
			this.discard();
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Every hit counts here; the game ignores damage the item is immune to, such as fire or
		// lava for fire-resistant items.
		health = (int) (health - amount);
		if (health <= 0)
			this.discard();
		return true;
	}

	@Override
	public Component getName() {
		Component custom = getCustomName();
		return custom != null ? custom : Component.translatable(item.getItem().getDescriptionId());
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putShort("Health", (short) health);
		tag.putShort("Age", (short) age);
		tag.putShort("PickupDelay", (short) pickupDelay);
		if (!item.isEmpty())
			tag.put("Item", item.save(HolderLookup.Provider.EMPTY));
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		health = tag.getShortOr("Health", (short) health);
		age = tag.getShortOr("Age", (short) age);
		pickupDelay = tag.getShortOr("PickupDelay", (short) pickupDelay);
		tag.getCompound("Item").ifPresent(t -> setItem(ItemStack.parse(HolderLookup.Provider.EMPTY, t).orElse(ItemStack.EMPTY)));
		if (item.isEmpty())
			this.discard();
	}
}
