// ElementalCraft stand-in.
package sirttas.elementalcraft.jewel;

public class Jewel {}
