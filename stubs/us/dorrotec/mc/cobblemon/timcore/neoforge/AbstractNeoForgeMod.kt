// Stand-in for the maker's timcore library.
package us.dorrotec.mc.cobblemon.timcore.neoforge

import us.dorrotec.mc.cobblemon.timcore.AbstractMod

abstract class AbstractNeoForgeMod(val mod: AbstractMod<*>)
