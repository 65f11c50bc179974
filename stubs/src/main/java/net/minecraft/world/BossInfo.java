// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

public abstract class BossInfo {
	private float field_186750_b;

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public enum Color {
		RED, BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
