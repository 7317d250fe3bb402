/*
 * Overwrites class_1887.method_8179, so every caller gets text built here: a mutable text from the
 * holder's value, styled by a tag check, then suffixed with a separator and
 * RomanNumeralUtil.toRoman(level) when needed.
 */
package com.lorsator.enchantnumfix.mixin;

import com.lorsator.enchantnumfix.RomanNumeralUtil;

import net.minecraft.class_124;
import net.minecraft.class_1887;
import net.minecraft.class_2561;
import net.minecraft.class_2564;
import net.minecraft.class_2583;
import net.minecraft.class_5244;
import net.minecraft.class_5250;
import net.minecraft.class_6880;
import net.minecraft.class_9636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1887.class)
public abstract class ENFEnchantmentMixin {
    @Overwrite
    public static class_2561 method_8179(class_6880<class_1887> enchantment, int level) {
        class_5250 mutableText = enchantment.comp_349().comp_2686().method_27661();

        // Curses are red, everything else gray, unless the description already carries a style
        if (enchantment.method_40220(class_9636.field_51551)) {
            class_2564.method_10889(mutableText, class_2583.field_24360.method_10977(class_124.field_1061));
        } else {
            class_2564.method_10889(mutableText, class_2583.field_24360.method_10977(class_124.field_1080));
        }

        // The suffix is skipped only when level and method_8183 both equal 1; for example, level 1
        // with method_8183 returning 3 still shows the numeral.
        if (level != 1 || enchantment.comp_349().method_8183() != 1) {
            mutableText.method_10852(class_5244.field_41874).method_27693(RomanNumeralUtil.toRoman(level));
        }

        return mutableText;
    }
}
