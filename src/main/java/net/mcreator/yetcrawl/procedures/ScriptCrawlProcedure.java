/*
 * Toggles the isCrawling flag and syncs it. The toggle happens only when m_6084_ is true and none
 * of the conditions that end crawling in GlobalPlayerTickProcedure hold; otherwise the call does
 * nothing.
 */
package net.mcreator.yetcrawl.procedures;

import net.mcreator.yetcrawl.network.YetcrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScriptCrawlProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_6144_() || (entity instanceof LivingEntity livingEntity && livingEntity.m_21255_()))
				&& (!entity.m_20077_() && !entity.m_20072_()) && !((entity instanceof LivingEntity livingEntity && livingEntity.m_5803_()) || entity.m_6060_()) && entity.m_6084_() && !entity.m_20142_()
				&& !entity.m_20159_()) {
			// A missing capability reads as not crawling, but ifPresent then has nothing to set,
			// so such an entity stays unchanged.
			if ((entity.getCapability(YetcrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YetcrawlModVariables.PlayerVariables())).isCrawling) {
				{
					entity.getCapability(YetcrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isCrawling = false;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					entity.getCapability(YetcrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isCrawling = true;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
