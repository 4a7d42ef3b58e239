// Minecraft stand-in.
package net.minecraft.world.entity.player;

/**
 * A plain list of jewels here, while Minecraft's Inventory holds item stacks.
 */
public class Inventory extends java.util.ArrayList<sirttas.elementalcraft.jewel.Jewel> {}
