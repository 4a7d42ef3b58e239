// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
    private final Inventory inventory;
    /**
     * The inventory is passed in here, while Minecraft's Player builds its own.
     */
    public Player(Inventory inventory) { this.inventory = inventory; }
    public Inventory m_150109_() { return inventory; }
}
