// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public class Entity {
    /**
     * Every entity gets its own new level here, while Minecraft's Entity takes its level as a
     * constructor argument.
     */
    public final Level level = new Level();
    public float damage;
    public int fire;

    public Level m_9236_() { return level; }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public DamageSources m_269291_() { return new DamageSources(); }
    public boolean m_6469_(DamageSource source, float amount) { damage += amount; return true; }
    public void m_20254_(int seconds) { fire = seconds; }
}
