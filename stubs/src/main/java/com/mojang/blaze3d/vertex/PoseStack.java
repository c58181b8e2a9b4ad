// Stand-in for the game's PoseStack (no game here): the drawing transform stack; nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
