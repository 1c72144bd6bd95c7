/*
 * Registers one sword item named "rebar_sword" by adding a supplier to the shared elements.items
 * list. The supplier builds the item from an inline tier of constants, whose last method accepts
 * any of three different stacks. The item overrides func_77644_a so that, once the base SwordItem
 * behaviour has run, the first LivingEntity argument is handed to
 * RebarSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.rpg.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpg.RpgModElements;
import net.mcreator.rpg.itemgroup.WeaponAdditionItemGroup;
import net.mcreator.rpg.procedures.RebarSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgModElements.ModElement.Tag
public class RebarSwordItem extends RpgModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "rpg:rebar_sword" once registration runs; it
	 * holds null until then.
	 */
	@ObjectHolder("rpg:rebar_sword")
	public static final Item block = null;
	public RebarSwordItem(RpgModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8000;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151042_j), new ItemStack(Blocks.field_196844_iK), new ItemStack(Blocks.field_196877_ja));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RebarSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("rebar_sword"));
	}
}
