/*
 * Checks that a posted capture puts the three gold nuggets from the captured table into the
 * player's inventory.
 */
import net.minecraft.world.item.ItemStack
import kotlin.test.Test
import kotlin.test.assertEquals

class ExampleTest {
    @Test
    fun captureDropsTheLootInTheInventory() = assertEquals(listOf(ItemStack("gold_nugget", 3)), capture().inventory)
}
