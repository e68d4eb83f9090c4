// Stand-in for Minecraft Forge 1.14.4 (not the real class).
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Forge's SubscribeEvent also has priority and receiveCanceled elements, absent here.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
