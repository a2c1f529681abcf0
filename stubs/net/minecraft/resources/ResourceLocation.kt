// Minecraft stand-in.
package net.minecraft.resources

/**
 * Keeps neither argument, unlike Minecraft, which stores both.
 */
class ResourceLocation(namespace: String, path: String)
