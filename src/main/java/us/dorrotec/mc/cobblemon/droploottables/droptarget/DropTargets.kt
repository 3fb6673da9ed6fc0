/*
 * Three drop targets. One adds the items to a player's inventory, one to the player's ender chest
 * inventory, and one spawns each stack at a Pokémon entity.
 */
package us.dorrotec.mc.cobblemon.droploottables.droptarget

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.item.ItemStack
import us.dorrotec.mc.cobblemon.droploottables.api.DropTarget

class PlayerDropTarget(val player: ServerPlayer) : DropTarget {
    override fun drop(drops: List<ItemStack>) { player.inventory += drops }
}

class PlayerEnderChestDropTarget(val player: ServerPlayer) : DropTarget {
    override fun drop(drops: List<ItemStack>) { player.enderChestInventory += drops }
}

class PokemonEntityDropTarget(val entity: PokemonEntity) : DropTarget {
    /**
     * Stacks are spawned one by one in list order, and an empty list spawns nothing.
     */
    override fun drop(drops: List<ItemStack>) = drops.forEach(entity::spawnAtLocation)
}
