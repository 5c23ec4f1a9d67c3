// Stand-in for the Minecraft 1.16.5 type of this name; nothing is drawn in the stand-in host.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike Minecraft's, which keeps a stack of poses.
 */
public class MatrixStack {
}
