// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.text;

public class TextComponentString {
	public TextComponentString(String text) {
	}
}
