/*
 * Checks the stats of the dunium tools, both armour sets and the void destroyer. Tools must copy
 * durability and efficiency from their tier and repair only with dunium. checkArmour walks the
 * four pieces of a set against a shared table of durability and protection, and also checks
 * texture paths and repair items. The last test covers the destroyer's attribute modifiers,
 * harvest limit, speed, wear and tooltip.
 */
package net.mcreator.projectore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.projectore.block.DuniumBlockBlock;
import net.mcreator.projectore.block.VoalBlockBlock;
import net.mcreator.projectore.item.DuniumArmorItem;
import net.mcreator.projectore.item.DuniumAxeItem;
import net.mcreator.projectore.item.DuniumHoeItem;
import net.mcreator.projectore.item.DuniumItem;
import net.mcreator.projectore.item.DuniumPickaxeItem;
import net.mcreator.projectore.item.DuniumShovelItem;
import net.mcreator.projectore.item.DuniumSwordItem;
import net.mcreator.projectore.item.TheVoidArmorItem;
import net.mcreator.projectore.item.TheVoidDestroyerItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class ToolsAndArmourTest extends LoadedMod {
	@Test
	void toolsTakeTheirTierAndRepairWithDunium() {
		for (Item item : new Item[]{DuniumAxeItem.block, DuniumHoeItem.block, DuniumPickaxeItem.block, DuniumShovelItem.block, DuniumSwordItem.block}) {
			TieredItem tool = (TieredItem) item;
			// Durability and efficiency must equal what the tier returns from func_200926_a and
			// func_200928_b, so changing the tier changes every tool.
			assertEquals(tool.tier.func_200926_a(), tool.maxDamage);
			assertEquals(tool.tier.func_200928_b(), tool.efficiency);
			assertTrue(tool.tier.func_200924_f().test(new ItemStack(DuniumItem.block)));
			// The voal block must not repair dunium tools.
			assertFalse(tool.tier.func_200924_f().test(new ItemStack(VoalBlockBlock.block)));
		}
		// Attack damage is set per tool: 999 for the axe and 17001 for the sword.
		assertEquals(999f, ((TieredItem) DuniumAxeItem.block).attackDamage);
		assertEquals(17001f, ((TieredItem) DuniumSwordItem.block).attackDamage);
	}

	@Test
	void armourHasDurabilityAndProtectionBySlotLayerTwoForLegsAndItsRepairMaterial() {
		checkArmour(new Item[]{DuniumArmorItem.helmet, DuniumArmorItem.body, DuniumArmorItem.legs, DuniumArmorItem.boots}, "dunium", DuniumItem.block);
		checkArmour(new Item[]{TheVoidArmorItem.helmet, TheVoidArmorItem.body, TheVoidArmorItem.legs, TheVoidArmorItem.boots}, "thevoid",
				VoalBlockBlock.block);
	}

	private void checkArmour(Item[] pieces, String layer, IItemProvider repair) {
		// Rows follow helmet, body, legs, boots, e.g. legs have durability 2250 and protection 60,
		// and both sets share these numbers.
		int[][] durabilityAndProtection = {{1650, 20}, {2400, 50}, {2250, 60}, {1950, 20}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces[i];
			assertEquals(durabilityAndProtection[i][0], armour.maxDamage);
			assertEquals(durabilityAndProtection[i][1], armour.damageReduceAmount);
			assertTrue(armour.material.func_200898_c().test(new ItemStack(repair)));
			// Neither set accepts the dunium block as repair material.
			assertFalse(armour.material.func_200898_c().test(new ItemStack(DuniumBlockBlock.block)));
			// Every piece is asked for every slot, and only the LEGS slot gives layer 2, e.g. the
			// helmet asked with LEGS gives a path ending in dunium_layer_2.png.
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
				assertEquals("project_ore:textures/models/armor/" + layer + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armour.getArmorTexture(new ItemStack(armour), null, slot, null));
		}
		// Both layer textures must be bundled under the mod's assets.
		for (int n = 1; n <= 2; n++)
			assertNotNull(getClass().getResource("/assets/project_ore/textures/models/armor/" + layer + "_layer_" + n + ".png"));
	}

	@Test
	void voidDestroyerAddsMainHandModifiersHarvestsUpToLevel800AndWearsOnePerUse() {
		Item destroyer = TheVoidDestroyerItem.block;
		Multimap<Attribute, AttributeModifier> mainHand = destroyer.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		// There are two main-hand modifiers, field_233823_f_ with amount 9998 and field_233825_h_
		// with -4, and the other slots get none.
		assertEquals(9998, mainHand.get(Attributes.field_233823_f_).iterator().next().amount);
		assertEquals(-4, mainHand.get(Attributes.field_233825_h_).iterator().next().amount);
		assertTrue(destroyer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(destroyer.func_111205_h(EquipmentSlotType.HEAD).isEmpty());

		BlockState level800 = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(800)).func_176223_P();
		// The harvest limit is 800 inclusive: level 800 passes and 801 fails.
		assertTrue(destroyer.func_150897_b(level800));
		assertFalse(destroyer.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(801)).func_176223_P()));
		// Against the level 800 block the destroyer reports a speed of 2500.
		assertEquals(2500f, destroyer.func_150893_a(new ItemStack(destroyer), level800));

		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(destroyer);
		// Hitting an entity returns true and wears the stack by 1, and mining a block wears it by
		// another 1, out of 100010.
		assertTrue(destroyer.func_77644_a(stack, new ServerPlayerEntity(world), player));
		assertEquals(1, stack.damage);
		assertTrue(destroyer.func_179218_a(stack, world, level800, new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.damage);
		assertEquals(100010, destroyer.maxDamage);
		// func_77619_b must return 70.
		assertEquals(70, destroyer.func_77619_b());
		List<ITextComponent> tooltip = new ArrayList<>();
		destroyer.func_77624_a(stack, world, tooltip, null);
		// The tooltip gets exactly one line.
		assertEquals(1, tooltip.size());
	}
}
