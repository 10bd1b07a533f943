package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

// Stand-in for Minecraft.
public class Level extends LevelAccessor {
	public List<ResourceLocation> sounds = new ArrayList<>();

	public boolean m_5776_() { return true; }
	/**
	 * Records the sound id only; nothing plays.
	 */
	public void m_5594_(Player player, BlockPos pos, ResourceLocation sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, ResourceLocation sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(sound); }
	public Level m_9598_() { return this; }
	public Level m_175515_(String registry) { return this; }
	public String m_246971_(String key) { return key; }
}
