// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
