/*
 * Defines a network payload holding one boolean permission flag under the
 * "healthindicators:server_permissions" type. The codec converts it to and from a byte buffer, and
 * type() hands back that shared ID.
 */
package io.github.ralrabex.healthindicators;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record ServerPermissionPayload(boolean allowInvisiblePlayers) implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<ServerPermissionPayload> ID = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("healthindicators", "server_permissions"));
    /**
     * The wire form is a single boolean: the writer emits the flag and the reader consumes exactly
     * that one boolean, so both sides must keep this order.
     */
    public static final StreamCodec<FriendlyByteBuf, ServerPermissionPayload> CODEC = StreamCodec.of(
            (buf, value) -> buf.writeBoolean(value.allowInvisiblePlayers),
            (buf) -> new ServerPermissionPayload(buf.readBoolean())
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        // Every instance returns the same static ID, whatever its flag value.
        return ID;
    }
}
