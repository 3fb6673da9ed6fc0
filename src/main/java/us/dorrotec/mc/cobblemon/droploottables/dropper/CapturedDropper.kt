/*
 * Holds what a capture loot roll gets as its context: the level, the captured Pokémon, the
 * capturing player and the ball used.
 */
package us.dorrotec.mc.cobblemon.droploottables.dropper

import com.cobblemon.mod.common.pokeball.PokeBall
import com.cobblemon.mod.common.pokemon.Pokemon
import net.minecraft.server.level.ServerLevel
import net.minecraft.server.level.ServerPlayer

class CapturedDropper {
    class Context(val level: ServerLevel, val pokemon: Pokemon, val player: ServerPlayer, val pokeBall: PokeBall)
}
