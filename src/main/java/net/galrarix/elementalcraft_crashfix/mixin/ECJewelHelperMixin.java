/*
 * Injects at the head of JewelHelper.getAllJewels so a Player whose m_150109_() returns null gets
 * an empty list at once and the original body is skipped; other entities run it unchanged.
 */
package net.galrarix.elementalcraft_crashfix.mixin;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import sirttas.elementalcraft.jewel.Jewel;
import sirttas.elementalcraft.jewel.JewelHelper;

/**
 * sirttas.elementalcraft.jewel.JewelHelper#getAllJewels(Entity) :
 * renvoie une liste vide si l'inventaire du joueur est null.
 */
@Mixin(JewelHelper.class)
public class ECJewelHelperMixin {

    @Inject(method = "getAllJewels", at = @At("HEAD"), cancellable = true, remap = false)
    private static void getAllJewels(Entity entity, CallbackInfoReturnable<List<Jewel>> ci) {
        if (entity instanceof Player player && player.m_150109_() == null) {
            // setReturnValue cancels the call, which cancellable = true permits; the empty list is
            // immutable.
            ci.setReturnValue(Collections.emptyList());
        }
    }

}
