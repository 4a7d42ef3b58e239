// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Only two sounds here, while Minecraft's SoundEvents defines hundreds.
     */
    public static final SoundEvent f_11874_ = new SoundEvent("f_11874_"), f_11739_ = new SoundEvent("f_11739_");
}
