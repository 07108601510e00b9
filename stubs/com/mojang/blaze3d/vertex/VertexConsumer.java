// Stand-in for Minecraft 1.18.2: the vertex sink handed to render calls (takes nothing here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
