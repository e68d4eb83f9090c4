// Stand-in for Minecraft 1.14.4 (not the real class): only a parameter type here (no server players are made).
package net.minecraft.entity.player;

public class ServerPlayerEntity {
}
