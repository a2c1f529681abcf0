/*
 * Runs at the end of each player tick and keeps a crawling player in Pose.SWIMMING. Once any exit
 * condition holds, it clears the isCrawling capability flag and syncs it. The flag is read through
 * orElse with a fresh PlayerVariables, so an entity without the capability reads as not crawling
 * and is left alone. Every exit branch performs the same clear-and-sync through ifPresent.
 */
package net.mcreator.yetcrawl.procedures;

import javax.annotation.Nullable;

import net.mcreator.yetcrawl.network.YetcrawlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlobalPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// START-phase events are ignored, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point with no event; it passes null, which the private overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both the flag and m_6084_ must be true; otherwise nothing changes, and a set flag stays
		// set.
		if ((entity.getCapability(YetcrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YetcrawlModVariables.PlayerVariables())).isCrawling && entity.m_6084_()) {
			// A true m_6144_, or a LivingEntity returning true from m_21255_, ends crawling in the
			// outermost else.
			if (!(entity.m_6144_() || (entity instanceof LivingEntity livingEntity && livingEntity.m_21255_()))) {
				// If either m_20077_ or m_20072_ is true, crawling ends in the matching else.
				if (!entity.m_20077_() && !entity.m_20072_()) {
					// A LivingEntity returning true from m_5803_, or any entity with m_6060_ true,
					// stops crawling.
					if ((entity instanceof LivingEntity livingEntity && livingEntity.m_5803_()) || entity.m_6060_()) {
						{
							entity.getCapability(YetcrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.isCrawling = false;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (!entity.m_20142_() && !entity.m_20159_()) {
						entity.m_20124_(Pose.SWIMMING);
					} else {
						{
							entity.getCapability(YetcrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.isCrawling = false;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					{
						entity.getCapability(YetcrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.isCrawling = false;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					entity.getCapability(YetcrawlModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isCrawling = false;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
