// Stand-in for the game's network buffer, holding real bytes.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private int read;

    public FriendlyByteBuf writeBoolean(boolean value) {
        bytes.write(value ? 1 : 0);
        return this;
    }

    public boolean readBoolean() {
        return bytes.toByteArray()[read++] != 0;
    }
}
