// Stand-in for Minecraft.
package net.minecraft.world.item

/**
 * Compares by value here, unlike Minecraft's ItemStack, which has no value equals.
 */
data class ItemStack(val item: String, val count: Int)
