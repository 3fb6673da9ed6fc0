// Stand-in for Minecraft.
package net.minecraft.server.level

import com.cobblemon.mod.common.pokemon.Pokemon
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.ItemStack

class ServerLevel {
    /**
     * Minecraft's ServerLevel has no such loot table map.
     */
    val lootTables = mutableMapOf<ResourceLocation, (Any?) -> List<ItemStack>>()
}

class ServerPlayer(val level: ServerLevel, val party: List<Pokemon> = listOf()) {
    val inventory = mutableListOf<ItemStack>()
    val enderChestInventory = mutableListOf<ItemStack>()
    fun level(): Any = level
}
