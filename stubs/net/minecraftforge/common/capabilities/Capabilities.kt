// Forge stand-in.
package net.minecraftforge.common.capabilities

import net.minecraft.core.Direction
import net.minecraftforge.common.util.LazyOptional

class Capability<T>

abstract class CapabilityToken<T>

object CapabilityManager {
	/**
	 * Each call gives a new Capability, while Forge shares one per type.
	 */
	@JvmStatic fun <T> get(type: CapabilityToken<T>) = Capability<T>()
}

interface ICapabilityProvider {
	fun <T> getCapability(cap: Capability<T>, side: Direction?): LazyOptional<T>
}
