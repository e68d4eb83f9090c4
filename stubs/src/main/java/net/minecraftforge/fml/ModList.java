// Stand-in for Minecraft Forge 1.14.4 (not the real class): the loaded mods (set by ModLoader).
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() { return INSTANCE; }
	void add(ModFileInfo info) { files.put(info.getModId(), info); }
	/** The mod's file info, null if not loaded. */
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
}
