// Stand-in host (no game here): the launcher's world commands, and the small overworld with one player they act on.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;

public final class WorldCommands {
	private static final long SEED = 20240601L;
	private static MinecraftServer server;
	private static ServerPlayer player;

	private WorldCommands() {
	}

	public static void install() {
		createWorld();
		Launcher.command("setblock", "setblock x y z id[prop=value,...][{nbt}] - places a block as the player does, the nbt into its block entity (minecraft:air breaks what is there, with drops)", WorldCommands::setblock);
		Launcher.command("fill", "fill x1 y1 z1 x2 y2 z2 id[prop=value,...] - sets every block of the box to the block's default state", WorldCommands::fill);
		Launcher.command("summon", "summon <entity> x y z [nbt] - adds an entity, e.g. summon minecraft:item 0 64 0 {Item:{id:\"simcraft:cotton\",Count:3b}}", WorldCommands::summon);
		Launcher.command("tick", "tick [n] - runs the world n ticks (default 1)", WorldCommands::tick);
		Launcher.command("use", "use x y z - right-clicks the block's top face with the held item", WorldCommands::use);
		Launcher.command("get", "get x y z - the block state, its block entity's items, data and capabilities", WorldCommands::get);
		Launcher.command("count", "count <block id> - how many of the block the loaded world holds, lowest and highest y", WorldCommands::count);
		Launcher.command("entities", "entities - each entity with its position, motion and item", WorldCommands::entities);
	}

	/**
	 * Makes the server with its three dimensions and one player at the overworld spawn, once.
	 */
	public static synchronized MinecraftServer createWorld() {
		if (server == null) {
			server = new MinecraftServer(SEED);
			ServerLevel overworld = server.overworld();
			for (int cx = -2; cx < 2; cx++)
				for (int cz = -2; cz < 2; cz++)
					overworld.getChunk(cx, cz);
			player = new ServerPlayer(overworld);
			BlockPos spawn = overworld.getSharedSpawnPos();
			player.moveTo(spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5, 0.0F, 0.0F);
			overworld.addNewPlayer(player);
		}
		return server;
	}

	public static MinecraftServer server() {
		return createWorld();
	}

	/**
	 * The one player (in whichever dimension it is).
	 */
	public static ServerPlayer player() {
		createWorld();
		return player;
	}

	/**
	 * The level the player is in.
	 */
	public static ServerLevel level() {
		return player().serverLevel();
	}

	/**
	 * Moves the player to the spawn of another dimension (the level the world commands then act on).
	 */
	public static void setLevel(ServerLevel target) {
		BlockPos spawn = target.getSharedSpawnPos();
		player().teleportTo(target, spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5, player.getYRot(), player.getXRot());
	}

	/**
	 * What the player was told since the last call, one "told: ..." line each.
	 */
	public static List<String> told() {
		List<String> lines = new ArrayList<>();
		for (String message : player().takeShownMessages())
			lines.add("told: " + message);
		return lines;
	}

	// ---- commands ----

	private static String setblock(String[] args) {
		need(args, 4, "setblock x y z id[prop=value,...][{nbt}]");
		BlockPos pos = pos(args, 0);
		List<String> out = new ArrayList<>();
		ServerLevel level = level();
		int brace = args[3].indexOf('{');
		CompoundTag nbt = brace < 0 ? null : TagParser.parseCompoundFully(args[3].substring(brace));
		BlockSpec spec = BlockSpec.parse(brace < 0 ? args[3] : args[3].substring(0, brace));
		List<Entity> before = level.getAllEntities();
		// Unlike the game's /setblock, which by default removes the old block without drops, air
		// here breaks it as a player would, with drops.
		if (spec.block == Blocks.AIR) {
			BlockState old = level.getBlockState(pos);
			if (old.isAir())
				throw new IllegalArgumentException("nothing to break at " + text(pos));
			breakAsPlayer(level, pos);
			out.add("broke " + old + " at " + text(pos));
		} else {
			BlockState placed = placeAsPlayer(level, pos, spec);
			out.add("placed " + placed + " at " + text(pos));
			BlockEntity be = level.getBlockEntity(pos);
			if (nbt != null && be == null)
				out.add("no block entity takes " + nbt);
			else if (nbt != null)
				be.loadWithComponents(be.saveWithoutMetadata(HolderLookup.Provider.EMPTY).merge(nbt), HolderLookup.Provider.EMPTY);
		}
		for (Entity e : level.getAllEntities())
			if (!before.contains(e) && e instanceof ItemEntity item)
				out.add("dropped " + stack(item.getItem()) + " at " + text(item.position()));
		out.addAll(told());
		return String.join("\n", out);
	}

