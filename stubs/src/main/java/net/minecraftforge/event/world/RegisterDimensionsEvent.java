// Stand-in for Minecraft Forge 1.14.4 (not the real class).
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
