// ElementalCraft stand-in: fails on a player whose m_150109_() is null.
package sirttas.elementalcraft.jewel;

import java.util.List;
import net.minecraft.world.entity.player.Player;

public class JewelHelper {
    public static List<Jewel> getAllJewels(net.minecraft.world.entity.Entity entity) {
        return entity instanceof Player player ? List.copyOf(player.m_150109_()) : List.of();
    }
}
