// Stand-in for the game's BlockBehaviour (no game here): block properties and the hooks the world calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;
	protected final boolean isRandomlyTicking;
	protected final float friction;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.isRandomlyTicking = properties.isRandomlyTicking;
		this.friction = properties.friction;
	}

	public Properties properties() {
		return properties;
	}

	public abstract net.minecraft.world.item.Item asItem();

	// ---- hooks the world calls (readable names; some defaults call the older loader files' obfuscated twin) ----

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	protected void affectNeighborsAfterRemoval(BlockState state, ServerLevel level, BlockPos pos, boolean movedByPiston) {
	}

	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
	}

	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		return state;
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		this.tick(state, level, pos, random);
	}

	protected boolean isRandomlyTicking(BlockState state) {
		return this.isRandomlyTicking;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier applier) {
		this.m_7892_(state, level, pos, entity);
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		return InteractionResult.TRY_WITH_EMPTY_HAND;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return this.m_7898_(state, level, pos);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		return this.m_6864_(state, context);
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return properties.replaceable && (context.getItemInHand().isEmpty() || !context.getItemInHand().is(this.asItem()));
	}

	protected int getLightBlock(BlockState state) {
		return this.m_7753_(state, null, BlockPos.ZERO);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (properties.canOcclude && getShape(state, level, pos, CollisionContext.empty()).isFullBlock())
			return 15;
		return 0;
	}

	protected List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
		// Every block drops nothing here; the game's getDrops rolls the block's loot table.
		return this.m_7381_(state, new LootContext.Builder());
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.hasCollision ? state.getShape(level, pos, context) : Shapes.empty();
	}

	protected FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	public enum OffsetType {
		XZ, XYZ
	}

	public static class Properties {
		public boolean hasCollision = true;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean isRandomlyTicking;
		public float friction = 0.6F;
		public boolean noLootTable;
		public boolean canOcclude = true;
		public boolean isAir;
		public boolean liquid;
		public boolean replaceable;

		protected Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.applyMaterial(material);
			return p;
		}

		/**
		 * The color is dropped here; the game's version also sets the map color.
		 */
		public static Properties m_60944_(Material material, MaterialColor color) {
			return m_60939_(material);
		}

		private void applyMaterial(Material material) {
			this.hasCollision = material.blocksMotion();
			this.canOcclude = material.isSolidBlocking();
			this.liquid = material.isLiquid();
			this.replaceable = material.isReplaceable();
		}

		/**
		 * Ignored here; the game's Properties keeps the color for maps.
		 */
		public Properties mapColor(MapColor color) {
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			return noCollission();
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		/**
		 * Ignored here, so no block keeps a SoundType; the game stores it for break, step and
		 * place sounds.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/**
		 * Both values are dropped here; the game's Properties sets destroy time and explosion
		 * resistance from them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties m_60978_(float strength) {
			return strength(strength);
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties m_60966_() {
			return instabreak();
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_222994_() {
			return noLootTable();
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}

		/**
		 * Does nothing here; the game's flag withholds drops unless a proper tool is used.
		 */
		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		/**
		 * Ignored here; the game's flag lets lava set the block on fire.
		 */
		public Properties ignitedByLava() {
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

		/**
		 * Ignored here; the game's Properties stores how pistons treat the block.
		 */
		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		/**
		 * Ignored here; the game uses it to shift the model by position.
		 */
		public Properties offsetType(OffsetType offsetType) {
			return this;
		}
	}
}
