// Stand-in.
package net.minecraft.block;
public interface Blocks { Block field_150350_a = new Block(null); }
