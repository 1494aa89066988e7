// Stand-in for Minecraft 1.12.2's ModelCow: plain, no drawing.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
