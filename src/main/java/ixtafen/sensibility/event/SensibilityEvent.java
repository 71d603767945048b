/*
 * Declares a Forge event base type with an empty nested NameRefresh event.
 */
package ixtafen.sensibility.event;

import cpw.mods.fml.common.eventhandler.Event;

public class SensibilityEvent extends Event{
	public static class NameRefresh extends SensibilityEvent {}
}
