/*
 * Expects the crawl key to mark the first player as crawling, a tick to make both players swim,
 * and water to end crawling on the next tick.
 */
package net.mcreator.yetcrawl;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Main;
import org.junit.Test;

public class YetcrawlModTest {
	@Test
	public void crawlsUntilInWater() {
		assertEquals("STANDING true STANDING false z\nSWIMMING true SWIMMING true tick\nSTANDING true STANDING true inWater\nSTANDING false STANDING false tick\n", Main.play("z", "tick", "inWater", "tick"));
	}
}
