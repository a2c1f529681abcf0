// Forge stand-in.
package net.minecraftforge.network

import java.util.function.Predicate
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.player.Player
import net.minecraftforge.network.simple.SimpleChannel

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = SimpleChannel()
}

class NetworkEvent {
	class Context(val sender: Player) {
		/**
		 * Runs the work at once, while Forge defers it to the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}
