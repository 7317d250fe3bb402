/*
 * Holds the mod identifier string and a common init method whose body is empty.
 */
package com.lorsator.enchantnumfix;

public final class EnchantNumFixMod {
    public static final String MOD_ID = "enchantnumfix";

    public static void init() {
    }
}
