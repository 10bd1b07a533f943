/*
 * Builds a level with the player at the origin and a target 3 blocks along z, then swing runs
 * CombatToolSwapProcedure for a chosen item and swing speed.
 */
package net.zaldatia;

import net.zaldatia.init.ZaldaTiaModEnchantments;
import net.zaldatia.network.ZaldaTiaModVariables;
import net.zaldatia.procedures.CombatToolSwapProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AttachCapabilitiesEvent;

// The game's part: loads the mod, makes a world with a player and a target, and swings.
public class Game {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer();
	public final LivingEntity target = new LivingEntity();

	public Game() {
		new ZaldaTiaMod();
		// No event bus runs here, so the handler is called directly; without it, swing's
		// orElse(null) gives null and setting SwingSpeed throws.
		ZaldaTiaModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		target.m_6034_(0, 0, 3);
		// The player goes in first, so entities holds the player at index 0, the target at 1, and
		// anything a swing spawns from 2 on.
		level.m_7967_(player);
		level.m_7967_(target);
	}

	public ZaldaTiaModVariables.PlayerVariables swing(String tag, double swingSpeed) {
		// A fresh stack per swing, so names and enchantments from an earlier swing never carry
		// over.
		player.mainHand = new ItemStack(new ResourceLocation(tag));
		player.mainHand.enchantments.put(ZaldaTiaModEnchantments.HEROISM.get(), 2);
		ZaldaTiaModVariables.PlayerVariables variables = player.getCapability(ZaldaTiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.SwingSpeed = swingSpeed;
		CombatToolSwapProcedure.execute(level, player.x, player.y, player.z, player, player.mainHand);
		return variables;
	}

	/**
	 * All swings share one game, so later lines also show health and entities left by earlier
	 * tags.
	 */
	public static void main(String[] args) {
		Game game = new Game();
		for (String tag : args)
			System.out.println(tag + ": SwingSpeed " + game.swing(tag, 4).SwingSpeed + ", target health " + game.target.health + ", entities "
					+ game.level.entities.stream().map(entity -> entity.m_5446_().key()).toList() + ", sounds " + game.level.sounds + ", messages sent " + game.player.sent.size());
	}
}
