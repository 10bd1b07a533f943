/*
 * Stores one per-player number, SwingSpeed: an event handler attaches a PlayerVariables object to
 * each Player entity, callers fetch it with PLAYER_VARIABLES_CAPABILITY, and syncPlayerVariables
 * sends it to that player's client when run on a ServerPlayer.
 */
package net.zaldatia.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class ZaldaTiaModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get nothing attached, so getCapability on them yields the orElse
		// fallback.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("zalda_tia:player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 on every new player.
		 */
		public double SwingSpeed = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer has a connection to send over; for any other entity the call
			// does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(() -> serverPlayer).send(new PlayerVariablesSyncMessage(this));
		}
	}

	public static record PlayerVariablesSyncMessage(PlayerVariables data) {
	}
}
