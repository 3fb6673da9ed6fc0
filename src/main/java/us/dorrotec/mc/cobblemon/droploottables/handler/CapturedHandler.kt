/*
 * Describes how drops for a captured Pokémon are produced and where they go. It builds the capture
 * context from the event and supplies the level. It also maps each drop-target type id to a
 * factory that builds a target from the event. The ids listed in the config choose which of those
 * factories apply.
 */
package us.dorrotec.mc.cobblemon.droploottables.handler

import com.cobblemon.mod.common.api.events.pokemon.PokemonCapturedEvent
import com.cobblemon.mod.common.util.asIdentifierDefaultingNamespace
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel
import us.dorrotec.mc.cobblemon.droploottables.DropLootTables
import us.dorrotec.mc.cobblemon.droploottables.api.DropHandler
import us.dorrotec.mc.cobblemon.droploottables.api.DropTarget
import us.dorrotec.mc.cobblemon.droploottables.dropper.CapturedDropper
import us.dorrotec.mc.cobblemon.droploottables.droptarget.PlayerDropTarget
import us.dorrotec.mc.cobblemon.droploottables.droptarget.PlayerEnderChestDropTarget
import us.dorrotec.mc.cobblemon.droploottables.droptarget.PokemonEntityDropTarget

object CapturedHandler : DropHandler<CapturedDropper.Context, CapturedDropper, PokemonCapturedEvent> {
    override val dropperTypeId: ResourceLocation = DropLootTables.DataKeys.DropperTypes.CAPTURED
    /**
     * A factory may return null: the world-position target exists only while the captured Pokémon
     * still has an entity.
     */
    override val dropTargetTypes: MutableMap<ResourceLocation, (PokemonCapturedEvent) -> DropTarget?> = mutableMapOf(
        DropLootTables.DataKeys.DropTargetTypes.PLAYER_ENDER_STORAGE to { PlayerEnderChestDropTarget(it.player) },
        DropLootTables.DataKeys.DropTargetTypes.PLAYER_INVENTORY to { PlayerDropTarget(it.player) },
        DropLootTables.DataKeys.DropTargetTypes.POKEMON_WORLD_POSITION to {
            it.pokemon.entity?.let { pokemonEntity ->
                PokemonEntityDropTarget(
                    pokemonEntity
                )
            }
        },
    )
    /**
     * This is recomputed from the config on every read, so config changes show up without
     * re-registering. Names without a namespace get "droploottables", so "player_inventory"
     * becomes droploottables:player_inventory.
     */
    override val selectedDropTargetTypes: List<ResourceLocation>
        get() = DropLootTables.config.capturedDropTargets.map { it.asIdentifierDefaultingNamespace("droploottables") }

    /**
     * Registering an id that is already present replaces its existing factory, including the
     * built-in ones.
     */
    fun registerDropTargetType(id: ResourceLocation, getter: (PokemonCapturedEvent) -> DropTarget?) {
        dropTargetTypes[id] = getter
    }

    /**
     * The context carries the level, the Pokémon, the catching player and the ball type taken from
     * the thrown ball entity. The level cast throws ClassCastException if the player is not in a
     * ServerLevel.
     */
    override fun getContext(evt: PokemonCapturedEvent) =
        CapturedDropper.Context(evt.player.level() as ServerLevel, evt.pokemon, evt.player, evt.pokeBallEntity.pokeBall)

    /**
     * This uses the same unchecked ServerLevel cast as getContext, so both fail in the same cases.
     */
    override fun getLevel(evt: PokemonCapturedEvent) = evt.player.level() as ServerLevel
}
