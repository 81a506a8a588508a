// Stand-in for the game's player: an entity shown under its profile name.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
    private final Component name;

    public Player(String name) {
        this.name = Component.literal(name);
    }

    @Override
    public Component getDisplayName() {
        return name;
    }
}
