// Stand-in of Mojang Blaze3D of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer NONE = new VertexConsumer() {
	};
}
