// Stand-in for Cobblemon.
package com.cobblemon.mod.common.entity.pokemon

import com.cobblemon.mod.common.pokemon.Pokemon
import net.minecraft.world.item.ItemStack

class PokemonEntity(val pokemon: Pokemon, val battle: Any? = null) {
    val spawned = mutableListOf<ItemStack>()
    /**
     * Only records the stack, whereas Minecraft spawns an item entity.
     */
    fun spawnAtLocation(stack: ItemStack) { spawned += stack }
}
