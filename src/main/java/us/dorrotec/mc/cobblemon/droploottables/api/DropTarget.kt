/*
 * A destination that receives the stacks a loot table produced.
 */
package us.dorrotec.mc.cobblemon.droploottables.api

import net.minecraft.world.item.ItemStack

interface DropTarget {
    fun drop(drops: List<ItemStack>)
}
