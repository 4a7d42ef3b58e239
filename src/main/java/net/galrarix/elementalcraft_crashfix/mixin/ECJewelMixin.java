/*
 * Hooks the start of JewelHelper.getAllJewels so that, for a player whose m_150109_ is null, it
 * returns an empty list without running the original method.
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

@Mixin(JewelHelper.class)
public class ECJewelMixin {

    /**
     * The call can only be ended early because cancellable is true, and setReturnValue depends on
     * that.
     */
    @Inject(method = "getAllJewels", at = @At("HEAD"), cancellable = true, remap = false)
    private static void getAllJewels(Entity entity, CallbackInfoReturnable<List<Jewel>> ci) {
        // Other entities fall through to the original method unchanged.
        if (entity instanceof Player player) {
            if (player.m_150109_() == null) { // Player inventory not available yet
                ci.setReturnValue(Collections.emptyList());
            }
        }
    }
}
