// Forge stand-in.
package net.minecraftforge.network.simple

import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Player
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	val queue = ArrayDeque<Runnable>()
	lateinit var server: Player
	private val senders = mutableMapOf<Class<*>, (Any) -> Unit>()

	@Suppress("UNCHECKED_CAST")
	fun <M : Any> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		// Ignores index, and instead of a network send, the handler call waits in the queue until
		// it is drained.
		senders[type] = { message ->
			val buffer = FriendlyByteBuf()
			encoder.accept(message as M, buffer)
			queue.add(Runnable { handler.accept(decoder.apply(buffer), Supplier { NetworkEvent.Context(server) }) })
		}
	}

	fun sendToServer(message: Any) = senders.getValue(message.javaClass)(message)
}
