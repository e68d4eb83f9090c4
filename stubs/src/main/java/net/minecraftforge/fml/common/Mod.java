// Stand-in for Minecraft Forge 1.14.4 (not the real class).
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Forge's Mod also nests the EventBusSubscriber annotation, absent here.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
