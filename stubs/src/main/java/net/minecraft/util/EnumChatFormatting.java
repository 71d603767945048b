// Stand-in for the host: the chat's formatting codes.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_BLUE('1'), DARK_GREEN('2'), DARK_RED('4'), GOLD('6'), BLUE('9'), BOLD('l');

    private final String field_96304_B;

    EnumChatFormatting(char formattingCode) {
        this.field_96304_B = "\u00a7" + formattingCode;
    }

    @Override
    public String toString() {
        return this.field_96304_B;
    }
}
