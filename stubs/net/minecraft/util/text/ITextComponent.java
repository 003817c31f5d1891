// Stand-in for Minecraft 1.16.5: a text.
package net.minecraft.util.text;

public interface ITextComponent {
}
