/*
 * Registers a client-only key mapping. When the key goes from up to down, the mapping sends a
 * KeyCrawlMessage to the server and runs the same press action locally for the client player. A
 * client tick listener calls m_90859_ on the mapping whenever Minecraft.m_91087_().f_91080_ is
 * null.
 */
package net.mcreator.yetcrawl.init;

import net.mcreator.yetcrawl.YetcrawlMod;
import net.mcreator.yetcrawl.network.KeyCrawlMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YetcrawlModKeyMappings {
	public static final KeyMapping CRAWL = new KeyMapping("key.yetcrawl.crawl", 90, "key.categories.movement") {
		// Holds the last value passed to m_7249_ and persists between calls, so a run of true
		// values fires only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: the sequence false, true, true sends one
			// message, and true, false, true sends one more.
			if (isDownOld != isDown && isDown) {
				YetcrawlMod.PACKET_HANDLER.sendToServer(new KeyCrawlMessage(0, 0));
				KeyCrawlMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CRAWL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CRAWL.m_90859_();
			}
		}
	}
}
