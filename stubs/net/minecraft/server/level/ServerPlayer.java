package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

// Stand-in for Minecraft.
public class ServerPlayer extends Player {
	public List<Object> sent = new ArrayList<>();

	public void send(Object packet) { sent.add(packet); }
}
