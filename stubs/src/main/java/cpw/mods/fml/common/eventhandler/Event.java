// Stand-in for the host: the base of the events that an EventBus posts.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
