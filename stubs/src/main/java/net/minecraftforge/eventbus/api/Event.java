// Stand-in for the Forge 36 type of this name.
package net.minecraftforge.eventbus.api;

/**
 * This stub has no body, so it lacks Forge's cancel and result methods.
 */
public class Event {
}
