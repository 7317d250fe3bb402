// Stand-in for Fabric, Mixin and the game; the mod's start and test.
package com.lorsator.enchantnumfix.fabric;

import static org.junit.Assert.assertEquals;

import com.lorsator.enchantnumfix.fabric.client.EnchantNumFixFabricClient;
import com.lorsator.enchantnumfix.mixin.ENFEnchantmentMixin;

import net.minecraft.*;

import org.junit.Test;

public final class LaunchTest {
    record Entry(class_1887 comp_349, boolean curse) implements class_6880<class_1887> {
        /**
         * Reports only the curse tag, when flagged; Minecraft's entry checks real tag membership.
         */
        public boolean method_40220(class_6862<class_1887> tag) {
            return curse && tag == class_9636.field_51551;
        }
    }

    public static void main(String[] args) {
        new EnchantNumFixFabric().onInitialize();
        new EnchantNumFixFabricClient().onInitializeClient();
        for (String arg : args) {
            System.out.println(name(arg));
        }
    }

    static String name(String arg) {
        String[] parts = arg.split(":");
        class_1887 enchantment = new class_1887(new class_5250(parts[0]), Integer.parseInt(parts[2]));
        class_5250 text = (class_5250) ENFEnchantmentMixin.method_8179(new Entry(enchantment, parts.length > 3), Integer.parseInt(parts[1]));
        return text.text + " " + text.style.color();
    }

    @Test
    public void namesEnchantments() {
        assertEquals("Sharpness XIV field_1080", name("Sharpness:14:5"));
        assertEquals("Mending field_1080", name("Mending:1:1"));
        assertEquals("Binding I field_1061", name("Binding:1:3:curse"));
    }
}
