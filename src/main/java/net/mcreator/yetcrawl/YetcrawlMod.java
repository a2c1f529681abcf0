/*
 * Creates the mod's single network channel, which accepts only peers reporting protocol version
 * "1", and at construction registers the crawl-key message as id 0 with its encoder, decoder and
 * handler.
 */
package net.mcreator.yetcrawl;

import net.mcreator.yetcrawl.network.KeyCrawlMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("yetcrawl")
public class YetcrawlMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("yetcrawl", "yetcrawl"), () -> "1", "1"::equals, "1"::equals);

	public YetcrawlMod() {
		PACKET_HANDLER.registerMessage(0, KeyCrawlMessage.class, KeyCrawlMessage::buffer, KeyCrawlMessage::new, KeyCrawlMessage::handler);
	}
}
