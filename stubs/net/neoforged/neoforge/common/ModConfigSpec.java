// Stand-in for NeoForge's config spec.
package net.neoforged.neoforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModConfigSpec {
    private final Map<String, BooleanValue> values = new LinkedHashMap<>();

    public Map<String, BooleanValue> getValues() {
        return values;
    }

    public static class Builder {
        private final Map<String, BooleanValue> values = new LinkedHashMap<>();

        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            // Stays at its default forever, unlike NeoForge's, which reads the loaded config.
            BooleanValue value = () -> defaultValue;
            values.put(path, value);
            return value;
        }

        public ModConfigSpec build() {
            ModConfigSpec spec = new ModConfigSpec();
            spec.values.putAll(values);
            return spec;
        }
    }

    public interface BooleanValue {
        Boolean get();
    }
}
