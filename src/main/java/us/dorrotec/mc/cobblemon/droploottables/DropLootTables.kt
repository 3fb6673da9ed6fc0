/*
 * Connects the mod to Cobblemon. When the object is first used, its init subscribes one handler to
 * loot drops and one to captures. DataKeys holds identifiers in the droploottables namespace that
 * name dropper and drop target types. Config gives the capture target list, which defaults to
 * player_inventory.
 */
package us.dorrotec.mc.cobblemon.droploottables

import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.util.asIdentifierDefaultingNamespace
import us.dorrotec.mc.cobblemon.droploottables.handler.BaseDropCatcher
import us.dorrotec.mc.cobblemon.droploottables.handler.CapturedHandler
import us.dorrotec.mc.cobblemon.timcore.AbstractMod

private fun id(path: String) = path.asIdentifierDefaultingNamespace("droploottables")

object DropLootTables : AbstractMod<DropLootTables.Config>("droploottables", Config::class.java) {
    class Config {
        val capturedDropTargets = listOf("player_inventory")
    }

    object DataKeys {
        object DropperTypes {
            val CAPTURED = id("captured")
        }

        object DropTargetTypes {
            val PLAYER_ENDER_STORAGE = id("player_ender_storage")
            val PLAYER_INVENTORY = id("player_inventory")
            val POKEMON_WORLD_POSITION = id("pokemon_world_position")
        }
    }

    // Runs once, on first access to the object, so each handler is subscribed a single time.
    init {
        CobblemonEvents.LOOT_DROPPED.subscribe(BaseDropCatcher::handle)
        CobblemonEvents.POKEMON_CAPTURED.subscribe(CapturedHandler::handle)
    }
}
