// Stand-in for Cobblemon.
package com.cobblemon.mod.common.util

import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer

/**
 * Returns a plain list, whereas Cobblemon returns a party store.
 */
fun ServerPlayer.party() = party

fun String.asIdentifierDefaultingNamespace(namespace: String) =
    ResourceLocation(substringBefore(":", namespace), substringAfter(":"))
