// Stand-in of Forge 36 (not Forge): an event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
