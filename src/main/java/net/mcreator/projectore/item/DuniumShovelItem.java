/*
 * Registers one shovel as element 570. Its constant IItemTier is built inside the supplier and
 * repaired with DuniumItem.block. The tier values are the same as the hoe's: 6280, 24F, 18F, 20
 * and 140.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class DuniumShovelItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:dunium_shovel")
	public static final Item block = null;

	public DuniumShovelItem(ProjectOreModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f after the tier are ShovelItem's attack damage and attack speed,
		// and the properties chain has no func_234689_a_ call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24F;
			}

			public float func_200929_c() {
				return 18F;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Depends on DuniumItem.block having been injected by the time this is called.
				return Ingredient.func_193369_a(new ItemStack(DuniumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dunium_shovel"));
	}
}
