/*
 * Registers a sword that also runs a procedure when its func_77659_a callback fires, passing the
 * world, the player's coordinates and the player. The parent method's result is computed first and
 * returned unchanged, so the procedure can act on the world but cannot change the action result.
 */
package net.mcreator.rpg.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpg.RpgModElements;
import net.mcreator.rpg.itemgroup.WeaponAdditionItemGroup;
import net.mcreator.rpg.procedures.DeathOfTheOverpassRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgModElements.ModElement.Tag
public class DeathOfTheOverpassItem extends RpgModElements.ModElement {
	@ObjectHolder("rpg:death_of_the_overpass")
	public static final Item block = null;
	public DeathOfTheOverpassItem(RpgModElements instance) {
		super(instance, 34);
	}

	public void initElements() {
		// Like the other swords, the tier and item are built inside the supplier. Here the
		// modifiers are 3 and -3.1f, and func_234689_a_ is chained onto the properties after the
		// tab is set.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first so the standard result is kept, and the procedure runs
				// afterwards whatever that result was.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The coordinates are boxed into the map as Double values under "x", "y" and
					// "z", together with "world" and "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					DeathOfTheOverpassRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("death_of_the_overpass"));
	}
}
