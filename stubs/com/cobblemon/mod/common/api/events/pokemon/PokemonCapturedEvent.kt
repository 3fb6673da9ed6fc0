// Stand-in for Cobblemon.
package com.cobblemon.mod.common.api.events.pokemon

import com.cobblemon.mod.common.pokeball.PokeBall
import com.cobblemon.mod.common.pokemon.Pokemon
import net.minecraft.server.level.ServerPlayer

class PokemonCapturedEvent(val pokemon: Pokemon, val player: ServerPlayer, val pokeBallEntity: EmptyPokeBallEntity)

/**
 * Only wraps a PokeBall, unlike Cobblemon, where this is a real entity.
 */
class EmptyPokeBallEntity(val pokeBall: PokeBall)
