package com.lorsator.enchantnumfix.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; its initializer body is empty.
 */
public final class EnchantNumFixFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
