// Stand-in for Forge 36: marks what exists on one side only; the stand-in loads both sides.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
