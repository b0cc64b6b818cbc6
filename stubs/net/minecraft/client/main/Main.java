// Stand-in for the game and its mod loader on a client.
package net.minecraft.client.main;

import com.wellevio.disable_golems_crafting.DisableGolemsCrafting;
import com.wellevio.disable_golems_crafting.DisableGolemsCraftingClient;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Main {
    /**
     * Prints the config screen text instead of starting the game as Minecraft does.
     */
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new DisableGolemsCrafting(BusBuilder.builder().build(), container);
        new DisableGolemsCraftingClient(container);
        IConfigScreenFactory factory = (IConfigScreenFactory) container.extensionPoints.get(IConfigScreenFactory.class);
        System.out.println(factory.createScreen(container, null));
    }
}
