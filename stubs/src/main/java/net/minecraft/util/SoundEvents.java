// Stand-in for Minecraft 1.14.4 (not the real class): the vanilla sound events the code names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");

	static {
		for (String s : new String[] { "block.end_portal.spawn", "block.furnace.fire_crackle", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt", "entity.zombie.ambient",
				"entity.zombie.death", "entity.zombie.hurt", "item.armor.equip_generic", "item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_diamond" })
			register(s);
	}

	private static SoundEvent register(String key) {
		ResourceLocation id = new ResourceLocation(key);
		SoundEvent e = new SoundEvent(id).setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(e);
		return e;
	}
}
