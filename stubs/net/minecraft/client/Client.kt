// Minecraft stand-in.
// The host: "z" presses and lets go of the crawl key, "tick" runs the server's queue, then each
// player's tick, and any other word flips that state on both players.
@file:JvmName("Main")

package net.minecraft.client

import net.mcreator.yetcrawl.YetcrawlMod
import net.mcreator.yetcrawl.init.YetcrawlModKeyMappings.CRAWL
import net.mcreator.yetcrawl.network.YetcrawlModVariables
import net.mcreator.yetcrawl.procedures.GlobalPlayerTickProcedure
import net.minecraft.world.entity.Pose
import net.minecraft.world.entity.player.Player
import net.minecraftforge.event.AttachCapabilitiesEvent
import net.minecraftforge.event.TickEvent

open class KeyMapping(name: String, key: Int, category: String) {
	open fun m_7249_(isDown: Boolean) {}

	/**
	 * Always false in this stub, unlike Minecraft's KeyMapping, where this reports and consumes a
	 * pending press of the key.
	 */
	fun m_90859_() = false
}

object Minecraft {
	@JvmField var f_91074_: Player? = null
	@JvmField var f_91080_: Any? = null

	@JvmStatic fun m_91087_() = this
}

fun main(words: Array<String>) = print(play(*words))

fun play(vararg words: String): String {
	YetcrawlMod()
	val channel = YetcrawlMod.PACKET_HANDLER
	val players = listOf(Player(), Player())
	Minecraft.f_91074_ = players[0]
	channel.server = players[1]
	players.forEach { YetcrawlModVariables.onAttachCapabilities(AttachCapabilitiesEvent(it)) }
	val out = StringBuilder()
	for (word in words) {
		when (word) {
			"z" -> { CRAWL.m_7249_(true); CRAWL.m_7249_(false) }
			"tick" -> {
				while (channel.queue.isNotEmpty()) channel.queue.removeFirst().run()
				players.forEach { GlobalPlayerTickProcedure.onPlayerTick(TickEvent.PlayerTickEvent(it)) }
			}
			else -> players.forEach { if (!it.state.add(word)) it.state.remove(word) }
		}
		players.forEach { out.append("${it.pose} ${(it.capabilities as YetcrawlModVariables.PlayerVariables).isCrawling} ") }
		out.append(word).append('\n')
		players.forEach { it.pose = Pose.STANDING }
	}
	return out.toString()
}
