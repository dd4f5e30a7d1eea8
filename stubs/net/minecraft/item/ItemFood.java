// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
