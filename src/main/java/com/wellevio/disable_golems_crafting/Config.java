/*
 * Declares three on/off settings, each defaulting to true, on one shared builder, then builds them
 * into the spec that the mod registers. The golem mixin reads two of them on every golem check.
 */
package com.wellevio.disable_golems_crafting;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue IS_SNOW_GOLEM_DISABLED = BUILDER
            .comment("Is Snow Golem disabled?")
            .define("isSnowGolemDisabled", true);

    public static final ModConfigSpec.BooleanValue IS_IRON_GOLEM_DISABLED = BUILDER
            .comment("Is Iron Golem disabled?")
            .define("isIronGolemDisabled", true);

    public static final ModConfigSpec.BooleanValue IS_WITHER_DISABLED = BUILDER
            .comment("Is Wither disabled?")
            .define("isWitherDisabled", true);

    /**
     * Static fields initialize in source order, so this must stay last; any define placed after
     * the build would be left out of the spec.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
