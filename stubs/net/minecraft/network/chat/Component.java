package net.minecraft.network.chat;

// Stand-in for Minecraft.
public record Component(String key, Object... args) {
	public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
}
