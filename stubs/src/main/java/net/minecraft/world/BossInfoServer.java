// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186764_h = new HashSet<>();

	/**
	 * Name, color and overlay are ignored here; the game keeps them.
	 */
	public BossInfoServer(TextComponentString name, Color color, Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		field_186764_h.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		field_186764_h.remove(player);
	}

	public Set<EntityPlayerMP> func_186757_c() {
		return field_186764_h;
	}
}
