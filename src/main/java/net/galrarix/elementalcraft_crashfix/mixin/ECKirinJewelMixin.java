/*
 * Overwrites KirinJewel.onAttack entirely: the target takes damage from a source built by holyFire
 * and is set alight, both larger when its m_6336_() is MobType.f_21641_, then two sounds play at
 * its position.
 */
package net.galrarix.elementalcraft_crashfix.mixin;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import sirttas.elementalcraft.jewel.attack.KirinJewel;

/**
 * Remplace KirinJewel#onAttack : dégâts et feu plus forts contre les morts-vivants,
 * avec une source de dégâts tirée de la cible.
 */
@Mixin(KirinJewel.class)
public class ECKirinJewelMixin {

    private static DamageSource holyFire(Entity source, LivingEntity target) {
        return target.m_269291_().m_269549_();
    }

    /**
     * remap = false keeps the method name onAttack as written when matching the target class.
     */
    @Overwrite(remap = false)
    public void onAttack(Entity attacker, LivingEntity target) {
        boolean isUndead = target.m_6336_() == MobType.f_21641_;
        // Example: a target matching f_21641_ gets 10.0F damage and m_20254_(5); any other gets
        // 5.0F and m_20254_(2).
        target.m_6469_(holyFire(attacker, target), isUndead ? 10.0F : 5.0F);
        target.m_20254_(isUndead ? 5 : 2);
        target.m_9236_().m_6263_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), SoundEvents.f_11874_, SoundSource.PLAYERS, 0.6F, 1.0F);
        target.m_9236_().m_6263_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), SoundEvents.f_11739_, SoundSource.PLAYERS, 0.7F, 1.0F);
    }

}
