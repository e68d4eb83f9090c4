// Stand-in for Minecraft Forge 1.14.4 (not the real class).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/**
 * Methods only in this stub; Forge's OnlyIn also targets types, fields and constructors.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnlyIn {
	Dist value();
}
