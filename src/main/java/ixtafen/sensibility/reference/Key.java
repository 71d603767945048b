/*
 * Two key identifiers, UNKNOWN and SBIP; SBIP shares its name with Keybindings.sbip.
 */
package ixtafen.sensibility.reference;

public enum Key {
    UNKNOWN, SBIP
}
