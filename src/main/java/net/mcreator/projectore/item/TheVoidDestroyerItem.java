/*
 * Defines a mod element that registers one custom item. initElements queues a supplier on the
 * shared elements.items list, and Forge later injects the registered instance into the static
 * holder field. The anonymous subclass adds a fixed tooltip line. The private base class returns
 * constant values from several inherited hooks and, in the main hand only, adds two attribute
 * modifiers on top of the inherited ones.
 */
package net.mcreator.projectore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class TheVoidDestroyerItem extends ProjectOreModElements.ModElement {
    /**
     * Forge fills this field with the item registered under this name. It reads null until
     * registration runs, and it stays null if the name set in initElements stops matching.
     */
    @ObjectHolder("project_ore:the_void_destroyer")
    public static final Item block = null;

    public TheVoidDestroyerItem(ProjectOreModElements instance) {
        super(instance, 514);
    }

    @Override
    public void initElements() {
        // The lambda defers construction: nothing is created until the supplier is called, and
        // each call makes a new instance.
        elements.items.add(() -> new ItemToolCustom() {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Calling super first keeps any inherited tooltip lines above the added one.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent(
                        "You got it..... THE MOST POWERFUL ITEM!..... You can now.... coming soon"));
            }
        }.setRegistryName("the_void_destroyer"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100010).func_234689_a_());
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                // Inherited modifiers are copied first, so the two below sit alongside them; the
                // multimap builder keeps several values per attribute key.
                builder.putAll(super.func_111205_h(equipmentSlot));
                builder.put(Attributes.field_233823_f_,
                        new AttributeModifier(field_111210_e, "Tool modifier", 9998, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_,
                        new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            // Every slot other than the main hand gets the inherited modifiers unchanged, so 9998
            // and -4 apply only while the item is held there.
            return super.func_111205_h(equipmentSlot);
        }

        public boolean func_150897_b(BlockState state) {
            // Accepts any block whose harvest level is at most 800; a level of 3, for example,
            // gives 800 >= 3, which is true.
            return 800 >= state.getHarvestLevel();
        }

        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 2500F;
        }

        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            // This hook and the block hook below each charge one point against the stack, with a
            // callback that acts on the entity's main-hand slot.
            stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
                LivingEntity entityLiving) {
            stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public int func_77619_b() {
            return 70;
        }
    }
}
