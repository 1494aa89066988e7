// Stand-in for Minecraft 1.12.2's IBlockState: the world here holds no blocks.
package net.minecraft.block.state;

/**
 * Declares no methods, unlike Minecraft's interface.
 */
public interface IBlockState {
}
