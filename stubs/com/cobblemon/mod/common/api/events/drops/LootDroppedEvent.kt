// Stand-in for Cobblemon.
package com.cobblemon.mod.common.api.events.drops

import com.cobblemon.mod.common.pokemon.DropTable
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.item.ItemStack

class LootDroppedEvent(val table: DropTable, val player: ServerPlayer?, val entity: Any?, val drops: MutableList<ItemStack>) {
    var isCanceled = false
    fun cancel() { isCanceled = true }
}
