/*
 * Runs CombatToolSwapProcedure through Game: a charged shovel must fire an owned
 * HeroismProjectileEntity and play a chime, and a whip must hurt only at full charge yet always
 * reset SwingSpeed.
 */
package net.zaldatia.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.zaldatia.Game;
import net.zaldatia.entity.HeroismProjectileEntity;
import net.zaldatia.init.ZaldaTiaModParticleTypes;
import net.minecraft.network.chat.Component;

public class CombatToolSwapProcedureTest {
	@Test
	public void chargedShovelShootsHeroismProjectile() {
		Game game = new Game();
		game.swing("combat_reborn:combat_shovel", 4);
		// Index 2 is the first entity after the player and target that Game adds.
		HeroismProjectileEntity shot = (HeroismProjectileEntity) game.level.entities.get(2);
		assertEquals(game.player, shot.owner);
		assertEquals(0.34, shot.baseDamage, 1e-6);
		assertEquals(1.15, shot.motion.f_82481_, 1e-6);
		assertEquals(1.5, shot.y, 0);
		assertEquals("block.amethyst_block.chime", game.level.sounds.get(0).id());
	}

	@Test
	public void whipHurtsOnlyWhenChargedAndAlwaysResets() {
		Game game = new Game();
		// Speed 3 is not enough: the target stays at 20, yet SwingSpeed still returns to 0.
		assertEquals(0, game.swing("combat_reborn:combat_whip", 3).SwingSpeed, 0);
		assertEquals(20, game.target.health, 0);
		// At speed 4 the hit takes 12 health, 20 down to 8.
		assertEquals(0, game.swing("combat_reborn:combat_whip", 4).SwingSpeed, 0);
		assertEquals(8, game.target.health, 0);
		assertTrue(game.level.particles.contains(ZaldaTiaModParticleTypes.BLUNT_SWEEP.get()));
		assertEquals(20, game.player.health, 0);
		assertEquals(2, game.player.sent.size());
		assertEquals("death.attack.player", game.target.lastDamageSource.m_6157_(game.target).key());
		// Naming the stack after the hit still changes the key, so the source reads the item name
		// when asked.
		game.player.mainHand.name = new Component("Lash");
		assertEquals("death.attack.player.item", game.target.lastDamageSource.m_6157_(game.target).key());
	}
}
