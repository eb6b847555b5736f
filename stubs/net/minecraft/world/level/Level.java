// Stand-in for Minecraft's Level: client or server side, chosen when it is made.
package net.minecraft.world.level;

public record Level(boolean clientSide) {
	public boolean m_5776_() {
		return clientSide;
	}
}
