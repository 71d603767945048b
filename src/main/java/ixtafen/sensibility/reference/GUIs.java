package ixtafen.sensibility.reference;

/**
 * The ordinals are the ids that GuiHandler opens.
 */
public enum GUIs {
    CRAZY_CRAFTING, PRODDER_INFO, PRODDER_MANIP
}
