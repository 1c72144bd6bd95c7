/*
 * Restricts groups of held items by the world's Level value, checked for every player at the end
 * of each tick. onPlayerTick packs the player, its world, its position and the event into a
 * dependency map and hands it to executeProcedure, which reads only the entity and world entries.
 * The held item is compared against four groups of five items, tried in order, with minimum levels
 * of 1, 5, 10 and 15. Below the minimum the player gets an effect and two action messages; at or
 * above it that effect is removed.
 */
package net.mcreator.rpg.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpg.RpgModElements;
import net.mcreator.rpg.RpgModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@RpgModElements.ModElement.Tag
public class LevelCheckProcedure extends RpgModElements.ModElement {
	public LevelCheckProcedure(RpgModElements instance) {
		super(instance, 26);
		// Registration happens in the constructor, so player ticks are handled as soon as the
		// element is built.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire for both START and END; keeping only END runs the check once per tick
		// per player, on whichever side raises the event.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			{
				// The keys must match the strings executeProcedure looks up; only entity and world
				// are read there.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Public and static so other callers can pass their own map; a missing entity or world entry
	 * prints to standard error and returns without touching anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LevelCheck!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LevelCheck!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each test takes the stack from func_184614_ca for a LivingEntity, or
		// ItemStack.field_190927_a otherwise. It compares that stack's item by reference with the
		// item of a freshly built one-count stack, so the held count plays no part. Only the first
		// matching group acts.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151039_o, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151041_m, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151038_n, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151017_I, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151053_p, (int) (1)).func_77973_b())) {
			// Example: at Level 0 with a first-group item, 0 < 1, so the effect is applied and
			// "Level Request: 1+" is sent; at Level 1 the else branch removes the effect.
			if (RpgModVariables.MapVariables.get(world).Level < 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 10, (int) 255));
				// The messages go out only when world.field_72995_K is false, while the effect is
				// applied whatever that flag holds; both messages pass true.
				if ((entity instanceof PlayerEntity && !world.field_72995_K))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You dont have level for that"), (true));
				if ((entity instanceof PlayerEntity && !world.field_72995_K))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Level Request: 1+"), (true));
			} else {
				// Removal happens only while an item from this group is held. Switching to an item
				// in no group skips every branch, so an effect applied earlier is not removed
				// here.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151049_t, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151018_J, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151052_q, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151051_r, (int) (1)).func_77973_b())) {
			// Example: at Level 4 a second-group item is blocked, since 4 < 5, and the "5+"
			// message is sent; Level 5 passes.
			if (RpgModVariables.MapVariables.get(world).Level < 5) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 10, (int) 255));
				if ((entity instanceof PlayerEntity && !world.field_72995_K))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You dont have level for that"), (true));
				if ((entity instanceof PlayerEntity && !world.field_72995_K))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Level Request: 5+"), (true));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151019_K, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151037_a, (int) (1)).func_77973_b())) {
			// The third group needs Level 10. At Level 7 the player clears the first two groups
			// but still gets the effect and the "10+" message here.
			if (RpgModVariables.MapVariables.get(world).Level < 10) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 10, (int) 255));
				if ((entity instanceof PlayerEntity && !world.field_72995_K))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You dont have level for that"), (true));
				if ((entity instanceof PlayerEntity && !world.field_72995_K))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Level Request: 10+"), (true));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151012_L, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151048_u, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151047_v, (int) (1)).func_77973_b())) {
			// This is the last group, with a threshold of 15. Because the check repeats on every
			// tick while the item is held, a blocked player gets the effect and messages again
			// each tick until Level reaches 15 or the held item changes. This procedure only reads
			// Level and never raises it.
			if (RpgModVariables.MapVariables.get(world).Level < 15) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 10, (int) 255));
				if ((entity instanceof PlayerEntity && !world.field_72995_K))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You dont have level for that"), (true));
				if ((entity instanceof PlayerEntity && !world.field_72995_K))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Level Request: 15+"), (true));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
			}
		}
	}
}
