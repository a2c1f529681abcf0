// Forge stand-in.
package net.minecraftforge.eventbus.api

/**
 * Empty, without Forge's cancel and result handling.
 */
open class Event

annotation class SubscribeEvent
