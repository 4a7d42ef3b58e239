/*
 * Declares the Forge mod entry point; MODID repeats the @Mod id, and the constructor does no work.
 */
package net.galrarix.elementalcraft_crashfix;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elementalcraft_crashfix")
public class ECCrashFix {

    public static final String MODID = "elementalcraft_crashfix";

    public ECCrashFix(FMLJavaModLoadingContext context) {}

}
