/*
 * The first selected target type whose factory gives a target wins. Then the level's loot table
 * under dropperTypeId is rolled with the event's context, and its items go to that target.
 */
package us.dorrotec.mc.cobblemon.droploottables.api

import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel

interface DropHandler<C, D, E> {
    val dropperTypeId: ResourceLocation
    val dropTargetTypes: MutableMap<ResourceLocation, (E) -> DropTarget?>
    val selectedDropTargetTypes: List<ResourceLocation>
    fun getContext(evt: E): C
    fun getLevel(evt: E): ServerLevel

    fun handle(evt: E) {
        // Types are tried in list order. With [a, b], if a is unregistered or gives null, b is
        // tried. If none gives a target, nothing drops.
        val target = selectedDropTargetTypes.firstNotNullOfOrNull { dropTargetTypes[it]?.invoke(evt) } ?: return
        // A missing loot table also skips the drop without error.
        getLevel(evt).lootTables[dropperTypeId]?.let { target.drop(it(getContext(evt))) }
    }
}
