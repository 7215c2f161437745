// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public static final ServerPlayer SERVER = new ServerPlayer(new Level(false));
	public ServerPlayer(Level level) { super(level); }
}
