/*
 * Checks, against the stubbed game classes, that permission payloads decode in the order they were
 * encoded into one buffer, that entities are found by custom or display name (null when none
 * match), and that truncate rounds down.
 */
package io.github.ralrabex.healthindicators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import io.github.ralrabex.healthindicators.util.Util;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class HealthIndicatorsTest {
    @Test
    public void payloadsCrossTheWireInOrder() {
        FriendlyByteBuf buf = new FriendlyByteBuf();
        ServerPermissionPayload.CODEC.encode(buf, new ServerPermissionPayload(true));
        // Both payloads go in before either is read; the stub buffer is first-in, first-out, so
        // decoding gives true, then false.
        ServerPermissionPayload.CODEC.encode(buf, new ServerPermissionPayload(false));
        assertEquals(new ServerPermissionPayload(true), ServerPermissionPayload.CODEC.decode(buf));
        assertEquals(new ServerPermissionPayload(false), ServerPermissionPayload.CODEC.decode(buf));
    }

    @Test
    public void findsEntitiesByCustomOrDisplayName() {
        Entity named = new Entity();
        named.setCustomName(Component.literal("Bessie"));
        Player player = new Player("Steve");
        // The unnamed entity comes first, and the player has no custom name, so it can match only
        // by display name.
        ClientLevel world = new ClientLevel(List.of(new Entity(), named, player));
        assertSame(named, Util.getEntityFromName(world, "Bessie"));
        assertSame(player, Util.getEntityFromName(world, "Steve"));
        assertNull(Util.getEntityFromName(world, "Bob"));
    }

    @Test
    public void truncateFloors() {
        assertEquals(3.7, Util.truncate(3.789, 1), 0);
        // -3.21 gives -3.3, not -3.2, so values go down, not toward zero; a zero delta needs an
        // exact match.
        assertEquals(-3.3, Util.truncate(-3.21, 1), 0);
    }
}
