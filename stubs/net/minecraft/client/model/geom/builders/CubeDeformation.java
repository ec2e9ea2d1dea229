// Stand-in for the host's class of this name (Minecraft 1.20.1, Forge 47): only what the mod calls. See README.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * grow is dropped; Minecraft keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
