/*
 * Mod entry point the loader constructs for this mod id. It registers the settings spec as a
 * COMMON config, so the values exist on both client and server.
 */
package com.wellevio.disable_golems_crafting;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("disable_golems_crafting")
public class DisableGolemsCrafting {
    public static final String MODID = "disable_golems_crafting";

    public DisableGolemsCrafting(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
