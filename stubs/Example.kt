// Stand-in for the host: loads the mod, posts a capture.
import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.api.events.pokemon.EmptyPokeBallEntity
import com.cobblemon.mod.common.api.events.pokemon.PokemonCapturedEvent
import com.cobblemon.mod.common.pokeball.PokeBall
import com.cobblemon.mod.common.pokemon.Pokemon
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.item.ItemStack
import us.dorrotec.mc.cobblemon.droploottables.neoforge.DropLootTablesNeoForge

fun capture(): ServerPlayer {
    DropLootTablesNeoForge
    val player = ServerPlayer(ServerLevel())
    // Unlike a Minecraft loot table, this always returns three gold nuggets.
    player.level.lootTables[ResourceLocation("droploottables", "captured")] = { listOf(ItemStack("gold_nugget", 3)) }
    CobblemonEvents.POKEMON_CAPTURED.post(PokemonCapturedEvent(Pokemon(), player, EmptyPokeBallEntity(PokeBall("poke_ball"))))
    return player
}

fun main() = println(capture().inventory)
