/*
 * Cancels loot-drop events and stores their drops under a Pokémon UUID in the baseDrops map of
 * EvolvedHandler, DefeatedHandler or KilledHandler. The handler is chosen by whether the table
 * belongs to a party member's evolution, then by whether the dropping Pokémon entity is in battle.
 */
package us.dorrotec.mc.cobblemon.droploottables.handler

import com.cobblemon.mod.common.api.events.drops.LootDroppedEvent
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity
import com.cobblemon.mod.common.util.party
import us.dorrotec.mc.cobblemon.timcore.AbstractHandler

object BaseDropCatcher : AbstractHandler<LootDroppedEvent>() {
    // Captures the base drops of an evolution or a defeated/killed Pokémon and hands them to the matching handler.
    override fun handle(evt: LootDroppedEvent) {
        val player = evt.player
        // The evolution check runs first, so a matching table goes to EvolvedHandler even when the
        // event also carries an entity.
        if (player != null && player.party().any {
                it.preEvolution?.species?.evolutions?.any { evo ->
                    evo.drops == evt.table
                } == true
            }) {
            // This repeats the same predicate, so if several party members match, only the first
            // one's UUID gets the drops.
            player.party().firstOrNull { it.preEvolution?.species?.evolutions?.any { evo -> evo.drops == evt.table } == true }?.let {
                EvolvedHandler.baseDrops[it.uuid] = evt.drops
                evt.cancel()
            }
        } else {
            // Entities that are not a PokemonEntity fall through, so their drops are neither
            // stored nor cancelled.
            val entity = evt.entity
            if (entity is PokemonEntity) {
                if (entity.battle != null) {
                    DefeatedHandler.baseDrops[entity.pokemon.uuid] = evt.drops
                    evt.cancel()
                } else {
                    KilledHandler.baseDrops[entity.pokemon.uuid] = evt.drops
                    evt.cancel()
                }
            }
        }
    }
}
