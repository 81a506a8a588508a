// Plays the game's part: sends the permission payload, then looks a player up by name.
import java.util.List;

import io.github.ralrabex.healthindicators.ServerPermissionPayload;
import io.github.ralrabex.healthindicators.util.Util;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Example {
    public static void main(String[] args) {
        // The decode below reads back the single boolean that the encode writes to this same
        // buffer.
        FriendlyByteBuf buf = new FriendlyByteBuf();
        // Boolean.parseBoolean gives true only for "true", in any case, so any other first
        // argument encodes false.
        ServerPermissionPayload.CODEC.encode(buf, new ServerPermissionPayload(Boolean.parseBoolean(args[0])));
        System.out.println(ServerPermissionPayload.CODEC.decode(buf));
        ClientLevel world = new ClientLevel(List.of(new Player("Steve"), new Player("Alex")));
        // Prints "found" whenever the lookup returns an entity, for example for Steve or Alex.
        System.out.println(args[1] + (Util.getEntityFromName(world, args[1]) != null ? " found" : " not found"));
    }
}