	/**
	 * Breaks the block as a survival player does: playerWillDestroy, removal, destroy, then drops.
	 */
	public static void breakAsPlayer(ServerLevel level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		BlockEntity be = level.getBlockEntity(pos);
		Block block = state.getBlock();
		BlockState destroyed = block.playerWillDestroy(level, pos, state, player);
		if (level.removeBlock(pos, false)) {
			block.destroy(level, pos, destroyed);
			block.playerDestroy(level, player, pos, destroyed, be, player.getMainHandItem().copy());
		}
	}

	/**
	 * Places the block as the player does from its spawn: the block's placement state for a click on
	 * the top face at pos, with the given properties over it; what stands at pos is removed first
	 * unless the block may replace it (a slab on its own slab doubles); refused when the block
	 * cannot stand there.
	 */
	private static BlockState placeAsPlayer(ServerLevel level, BlockPos pos, BlockSpec spec) {
		ItemStack stack = new ItemStack(spec.block);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5), Direction.UP, pos, false);
		BlockPlaceContext context = new BlockPlaceContext(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, hit));
		if (!context.replacingClickedOnBlock()) {
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			context = new BlockPlaceContext(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, hit));
		}
		// The state comes from a made-up click, not from the block's default state as in the
		// game's /setblock. Any properties given still override it.
		BlockState state = spec.block.getStateForPlacement(context);
		if (state == null)
			throw new IllegalArgumentException(spec.id + " cannot be placed at " + text(pos));
		state = spec.apply(state);
		if (!state.canSurvive(level, pos))
			throw new IllegalArgumentException(spec.id + " cannot stand at " + text(pos) + " (on " + level.getBlockState(pos.below()) + ")");
		level.setBlock(pos, state, 11);
		spec.block.setPlacedBy(level, pos, level.getBlockState(pos), player, stack);
		return level.getBlockState(pos);
	}

	private static String fill(String[] args) {
		need(args, 7, "fill x1 y1 z1 x2 y2 z2 id[prop=value,...]");
		BlockPos a = pos(args, 0);
		BlockPos b = pos(args, 3);
		BlockSpec spec = BlockSpec.parse(args[6]);
		BlockState state = spec.apply(spec.block.defaultBlockState());
		ServerLevel level = level();
		long volume = (long) (Math.abs(a.getX() - b.getX()) + 1) * (Math.abs(a.getY() - b.getY()) + 1) * (Math.abs(a.getZ() - b.getZ()) + 1);
		if (volume > 32768)
			throw new IllegalArgumentException("too many blocks in the box (" + volume + " > 32768)");
		int changed = 0;
		for (int x = Math.min(a.getX(), b.getX()); x <= Math.max(a.getX(), b.getX()); x++)
			for (int y = Math.min(a.getY(), b.getY()); y <= Math.max(a.getY(), b.getY()); y++)
				for (int z = Math.min(a.getZ(), b.getZ()); z <= Math.max(a.getZ(), b.getZ()); z++)
					if (level.setBlock(new BlockPos(x, y, z), state, Block.UPDATE_ALL))
						changed++;
		List<String> out = new ArrayList<>();
		out.add("filled " + changed + " blocks with " + state);
		out.addAll(told());
		return String.join("\n", out);
	}

	private static String summon(String[] args) {
		need(args, 4, "summon <entity> x y z [nbt]");
		ServerLevel level = level();
		Vec3 at = new Vec3(centred(args[1]), number(args[2]), centred(args[3]));
		CompoundTag nbt = args.length > 4 ? TagParser.parseCompoundFully(args[4]) : null;
		CommandSourceStack source = server.createCommandSourceStack().withLevel(level).withPosition(at);
		Entity entity = Commands.summon(source, args[0], at, nbt);
		List<String> out = new ArrayList<>();
		out.add("summoned " + describeHead(entity));
		out.addAll(told());
		return String.join("\n", out);
	}

	private static String tick(String[] args) {
		int n = args.length > 0 ? (int) number(args[0]) : 1;
		if (n < 0)
			throw new IllegalArgumentException("bad tick count '" + args[0] + "'");
		for (int i = 0; i < n; i++)
			server().tick();
		List<String> out = new ArrayList<>();
		out.add("ticked " + n);
		out.addAll(told());
		return String.join("\n", out);
	}

	private static String use(String[] args) {
		need(args, 3, "use x y z");
		BlockPos pos = pos(args, 0);
		ServerLevel level = level();
		InteractionResult result = useOn(level, pos, Direction.UP);
		List<String> out = new ArrayList<>();
		out.add("used " + stack(player.getMainHandItem()) + " on " + level.getBlockState(pos) + " at " + text(pos) + ": " + result);
		if (player.containerMenu != player.inventoryMenu)
			out.add("open menu: " + menuName(player.containerMenu));
		out.addAll(told());
		return String.join("\n", out);
	}

	/**
	 * A right-click on a face of the block with the main hand, in the game's order: the block with
	 * the item, the block with an empty hand, then the item on the block.
	 */
	public static InteractionResult useOn(ServerLevel level, BlockPos pos, Direction face) {
		ItemStack stack = player.getMainHandItem();
		Vec3 click = new Vec3(pos.getX() + 0.5 + face.getStepX() * 0.5, pos.getY() + 0.5 + face.getStepY() * 0.5, pos.getZ() + 0.5 + face.getStepZ() * 0.5);
		BlockHitResult hit = new BlockHitResult(click, face, pos, false);
		BlockState state = level.getBlockState(pos);
		InteractionResult result = state.useItemOn(stack.copy(), level, player, InteractionHand.MAIN_HAND, hit);
		if (result.consumesAction())
			return result;
		if (result == InteractionResult.TRY_WITH_EMPTY_HAND) {
			InteractionResult empty = state.useWithoutItem(level, player, hit);
			if (empty.consumesAction())
				return empty;
		}
		if (!stack.isEmpty())
			return stack.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, hit));
		return InteractionResult.PASS;
	}

	private static String get(String[] args) {
		need(args, 3, "get x y z");
		BlockPos pos = pos(args, 0);
		ServerLevel level = level();
		BlockState state = level.getBlockState(pos);
		List<String> out = new ArrayList<>();
		out.add("block: " + BuiltInRegistries.BLOCK.getKey(state.getBlock()));
		out.add("state: " + state);
		out.add("light: emits " + state.getLightEmission() + ", blocks " + state.getLightBlock());
		int tint = Launcher.BLOCK_COLORS.getColor(state, level, pos, 0);
		if (tint != -1)
			out.add("tint: #" + String.format("%06x", tint & 0xFFFFFF));
		for (Property<?> p : state.getProperties())
			out.add("property " + p.getName() + "=" + p.getNameOf(state.getValue(p)));
		for (ResourceLocation tag : Block.tagsOf(state.getBlock()))
			out.add("block tag: #" + tag);
		if (!state.getFluidState().isEmpty())
			out.add("fluid: " + state.getFluidState());
		if (state.getFluidState().getType() instanceof ForgeFlowingFluid f)
			out.add("fluid type: " + ForgeRegistries.FLUID_TYPES.get().getKey(f.getFluidType()) + ", bucket " + f.getBucket());
		BlockEntity be = level.getBlockEntity(pos);
		if (be == null) {
			out.add("block entity: none");
		} else {
			out.add("block entity: " + be.getType());
			if (be instanceof Container c) {
				out.add("slots: " + c.getContainerSize());
				for (int i = 0; i < c.getContainerSize(); i++)
					if (!c.getItem(i).isEmpty())
						out.add("slot " + i + ": " + stack(c.getItem(i)));
			}
			CompoundTag data = be.getPersistentData();
			if (!data.isEmpty())
				out.add("data: " + data);
		}
		IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		if (items != null)
			out.add("capability item_handler: " + items.getSlots() + " slots");
		IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		if (energy != null)
			out.add("capability energy: " + energy.getEnergyStored() + "/" + energy.getMaxEnergyStored());
		IFluidHandler fluids = level.getCapability(Capabilities.FluidHandler.BLOCK, pos, null);
		if (fluids != null) {
			out.add("capability fluid_handler: " + fluids.getTanks() + " tanks");
			for (int t = 0; t < fluids.getTanks(); t++) {
				FluidStack f = fluids.getFluidInTank(t);
				out.add("tank " + t + ": " + (f.isEmpty() ? "empty" : f.getAmount() + " " + BuiltInRegistries.FLUID.getKey(f.getFluid())) + " of " + fluids.getTankCapacity(t));
			}
		}
		if (items == null && energy == null && fluids == null)
			out.add("capabilities: none");
		return String.join("\n", out);
	}

	private static String count(String[] args) {
		need(args, 1, "count <block id>");
		BlockSpec spec = BlockSpec.parse(args[0]);
		ServerLevel level = level();
		int count = 0;
		int low = Integer.MAX_VALUE, high = Integer.MIN_VALUE;
		for (LevelChunk chunk : level.getLoadedChunks())
			for (int y = chunk.getMinY(); y < chunk.getMinY() + chunk.getHeight(); y++)
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						if (chunk.getState(x, y, z).is(spec.block)) {
							count++;
							low = Math.min(low, y);
							high = Math.max(high, y);
						}
		List<String> out = new ArrayList<>();
		out.add("count " + spec.id + ": " + count + " in " + level.getLoadedChunks().size() + " loaded chunks of " + level.dimension().location());
		if (count > 0) {
			out.add("lowest y: " + low);
			out.add("highest y: " + high);
		}
		return String.join("\n", out);
	}

	private static String entities(String[] args) {
		ServerLevel level = level();
		List<String> out = new ArrayList<>();
		List<Entity> all = level.getAllEntities();
		out.add("entities: " + all.size() + " in " + level.dimension().location());
		for (Entity e : all) {
			out.add(describeHead(e));
			out.add("  motion " + text(e.getDeltaMovement()));
			if (e.isNoGravity())
				out.add("  no gravity");
			if (e.onGround())
				out.add("  on ground");
			if (e instanceof ItemEntity item)
				out.add("  item " + stack(item.getItem()));
			if (e instanceof Display.ItemDisplay display) {
				out.add("  item " + stack(display.getItemStack()));
				out.add("  right rotation " + floats(display.getRightRotation()));
				out.add("  left rotation " + floats(display.getLeftRotation()));
				out.add("  scale " + floats(display.getScale()));
			}
			if (e instanceof LivingEntity living)
				out.add("  health " + fmt(living.getHealth()) + "/" + fmt(living.getMaxHealth()) + ", movement speed " + fmt(living.getAttributeValue(Attributes.MOVEMENT_SPEED)));
			if (!e.getTags().isEmpty())
				out.add("  tags " + String.join(" ", e.getTags()));
		}
		return String.join("\n", out);
	}

	// ---- helpers ----

	private static String describeHead(Entity e) {
		return "entity " + e.getId() + " " + BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()) + " at " + text(e.position());
	}

	private static String menuName(Object menu) {
		return menu.getClass().getSimpleName();
	}

	static String stack(ItemStack stack) {
		return stack.isEmpty() ? "nothing" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static String floats(float[] values) {
		StringBuilder sb = new StringBuilder();
		for (float v : values)
			sb.append(sb.length() == 0 ? "" : " ").append(fmt(v));
		return sb.toString();
	}

	private static String fmt(double v) {
		return String.format(Locale.ROOT, "%.3f", v);
	}

	private static String text(Vec3 v) {
		return fmt(v.x) + " " + fmt(v.y) + " " + fmt(v.z);
	}

	private static String text(BlockPos p) {
		return p.getX() + " " + p.getY() + " " + p.getZ();
	}

	private static void need(String[] args, int n, String usage) {
		if (args.length < n)
			throw new IllegalArgumentException("usage: " + usage);
	}

	private static double number(String text) {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("bad number '" + text + "'");
		}
	}

	/**
	 * A horizontal coordinate as the game's summon reads it: a whole number means the block's centre.
	 */
	private static double centred(String text) {
		double v = number(text);
		// The game also takes ~ offsets and never centres them; here a ~ value is rejected as a
		// bad number.
		return text.contains(".") ? v : v + 0.5;
	}

	private static BlockPos pos(String[] args, int from) {
		BlockPos base = player().blockPosition();
		int[] v = new int[3];
		int[] b = { base.getX(), base.getY(), base.getZ() };
		for (int i = 0; i < 3; i++) {
			String s = args[from + i];
			try {
				// Only whole offsets after ~ work here; the game's block positions also take
				// fractions like ~0.5 and ^ local coordinates.
				v[i] = s.startsWith("~") ? b[i] + (s.length() > 1 ? Integer.parseInt(s.substring(1)) : 0) : Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new IllegalArgumentException("bad coordinate '" + s + "'");
			}
		}
		return new BlockPos(v[0], v[1], v[2]);
	}

	/**
	 * A block id with optional [prop=value,...].
	 */
	private record BlockSpec(String id, Block block, Map<String, String> properties) {
		static BlockSpec parse(String text) {
			String id = text;
			Map<String, String> props = new LinkedHashMap<>();
			int open = text.indexOf('[');
			if (open >= 0) {
				if (!text.endsWith("]"))
					throw new IllegalArgumentException("bad block '" + text + "'");
				id = text.substring(0, open);
				for (String pair : text.substring(open + 1, text.length() - 1).split(",")) {
					if (pair.isBlank())
						continue;
					int eq = pair.indexOf('=');
					if (eq < 0)
						throw new IllegalArgumentException("bad property '" + pair + "'");
					props.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
				}
			}
			ResourceLocation key = ResourceLocation.tryParse(id);
			if (key == null || !BuiltInRegistries.BLOCK.containsKey(key))
				throw new IllegalArgumentException("unknown block '" + id + "'");
			return new BlockSpec(key.toString(), BuiltInRegistries.BLOCK.getValue(key), props);
		}

		BlockState apply(BlockState state) {
			for (Map.Entry<String, String> e : properties.entrySet()) {
				Property<?> property = block.getStateDefinition().getProperty(e.getKey());
				if (property == null)
					throw new IllegalArgumentException(id + " has no property '" + e.getKey() + "'");
				state = with(state, property, e.getValue());
			}
			return state;
		}

		private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
			T v = property.getValue(value).orElseThrow(() -> new IllegalArgumentException("bad value '" + value + "' for " + property.getName() + " (one of " + names(property) + ")"));
			return state.setValue(property, v);
		}

		private static <T extends Comparable<T>> String names(Property<T> property) {
			List<String> names = new ArrayList<>();
			for (T v : property.getPossibleValues())
				names.add(property.getName(v));
			return String.join(", ", names);
		}
	}
}
