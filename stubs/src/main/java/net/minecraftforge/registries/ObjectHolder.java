// Stand-in for Minecraft Forge 1.14.4 (not the real class).
package net.minecraftforge.registries;

import java.lang.annotation.*;

/**
 * Fields only here; Forge's ObjectHolder also targets classes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	String value();
}
