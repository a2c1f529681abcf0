// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity

/**
 * Open and empty, whereas Minecraft's Player is abstract.
 */
open class Player : LivingEntity()
