package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

// Stand-in for Forge.
public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();

	/**
	 * Returns the player itself; Forge returns a PacketTarget.
	 */
	public ServerPlayer with(Supplier<ServerPlayer> player) { return player.get(); }
}
