// Console host of the stand-in (not part of the game): the typed verbs, each a thin call into the stand-in.
package host;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Each verb calls the server player, its game mode, the level or the client objects directly,
 * where the game would go from key and mouse input through network packets; run returns false for
 * an unknown first word and true otherwise.
 */
class Verbs {
	private final ConsoleHost host;

	Verbs(ConsoleHost host) {
		this.host = host;
	}

	boolean run(String[] w) throws CommandSyntaxException {
		ServerPlayer p = host.player();
		ServerLevel level = p.m_284548_();
		switch (w[0]) {
			case "use" -> host.print("use: " + p.f_8941_.m_6261_(p, level, p.m_21205_(), InteractionHand.MAIN_HAND) + (p.m_6117_() ? " (using; tick to finish, or release)" : ""));
			case "useon" -> {
				if (w.length == 2) {
					host.print("interact: " + p.m_36157_(entity(w[1]), InteractionHand.MAIN_HAND));
				} else {
					BlockPos pos = new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
					// As the game does, the off hand gets its turn when the main hand does nothing.
					for (InteractionHand hand : InteractionHand.values()) {
						String which = hand == InteractionHand.MAIN_HAND ? "" : "off hand: ";
						net.minecraft.world.InteractionResult result = p.f_8941_.m_7179_(p, level, p.m_21120_(hand), hand, new BlockHitResult(Vec3.m_82539_(pos).m_82520_(0, 1, 0), Direction.UP, pos, false));
						host.print(which + "use on " + block(pos) + ": " + result);
						// On PASS the held item is used next, even for an empty hand, where the
						// game tries item use only when the hand holds a stack.
						if (result == net.minecraft.world.InteractionResult.PASS) {
							result = p.f_8941_.m_6261_(p, level, p.m_21120_(hand), hand);
							host.print(which + "then use: " + result);
						}
						if (result != net.minecraft.world.InteractionResult.PASS)
							break;
					}
				}
			}
			case "attack" -> {
				Entity target = entity(w[1]);
				p.m_5706_(target);
				host.print("attacked " + describe(target));
			}
			case "release" -> {
				p.m_21253_();
				host.print("released");
			}
			case "select" -> {
				p.m_150109_().f_35977_ = Integer.parseInt(w[1]);
				host.print("holding " + ConsoleHost.describe(p.m_21205_()));
			}
			case "sneak" -> {
				p.m_20260_(w.length < 2 || w[1].equals("on"));
				host.print(p.m_6144_() ? "sneaking" : "standing");
			}
			case "spawncheck" -> {
				net.minecraft.world.entity.EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(w[1]));
				BlockPos pos = new BlockPos(Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4]));
				host.print(type == null ? "No entity type " + w[1]
						: w[1] + " may spawn naturally at " + block(pos) + ": " + net.minecraft.world.entity.SpawnPlacements.m_217074_(type, level, net.minecraft.world.entity.MobSpawnType.NATURAL, pos, level.m_213780_()));
			}
			case "walk" -> {
				int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
				p.f_20902_ = 1;
				try {
					host.tick(n);
				} finally {
					p.f_20902_ = 0;
				}
				Entity moved = p.m_20202_() != null ? p.m_20202_() : p;
				host.print("walked " + n + " ticks; " + (moved == p ? "" : describe(moved) + ", ") + "Dev at " + p.m_20182_() + (p.f_19862_ ? ", against a wall" : ""));
			}
			case "jump" -> {
				if (p.m_20096_()) {
					// A fixed upward speed of 0.42, with no jump boost, no block jump factor and
					// no forward push when sprinting, which the game's jump from the ground adds.
					p.m_20334_(p.m_20184_().f_82479_, 0.42, p.m_20184_().f_82481_);
					host.print("jumped");
				} else {
					host.print(p.m_36319_() ? "gliding" : "jump in the air: nothing to glide with");
				}
			}
			case "sprint" -> {
				p.m_6858_(w.length < 2 || w[1].equals("on"));
				host.print(p.m_20142_() ? "sprinting" : "walking");
			}
			case "entities" -> {
				for (Entity e : level.allEntities())
					host.print(describe(e));
			}
			case "break" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
				net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
				// Forge's removal step followed by destroy; unlike mining in the game, no tool
				// wear, block drops or experience follow.
				if (state.m_60734_().onDestroyedByPlayer(state, level, pos, p, true, level.m_6425_(pos)))
					state.m_60734_().m_6786_(level, pos, state);
				host.print("broke " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + "; now " + block(pos));
			}
			case "block" -> host.print(block(new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]))));
			case "key" -> {
				KeyMapping key = KeyMapping.ALL.values().stream().filter(k -> k.m_90860_().endsWith("." + w[1])).findFirst().orElse(null);
				if (key == null) {
					host.print("No key " + w[1] + "; keys: " + KeyMapping.ALL.keySet());
				} else if (Minecraft.m_91087_().f_91080_ != null) {
					host.print("A screen is open: the key goes to the screen, not to " + key.m_90860_());
				} else {
					if (w.length < 3 || w[2].equals("down"))
						key.m_7249_(true);
					if (w.length < 3 || w[2].equals("up"))
						key.m_7249_(false);
					host.print((w.length < 3 ? "pressed and released " : w[2].equals("down") ? "holding " : "released ") + key.m_90860_());
				}
			}
			case "button" -> {
				if (Minecraft.m_91087_().f_91080_ == null) {
					host.print("No screen is open");
				} else {
					List<Button> buttons = Minecraft.m_91087_().f_91080_.renderables.stream().filter(r -> r instanceof Button).map(r -> (Button) r).toList();
					buttons.get(Integer.parseInt(w[1])).m_5691_();
					host.print("pressed button " + w[1] + " of " + buttons.size());
				}
			}
			case "slot" -> {
				Slot slot = p.f_36096_.m_38853_(Integer.parseInt(w[1]));
				ItemStack stack = ((ItemArgument.ItemInput) ItemArgument.item().parse(new StringReader(w[2]))).m_120980_(w.length > 3 ? Integer.parseInt(w[3]) : 1, false);
				if (slot.m_5857_(stack))
					slot.m_5852_(stack);
				host.print("slot " + w[1] + ": " + ConsoleHost.describe(slot.m_7993_()));
			}
			case "take" -> {
				Slot slot = p.f_36096_.m_38853_(Integer.parseInt(w[1]));
				ItemStack taken = slot.m_7993_();
				String took = ConsoleHost.describe(taken);
				slot.m_5852_(ItemStack.f_41583_);
				slot.m_142406_(p, taken);
				p.m_150109_().m_150079_(taken);
				host.print("took " + took);
			}
			case "menu" -> {
				for (int i = 0; i < p.f_36096_.f_38839_.size(); i++)
					if (p.f_36096_.m_38853_(i).m_6657_())
						host.print("slot " + i + ": " + ConsoleHost.describe(p.f_36096_.m_38853_(i).m_7993_()));
				host.print("menu " + p.f_36096_.getClass().getSimpleName() + (Minecraft.m_91087_().f_91080_ != null ? ", screen " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() : ""));
			}
			case "close" -> {
				p.m_6915_();
				Minecraft.m_91087_().m_91152_(null);
				host.print("closed");
			}
			case "hud" -> {
				GuiGraphics.drawn.clear();
				// A fixed 427 by 240 window and a partial tick of 0, not the game's scaled screen
				// size and frame time.
				Window window = new Window(427, 240);
				GuiGraphics graphics = new GuiGraphics();
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, 0));
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, graphics, 0));
				for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values())
					MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(window, graphics, 0, overlay.type()));
				if (Minecraft.m_91087_().f_91080_ != null)
					Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
				GuiGraphics.drawn.forEach(host::print);
				if (GuiGraphics.drawn.isEmpty())
					host.print("nothing drawn");
			}
			case "trades" -> {
				var levels = host.trades.get(new ResourceLocation(w[1].contains(":") ? w[1] : "rpg:" + w[1]));
				if (levels == null) {
					host.print("No trades for " + w[1] + "; professions: " + host.trades.keySet());
				} else {
					levels.forEach((lvl, list) -> {
						for (VillagerTrades.ItemListing listing : list) {
							MerchantOffer offer = listing.m_213663_(p, level.m_213780_());
							host.print("level " + lvl + ": " + ConsoleHost.describe(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + ConsoleHost.describe(offer.m_45364_())) + " -> " + ConsoleHost.describe(offer.m_45368_()));
						}
					});
				}
			}
			case "brew" -> {
				StringReader r = new StringReader(String.join(" ", List.of(w).subList(1, w.length)));
				ItemStack input = ((ItemArgument.ItemInput) ItemArgument.item().parse(r)).m_120980_(1, false);
				r.skip();
				ItemStack ingredient = ((ItemArgument.ItemInput) ItemArgument.item().parse(r)).m_120980_(1, false);
				ItemStack out = BrewingRecipeRegistry.getOutput(input, ingredient);
				host.print(out.m_41619_() ? "no brewing recipe" : "brewed " + ConsoleHost.describe(out) + " named " + out.m_41786_().getString());
			}
			case "jei" -> {
				host.print("plugins: " + host.jei.plugins);
				host.jei.categories.forEach(c -> host.print("category " + c.getRecipeType() + " \"" + c.getTitle().getString() + "\" catalysts " + host.jei.catalysts.getOrDefault(c.getRecipeType(), List.of()).stream().map(ConsoleHost::describe).toList()));
				host.jei.recipes.forEach((type, list) -> {
					host.print("recipes " + type + ": " + list.size());
					for (Object r : list)
						if (r instanceof net.minecraft.world.item.crafting.Recipe<?> recipe)
							host.print("  " + recipe.m_6423_() + ": " + ConsoleHost.describe(recipe.m_8043_(null)) + " <- " + String.join(", ", recipe.m_7527_().stream().map(i -> String.join(" | ", java.util.Arrays.stream(i.m_43908_()).map(ConsoleHost::describe).toList())).toList()));
						else if (r instanceof mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe brew)
							host.print("  " + ConsoleHost.describe(brew.getPotionOutput()) + " <- " + brew.getPotionInputs().stream().map(ConsoleHost::describe).toList() + " + " + brew.getIngredients().stream().map(ConsoleHost::describe).toList());
				});
				host.jei.info.forEach((ingredient, pages) -> host.print("info " + (ingredient instanceof ItemStack s ? ConsoleHost.describe(s) : ingredient) + ": " + pages));
			}
			case "render" -> {
				if (w[1].equals("hand")) {
					ItemStack stack = p.m_21205_();
					net.minecraft.client.color.item.ItemColor color = host.itemColors.get(stack.m_41720_());
					if (color != null)
						host.print("tint: layer 0 " + String.format("#%06x", color.m_92671_(stack, 0) & 0xFFFFFF) + ", layer 1 " + String.format("#%06x", color.m_92671_(stack, 1) & 0xFFFFFF));
					net.minecraft.client.renderer.item.ItemProperties.PROPERTIES.getOrDefault(stack.m_41720_(), java.util.Map.of()).forEach((name, property) -> host.print("property " + name + " = "
							+ property.m_141951_(stack, Minecraft.m_91087_().f_91073_, p, 0)));
					net.minecraftforge.client.extensions.common.IClientItemExtensions[] ext = new net.minecraftforge.client.extensions.common.IClientItemExtensions[1];
					stack.m_41720_().initializeClient(e -> ext[0] = e);
					net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer itemRenderer = ext[0] == null ? null : ext[0].getCustomRenderer();
					if (itemRenderer == null) {
						host.print(ConsoleHost.describe(stack) + " has no renderer of its own");
					} else {
						// Renders for the right hand in first person into a fresh pose stack with
						// packed light and overlay 0, where the game passes the real context,
						// light and buffers.
						itemRenderer.m_108829_(stack, net.minecraft.world.item.ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new com.mojang.blaze3d.vertex.PoseStack(), net.minecraft.client.renderer.MultiBufferSource.NONE, 0, 0);
						host.print("item renderer " + itemRenderer.getClass().getSimpleName() + (itemRenderer instanceof software.bernie.geckolib.renderer.GeoItemRenderer<?> geo ? ", geo model " + geo.getGeoModel().getClass().getSimpleName() : ""));
					}
					return true;
				}
				if (w.length == 4) {
					BlockPos pos = new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
					net.minecraft.world.level.block.entity.BlockEntity be = level.m_7702_(pos);
					@SuppressWarnings("unchecked")
					net.minecraft.client.renderer.blockentity.BlockEntityRenderer<net.minecraft.world.level.block.entity.BlockEntity> beRenderer = be == null ? null
							: (net.minecraft.client.renderer.blockentity.BlockEntityRenderer<net.minecraft.world.level.block.entity.BlockEntity>) host.blockEntityRenderers.get(be.m_58903_());
					if (beRenderer == null) {
						host.print("No block entity renderer at " + block(pos));
					} else {
						// Partial tick, packed light and overlay are all 0 here, where the game
						// passes the frame's values.
						beRenderer.m_6922_(be, 0, new com.mojang.blaze3d.vertex.PoseStack(), net.minecraft.client.renderer.MultiBufferSource.NONE, 0, 0);
						host.print("block entity renderer " + beRenderer.getClass().getSimpleName() + (beRenderer instanceof software.bernie.geckolib.renderer.GeoBlockRenderer<?> geo ? ", geo model " + geo.getGeoModel().getClass().getSimpleName() : ""));
					}
					return true;
				}
				Entity e = entity(w[1]);
				EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(e);
				// Yaw and partial tick are 0, light is 0 and nothing is buffered, so this only
				// runs the renderer's code.
				renderer.m_7392_(e, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), net.minecraft.client.renderer.MultiBufferSource.NONE, 0);
				host.print("renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(e));
				if (renderer instanceof GeoEntityRenderer<?> geo)
					host.print("geo model " + geo.getGeoModel().getClass().getSimpleName());
			}
			default -> {
				return false;
			}
		}
		return true;
	}

	private Entity entity(String id) throws CommandSyntaxException {
		for (Entity e : host.player().m_284548_().allEntities())
			if (String.valueOf(e.m_19879_()).equals(id.replace("#", "")) || e.m_6084_() && (ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().equals(id) || ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_().equals(id)))
				if (e != host.player())
					return e;
		throw new CommandSyntaxException("No entity " + id + " (give its id or type, see `entities`)");
	}

	private String block(BlockPos pos) {
		return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + host.player().m_284548_().m_8055_(pos);
	}

	static String describe(Entity e) {
		StringBuilder s = new StringBuilder("#" + e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + e.m_20182_());
		if (e instanceof LivingEntity l) {
			s.append(String.format(" health %.1f/%.1f", l.m_21223_(), l.m_21233_()));
			for (net.minecraft.world.entity.EquipmentSlot slot : net.minecraft.world.entity.EquipmentSlot.values())
				if (!(e instanceof net.minecraft.world.entity.player.Player) && !l.m_6844_(slot).m_41619_())
					s.append(" ").append(slot.name().toLowerCase()).append(" ").append(ConsoleHost.describe(l.m_6844_(slot)));
			l.m_21220_().forEach(i -> s.append(" effect ").append(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_())).append(" ").append(i.m_19564_()).append(" ").append(i.m_19557_()).append("t"));
		}
		if (e instanceof net.minecraft.world.entity.item.ItemEntity item)
			s.append(" stack ").append(ConsoleHost.describe(item.m_32055_()));
		if (e.m_20094_() > 0)
			s.append(" fire ").append(e.m_20094_()).append("t");
		if (e.m_146888_() > 0)
			s.append(" frozen ").append(e.m_146888_()).append("t");
		if (e.m_20160_())
			s.append(" riders ").append(e.m_20197_().stream().map(r -> "#" + r.m_19879_()).toList());
		if (e.m_213877_())
			s.append(" removed");
		CompoundTag data = e.getPersistentData();
		if (!data.m_128456_())
			s.append(" data ").append(data);
		for (java.lang.reflect.Field f : e.getClass().getDeclaredFields())
			if (f.getType() == net.minecraft.network.syncher.EntityDataAccessor.class && java.lang.reflect.Modifier.isStatic(f.getModifiers()))
				try {
					f.setAccessible(true);
					s.append(" ").append(f.getName()).append("=").append(e.m_20088_().m_135370_((net.minecraft.network.syncher.EntityDataAccessor<?>) f.get(null)));
				} catch (ReflectiveOperationException ex) {
					throw new IllegalStateException(ex);
				}
		return s.toString();
	}
}
