/*
 * Registers a ranged item and its projectile entity type with the mod's element lists.
 * Right-clicking only begins a use. While that use runs, the server-side onUsingTick fires one
 * projectile through the player-aiming shoot overload, applies a cost of 1 to the held stack and
 * stops the use, so no ammo is looked up. The static arrow type is shared by both shoot overloads
 * and by the packet constructor, which the Forge spawn packet leads the client to. A second shoot
 * overload aims at a target entity with fixed damage and speed.
 */
package net.mcreator.projectore.item;

import java.util.List;
import java.util.Random;

import net.mcreator.projectore.ProjectOreModElements;
import net.mcreator.projectore.entity.renderer.DustinumgunRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class DustinumgunItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under this name, whose path matches the
	 * registry name ItemRanged sets for itself.
	 */
	@ObjectHolder("project_ore:dustinumgun")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by both shoot overloads and the packet constructor. The
	 * client factory method reference resolves to the constructor that takes a SpawnEntity packet.
	 * The same string serves as both the type's id and its registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletdustinumgun").setRegistryName("entitybulletdustinumgun");

	/**
	 * The renderer's model handler is hooked onto the mod event bus here, so each construction of
	 * this element registers one more handler.
	 */
	public DustinumgunItem(ProjectOreModElements instance) {
		super(instance, 427);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DustinumgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier builds a new ItemRanged on every call, while the entity supplier hands
		// back the one static type each time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("dustinumgun");
		}

		/**
		 * Fires nothing itself: it passes the hand to func_184598_c and returns SUCCESS with the
		 * stack read back from that same hand, and the shot comes from onUsingTick while the use
		 * runs.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The fixed line is appended after whatever the parent has already added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A dustinum gun that trash but it dont need bullets"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Forge calls this on each tick of an active use; count is not read.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the side where field_72995_K is false fires, and only for a ServerPlayerEntity,
			// so any other living user does nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
				// needs no ammo: fires once and ends the use right away
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.5f, 0.5, 0);
				// The shot uses power 2.5, so shoot gives it speed 5.0 and a sound pitch between
				// about 1.92 and 2.25, with damage 0.5 and no knockback; the stack is then charged
				// 1 through func_222118_a.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Setting DISALLOWED after spawning still takes effect, because shoot returns the
				// same entity it has just added to the world.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The IRendersAsItem interface is kept only on the client dist, matching the client-only
	 * func_184543_l below.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Reached on the client through the custom client factory; the packet is ignored and the
		 * static arrow type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Sends Forge's spawn packet, which is how the client comes to build this entity through
		 * the custom client factory and the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}


		/**
		 * The projectile is drawn on the client as a Dustinum dust item stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(DustinumDustItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the projectile does not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z() vector at speed power * 2, spawns the projectile,
	 * then plays the arrow shoot sound at the shooter's position with null as the player argument.
	 * Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). For example, power 2.5 gives roughly
	 * 1.92 to 2.25.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at the target rather than along a look vector. The x and z parts are plain offsets, and
	 * the y part adds 0.2 of the horizontal distance to the gap between aimY and the projectile's
	 * own y. For example, dx 3 and dz 4 give distance 5, which raises y by 1.0. Speed 5 equals the
	 * player overload's power * 2 at 2.5, with 12 in place of its 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 5f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch has no power term here and uses a fresh Random on every call, so it falls between
		// about 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
