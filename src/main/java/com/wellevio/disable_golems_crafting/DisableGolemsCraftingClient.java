/*
 * Client-only companion loaded under the same mod id. It registers a factory so the mod list can
 * open NeoForge's generic configuration screen, which edits the values declared in Config.
 */
package com.wellevio.disable_golems_crafting;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = DisableGolemsCrafting.MODID, dist = Dist.CLIENT)
public class DisableGolemsCraftingClient {
    public DisableGolemsCraftingClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
