// Minecraft stand-in.
package net.minecraft.core

/**
 * Has no constants, unlike Minecraft's six directions.
 */
enum class Direction
