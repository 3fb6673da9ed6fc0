// Stand-in for Cobblemon.
package com.cobblemon.mod.common.api.events

import com.cobblemon.mod.common.api.events.drops.LootDroppedEvent
import com.cobblemon.mod.common.api.events.pokemon.PokemonCapturedEvent

class EventObservable<T> {
    val handlers = mutableListOf<(T) -> Unit>()
    /**
     * Takes no priority, unlike Cobblemon's subscribe.
     */
    fun subscribe(handler: (T) -> Unit) = handlers.add(handler)
    fun post(event: T) = handlers.forEach { it(event) }
}

object CobblemonEvents {
    val LOOT_DROPPED = EventObservable<LootDroppedEvent>()
    val POKEMON_CAPTURED = EventObservable<PokemonCapturedEvent>()
}
