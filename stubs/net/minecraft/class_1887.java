// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public record class_1887(class_2561 comp_2686, int method_8183) {
}
