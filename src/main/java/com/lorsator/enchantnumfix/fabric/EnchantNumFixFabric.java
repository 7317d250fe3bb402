package com.lorsator.enchantnumfix.fabric;

import com.lorsator.enchantnumfix.EnchantNumFixMod;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric's common entrypoint; it only forwards to EnchantNumFixMod.init so shared setup lives in
 * one place.
 */
public final class EnchantNumFixFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        // Run our common setup.
        EnchantNumFixMod.init();
    }
}
