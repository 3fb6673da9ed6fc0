// Stand-in for Cobblemon.
package com.cobblemon.mod.common.pokemon

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity
import java.util.UUID

class DropTable
class Evolution(val drops: DropTable)
class Species(val evolutions: Set<Evolution>)
class PreEvolution(val species: Species)

class Pokemon(val preEvolution: PreEvolution? = null) {
    val uuid: UUID = UUID.randomUUID()
    var entity: PokemonEntity? = null
}
