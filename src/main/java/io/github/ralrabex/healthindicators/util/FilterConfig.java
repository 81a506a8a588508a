/*
 * Decides from the current ModConfig flags whether a living entity passes the filter, given a
 * reference to self.
 */
package io.github.ralrabex.healthindicators.util;

import io.github.ralrabex.healthindicators.config.ModConfig;

import net.minecraft.class_1296;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1657;

public class FilterConfig {
    /**
     * Each check pairs a disabled flag with a type test and returns false at the first match, so
     * an entity that matches several types is rejected if any of their flags is off.
     */
    public static boolean isAllowed(class_1309 livingEntity, class_1657 self) {
        if (!ModConfig.HANDLER.instance().passive_mobs && livingEntity instanceof class_1296) { return false; }
        if (!ModConfig.HANDLER.instance().hostile_mobs && livingEntity instanceof class_1588) { return false; }
        if (!ModConfig.HANDLER.instance().players && livingEntity instanceof class_1657) { return false; }
        // This compares references, so only the exact self instance is excluded here.
        if (!ModConfig.HANDLER.instance().self && livingEntity == self) { return false; }
        return true;
    }
}
