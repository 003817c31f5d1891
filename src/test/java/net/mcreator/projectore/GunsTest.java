/*
 * Exercises both projectile weapons and their renderers. The Dustinumgun test starts a use and
 * ticks the player to get one shot without ammo, then aims a shot at a target. The Eternity Gun
 * test fires through release, which starts a use, ticks once and stops using. It follows how ammo
 * is taken from the off hand before the inventory and is left alone in creative. checkShot
 * inspects the newest entity and sound, and checkRenderer the newest sprite drawn.
 */
package net.mcreator.projectore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.projectore.item.DustinumDustItem;
import net.mcreator.projectore.item.DustinumgunItem;
import net.mcreator.projectore.item.EternityGunItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class GunsTest extends LoadedMod {
	@Test
	void dustinumGunFiresOneShotPerStartedUseWithoutAmmo() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		ItemStack gun = new ItemStack(DustinumgunItem.block);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		gun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Two ticks still give one entity, so the gun fires once per started use, not once per
		// tick.
		player.func_70071_h_();
		player.func_70071_h_();
		World world = player.field_70170_p;
		assertEquals(1, world.entities.size());
		// The expected shot has speed 5, damage 0.5 and the vanilla arrow sound.
		AbstractArrowEntity shot = checkShot(world, 5, 0.5, "entity.arrow.shoot");
		assertSame(PickupStatus.DISALLOWED, shot.field_70251_a);
		// Each shot costs the gun one point of damage.
		assertEquals(1, gun.damage);
		shot.func_70071_h_();
		assertFalse(shot.removed);
		// Setting field_70254_i makes the next tick remove the shot; without it the shot survives
		// a tick.
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.removed);

		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		// With the target at x = 10 and the player at the origin, the motion must be close to (5,
		// 0, 0): x above 4.9 and z exactly 0.
		shot = DustinumgunItem.shoot(player, target);
		assertEquals(2, world.entities.size());
		checkShot(world, 5, 0.5, "entity.arrow.shoot");
		assertTrue(shot.motion.field_72450_a > 4.9 && shot.motion.field_72449_c == 0);
	}

	@Test
	void eternityGunTakesRedstoneFromHandsThenInventoryAndFiresWithoutAmmoOnlyInCreative() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		ItemStack ammo = new ItemStack(Blocks.field_150451_bX, 2);
		// Two ammo sit in inventory slot 9, with none in the hands.
		player.field_71071_by.field_70462_a.set(9, ammo);
		// The first release fires: the gun takes 1 damage and one ammo is taken, leaving a count
		// of 1.
		assertEquals(1, release(player).damage);
		checkShot(player.field_70170_p, 140, 150, "project_ore:eternitygun");
		assertSame(PickupStatus.ALLOWED, ((AbstractArrowEntity) player.field_70170_p.entities.get(0)).field_70251_a);
		assertEquals(1, ammo.count);
		release(player);
		// The second release uses the last ammo, so the slot holds the shared
		// ItemStack.field_190927_a rather than a stack with count zero.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(9));
		// With no ammo the third release neither damages the gun nor adds an entity, so the count
		// stays at 2.
		assertEquals(0, release(player).damage);
		assertEquals(2, player.field_70170_p.entities.size());

		ItemStack offHand = new ItemStack(Blocks.field_150451_bX);
		player.func_184611_a(Hand.OFF_HAND, offHand);
		player.field_71071_by.field_70462_a.set(0, ammo = new ItemStack(Blocks.field_150451_bX));
		release(player);
		// With ammo in both the off hand and slot 0, the off hand pays first and slot 0 keeps its
		// 1.
		assertEquals(0, offHand.count);
		assertEquals(1, ammo.count);

		ServerPlayerEntity creative = new ServerPlayerEntity(new World(false));
		// With the creative flag set, the shot still fires but the ammo stays at 1, and pickup is
		// limited to creative.
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71071_by.field_70462_a.set(0, ammo);
		release(creative);
		AbstractArrowEntity shot = checkShot(creative.field_70170_p, 140, 150, "project_ore:eternitygun");
		assertSame(PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertEquals(1, ammo.count);
	}

	private static ItemStack release(ServerPlayerEntity player) {
		ItemStack gun = new ItemStack(EternityGunItem.block);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		gun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		int shots = player.field_70170_p.entities.size();
		player.func_70071_h_();
		// Using and ticking alone must not fire; the shot comes only after func_184597_cx.
		assertEquals(shots, player.field_70170_p.entities.size());
		player.func_184597_cx();
		return gun;
	}

	private static AbstractArrowEntity checkShot(World world, double speed, double damage, String sound) {
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
		Vector3d motion = shot.motion;
		// Speed is the length of the motion vector, e.g. motion (3, 4, 0) gives 5, compared within
		// 1e-4.
		assertEquals(speed, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c), 1e-4);
		assertEquals(damage, shot.damage);
		assertNotNull(world.sounds.get(world.sounds.size() - 1));
		// The newest recorded sound must be the registry instance for the given name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), world.sounds.get(world.sounds.size() - 1));
		return shot;
	}

	@Test
	void eachProjectileTypeHasASpriteRendererThatDrawsItsItem() {
		World world = new World(true);
		checkRenderer(DustinumgunItem.arrow, new DustinumgunItem.ArrowCustomEntity(DustinumgunItem.arrow, world), DustinumDustItem.block);
		// The Eternity Gun projectile is drawn as its ammo item rather than as a mod item.
		checkRenderer(EternityGunItem.arrow, new EternityGunItem.ArrowCustomEntity(EternityGunItem.arrow, world), Blocks.field_150451_bX.func_199767_j());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void checkRenderer(EntityType<?> type, Entity shot, Item item) {
		// The factory registered by the renderer classes is called with a fresh manager and must
		// yield a SpriteRenderer.
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
		assertTrue(renderer instanceof SpriteRenderer);
		renderer.func_225623_a_(shot, 0, 0, new MatrixStack());
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		// The last stack handed to the item renderer must hold the expected item.
		assertSame(item, drawn.get(drawn.size() - 1).func_77973_b());
	}
}
