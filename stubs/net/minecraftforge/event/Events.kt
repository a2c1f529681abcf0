// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraftforge.common.capabilities.ICapabilityProvider
import net.minecraftforge.eventbus.api.Event

class AttachCapabilitiesEvent<T : Entity>(val `object`: T) {
	fun addCapability(key: ResourceLocation, provider: ICapabilityProvider) {
		// Replaces any earlier provider and ignores the key, while Forge keeps each one.
		`object`.capabilities = provider
	}
}

open class TickEvent : Event() {
	enum class Phase { END }
	@JvmField val phase = Phase.END
	class ClientTickEvent : TickEvent()
	class PlayerTickEvent(@JvmField val player: Player) : TickEvent()
}
