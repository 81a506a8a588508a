/*
 * Static helpers: one cuts a double to a number of decimal places, the other finds an entity in a
 * client level by name.
 */
package io.github.ralrabex.healthindicators.util;

import java.util.Objects;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Util {
    public static double truncate(double number, int places) {
        // Floors rather than rounds, e.g. truncate(3.149, 2) gives floor(314.9)/100 = 3.14, while
        // truncate(-1.234, 1) gives floor(-12.34)/10 = -1.3.
        return Math.floor(number * Math.pow(10.0, places)) / Math.pow(10.0, places);
    }

    /**
     * Scans renderable entities in iteration order and returns the first match, so duplicate names
     * yield whichever entity comes first.
     */
    public static Entity getEntityFromName(ClientLevel world, String entity_name) {
        for (Entity entity : world.entitiesForRendering()) {
            // Match entities by their custom name
            if (entity.hasCustomName() && Objects.equals(entity.getCustomName().getString(), entity_name)){
                return entity;
            }
            // Players are matched by their display name
            if (entity instanceof Player && Objects.equals(entity.getDisplayName().getString(), entity_name)) {
                return entity;
            }
        }
        // Null means no entity matched, so callers must check for it.
        return null;
    }
}
