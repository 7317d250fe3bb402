// Stand-in for Minecraft's ScreenTexts.
package net.minecraft;

public final class class_5244 {
    public static final class_2561 field_41874 = new class_5250(" ");
}
