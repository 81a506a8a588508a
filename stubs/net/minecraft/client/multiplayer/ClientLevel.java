// Stand-in for the game's client level: its entities in rendering order.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.world.entity.Entity;

public record ClientLevel(List<Entity> entitiesForRendering) {
}
