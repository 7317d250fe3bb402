// Stand-in for Minecraft's Texts.
package net.minecraft;

public final class class_2564 {
    /**
     * Overwrites any style, whereas Minecraft keeps the existing style's set attributes.
     */
    public static class_5250 method_10889(class_5250 text, class_2583 style) {
        text.style = style;
        return text;
    }
}
