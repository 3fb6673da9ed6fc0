/*
 * Three objects each keep an in-memory map from UUID to a mutable list of stacks. Every caller
 * that reaches these objects shares the same map.
 */
package us.dorrotec.mc.cobblemon.droploottables.handler

import net.minecraft.world.item.ItemStack
import java.util.UUID

object EvolvedHandler { val baseDrops = mutableMapOf<UUID, MutableList<ItemStack>>() }

object DefeatedHandler { val baseDrops = mutableMapOf<UUID, MutableList<ItemStack>>() }

object KilledHandler { val baseDrops = mutableMapOf<UUID, MutableList<ItemStack>>() }
