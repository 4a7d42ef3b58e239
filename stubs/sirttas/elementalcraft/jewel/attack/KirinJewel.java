// ElementalCraft stand-in.
package sirttas.elementalcraft.jewel.attack;

import net.minecraft.world.entity.*;

public class KirinJewel {
    public void onAttack(Entity attacker, LivingEntity target) {}
}
