/*
 * Declares an empty handler class with no members or subscriptions.
 */
package ixtafen.sensibility.handler;

public class FMLEventHandler {
}
