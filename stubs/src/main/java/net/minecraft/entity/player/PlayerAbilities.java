// Stand-in for Minecraft 1.14.4 (not the real class).
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowEdit: may place and break blocks */
	public boolean field_75099_e = true;
	/** isCreativeMode */
	public boolean field_75098_d;
}
