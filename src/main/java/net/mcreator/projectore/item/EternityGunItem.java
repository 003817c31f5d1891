/*
 * Registers a ranged item and its projectile entity type with the mod's element lists.
 * Right-clicking begins a use. When func_77615_a runs on the server for a ServerPlayerEntity, the
 * item looks for Blocks.field_150451_bX as ammo, first through findAmmo and then by scanning the
 * main inventory list. If ammo was found or field_75098_d is set, it fires through the
 * player-aiming shoot overload with power 70 and damage 150, charges the gun 1 and, outside the
 * field_75098_d case, takes ammo. The projectile plays the mod's own eternitygun sound and uses
 * the same block as its drawn and returned stack.
 */
package net.mcreator.projectore.item;

import java.util.List;
import java.util.Random;

import net.mcreator.projectore.ProjectOreModElements;
import net.mcreator.projectore.entity.renderer.EternityGunRenderer;
import net.minecraft.block.Blocks;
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
import net.minecraft.item.ShootableItem;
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
public class EternityGunItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under this name; the path matches the name
	 * ItemRanged sets.
	 */
	@ObjectHolder("project_ore:eternity_gun")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by both shoot overloads and the packet constructor; its
	 * id and registry name are the same string.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulleteternity_gun").setRegistryName("entitybulleteternity_gun");

	/**
	 * Each construction of this element registers one more renderer model handler on the mod event
	 * bus.
	 */
	public EternityGunItem(ProjectOreModElements instance) {
		super(instance, 481);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EternityGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A new ItemRanged is built on every supplier call, while the entity supplier always
		// returns the one static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("eternity_gun");
		}

		/**
		 * Only starts the use and reports SUCCESS with that hand's stack; the shot itself is left
		 * to func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("An most power wearon"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
				ItemStack stack = findAmmo(entity);
				// The identity check against field_190927_a is what decides whether the fallback
				// scan runs.
				if (stack == ItemStack.field_190927_a) {
					// fall back to searching the main inventory for ammo
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						// The first slot whose item matches the ammo block's item wins; null
						// entries are skipped.
						if (teststack != null && teststack.func_77973_b() == Blocks.field_150451_bX.func_199767_j()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires with field_75098_d set even when neither search found ammo; otherwise a
				// stack must have turned up.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// With power 70 the projectile gets speed 140, damage 150 and a sound pitch of
					// about 35.67 to 36.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 70, 150, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// When field_75098_d is set, the projectile gets CREATIVE_ONLY pickup and no
					// ammo is taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is chosen by func_77984_f on a fresh stack of the ammo block,
						// so the found stack's own state plays no part in the choice.
						if (new ItemStack(Blocks.field_150451_bX).func_77984_f()) {
							// In this branch one item is taken only when func_96631_a returns
							// true; after shrinking, func_196085_b sets the stack's value back to
							// 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Otherwise one ammo item goes per shot, and a stack left empty is
							// removed from the inventory through func_184437_d.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
		
		/**
		 * Matches by item alone, so any stack of the ammo block's item qualifies, whatever else it
		 * carries.
		 */
		private ItemStack findAmmo(PlayerEntity player) {
			return ShootableItem.func_220005_a(player, e -> e.func_77973_b() == Blocks.field_150451_bX.func_199767_j());
		}
	
	}
	/**
	 * The IRendersAsItem interface is kept only on the client dist, in line with the client-only
	 * func_184543_l.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used on the client through the custom client factory; the packet is ignored and the
		 * static type is used.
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
		 * Forge's spawn packet leads the client to build this entity through the packet
		 * constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}


		/**
		 * The projectile is drawn on the client as the same block the gun takes as ammo.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150451_bX);
		}

		/**
		 * Returns a fresh stack of the ammo block on each call.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150451_bX);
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
	 * Same launch as the look-vector path elsewhere: speed is power * 2 and pitch is 1 / (r * 0.5
	 * + 1) + power / 2. With power 70 that is speed 140 and a pitch from about 35.67 to 36, using
	 * the mod's eternitygun sound.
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
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_ore:eternitygun")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at the target: y adds 0.2 of the horizontal distance to the gap between aimY and the
	 * projectile's y, so dx 6 and dz 8 give distance 10 and add 2.0. Speed 140 and damage 150
	 * match what the item's own shot gets at power 70.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 140f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(150);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With no power term and a fresh Random on every call, the pitch here lies between about
		// 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_ore:eternitygun")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
