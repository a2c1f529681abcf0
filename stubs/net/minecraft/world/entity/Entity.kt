// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.core.Direction
import net.minecraftforge.common.capabilities.Capability
import net.minecraftforge.common.capabilities.ICapabilityProvider

enum class Pose { STANDING, SWIMMING }

open class Entity {
	lateinit var capabilities: ICapabilityProvider
	var pose = Pose.STANDING
	val state = mutableSetOf<String>()

	/**
	 * Reads only the last provider attached, while Forge merges every attached provider.
	 */
	fun <T> getCapability(cap: Capability<T>, side: Direction?) = capabilities.getCapability(cap, side)

	fun m_6084_() = "dead" !in state
	fun m_6144_() = "shiftKeyDown" in state
	fun m_20077_() = "inLava" in state
	fun m_20072_() = "inWater" in state
	fun m_6060_() = "onFire" in state
	fun m_20142_() = "sprinting" in state
	fun m_20159_() = "passenger" in state
	fun m_20124_(pose: Pose) {
		this.pose = pose
	}
}

open class LivingEntity : Entity() {
	fun m_21255_() = "fallFlying" in state
	fun m_5803_() = "sleeping" in state
}
