/*
 * Contributes the plain dustinum_dust item in ItemGroup.field_78026_f. Its holder is filled once
 * items are registered, and GunsTest expects the Dustinumgun projectile sprite to draw this item.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class DustinumDustItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge fills this with the item registered as project_ore:dustinum_dust; it stays null until
	 * then.
	 */
	@ObjectHolder("project_ore:dustinum_dust")
	public static final Item block = null;

	public DustinumDustItem(ProjectOreModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dustinum_dust"));
	}
}
