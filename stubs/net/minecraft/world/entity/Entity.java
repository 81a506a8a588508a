// Stand-in for the game's entity: only its custom name.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

public class Entity {
    private Component customName;

    public void setCustomName(Component name) {
        customName = name;
    }

    public boolean hasCustomName() {
        return customName != null;
    }

    public Component getCustomName() {
        return customName;
    }

    /**
     * Null if unnamed; the real one uses the type name.
     */
    public Component getDisplayName() {
        return customName;
    }
}
