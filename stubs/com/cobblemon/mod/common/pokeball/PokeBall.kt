// Stand-in for Cobblemon.
package com.cobblemon.mod.common.pokeball

class PokeBall(val name: String)
