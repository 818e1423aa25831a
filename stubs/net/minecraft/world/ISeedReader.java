// Stand-in.
package net.minecraft.world;
public class ISeedReader extends IWorldWriter {}
