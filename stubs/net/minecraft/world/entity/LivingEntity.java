// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    public MobType type;
    public MobType m_6336_() { return type; }
}
