// Stand-in of Minecraft 1.16.5 (not the game): the state of a block, with nothing in it.
package net.minecraft.block;

public class BlockState {
}
