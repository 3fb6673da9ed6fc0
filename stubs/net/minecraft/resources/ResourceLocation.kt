// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * No character checks here, unlike Minecraft, which rejects invalid parts.
 */
data class ResourceLocation(val namespace: String, val path: String)
