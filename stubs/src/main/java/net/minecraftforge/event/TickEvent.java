// Forge stand-in
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Has no phase, unlike Forge, which posts this event at the start and end of each tick.
	 */
	public static class ClientTickEvent {}
}
