/*
 * NeoForge entry point for mod id droploottables, built from the shared DropLootTables object.
 */
package us.dorrotec.mc.cobblemon.droploottables.neoforge

import net.neoforged.fml.common.Mod
import us.dorrotec.mc.cobblemon.droploottables.DropLootTables
import us.dorrotec.mc.cobblemon.timcore.neoforge.AbstractNeoForgeMod

/**
 * NeoForge requires this id to match the modId declared in the mod metadata.
 */
@Mod("droploottables")
object DropLootTablesNeoForge : AbstractNeoForgeMod(DropLootTables)
