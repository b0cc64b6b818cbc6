// Stand-in for NeoForge's config screen.
package net.neoforged.neoforge.client.gui;

import java.util.StringJoiner;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    private final StringJoiner lines = new StringJoiner("\n");

    /**
     * Only lists name = value lines, unlike NeoForge's interactive screen.
     */
    public ConfigurationScreen(ModContainer container, Object parent) {
        container.configs.values().forEach(spec -> spec.getValues().forEach((name, value) -> lines.add(name + " = " + value.get())));
    }

    @Override
    public String toString() {
        return lines.toString();
    }
}
