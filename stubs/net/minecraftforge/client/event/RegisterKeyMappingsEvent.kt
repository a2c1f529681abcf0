// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.KeyMapping

class RegisterKeyMappingsEvent {
	/**
	 * Ignores the key, while Forge registers it.
	 */
	fun register(key: KeyMapping) {}
}
