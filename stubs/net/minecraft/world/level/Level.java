// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.sounds.*;

public class Level {
    public final java.util.List<String> sounds = new java.util.ArrayList<>();

    public void m_6263_(net.minecraft.world.entity.player.Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Only the sound's name and volume are kept; Minecraft's method also uses the position,
        // source and pitch.
        sounds.add(sound.name() + " " + volume);
    }
}
