/*
 * Checks the mod's wiring against the stubs: the common entry registers Config.SPEC as the COMMON
 * config, the client entry adds a screen factory whose screen lists all three switches as true,
 * and the resource files point the loader at the mixin. Each test builds the entries against its
 * own container.
 */
package com.wellevio.disable_golems_crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.wellevio.disable_golems_crafting.mixin.DisableGolemSpawning;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.junit.Test;

public class DisableGolemsCraftingTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty
     * container.
     */
    private final ModContainer container = new ModContainer();

    @Test
    public void commonEntryRegistersSpecAsCommonConfig() {
        new DisableGolemsCrafting(BusBuilder.builder().build(), container);
        assertSame(Config.SPEC, container.configs.get(ModConfig.Type.COMMON));
    }

    @Test
    public void clientScreenShowsEverySwitchTrueByDefault() {
        new DisableGolemsCrafting(BusBuilder.builder().build(), container);
        // The client entry comes after the common one, so the spec the screen lists is already
        // registered.
        new DisableGolemsCraftingClient(container);
        IConfigScreenFactory factory = (IConfigScreenFactory) container.extensionPoints.get(IConfigScreenFactory.class);
        assertEquals("isSnowGolemDisabled = true\nisIronGolemDisabled = true\nisWitherDisabled = true",
                factory.createScreen(container, null).toString());
    }

    @Test
    public void mixinConfigNamedByModsTomlListsTheMixin() throws Exception {
        assertTrue(read("/META-INF/neoforge.mods.toml").contains("config = \"disable_golems_crafting.mixins.json\""));
        String json = read("/disable_golems_crafting.mixins.json");
        // The mixin's package and simple class name must both appear as quoted strings in the
        // JSON.
        assertTrue(json.contains("\"" + DisableGolemSpawning.class.getPackageName() + "\""));
        assertTrue(json.contains("\"" + DisableGolemSpawning.class.getSimpleName() + "\""));
    }

    private static String read(String name) throws Exception {
        // getResourceAsStream gives null for a missing resource, so a missing file ends the test
        // with a NullPointerException; the bytes are decoded with the platform default charset.
        return new String(DisableGolemsCraftingTest.class.getResourceAsStream(name).readAllBytes());
    }
}
