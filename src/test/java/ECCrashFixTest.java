/*
 * Checks through ForgeHost that the resources name the mod id and both mixins, that the jewel hook
 * yields an empty list for a player with a null inventory and cancels nothing else tested, and
 * that the Kirin attack hits f_21641_ targets harder.
 */
import static org.junit.Assert.*;

import net.galrarix.elementalcraft_crashfix.ECCrashFix;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import org.junit.Test;

public class ECCrashFixTest {

    private String read(String path) throws Exception {
        return new String(getClass().getResourceAsStream(path).readAllBytes());
    }

    @Test
    public void modFilesJoin() throws Exception {
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + ECCrashFix.MODID + "\""));
        // contains matches raw text, so the mixin order and spacing must be exactly as written
        // here.
        assertTrue(read("/" + ECCrashFix.MODID + ".mixins.json").contains("[\"ECJewelHelperMixin\", \"ECKirinJewelMixin\"]"));
    }

    @Test
    public void onlyAPlayerWithoutInventoryIsCancelled() throws Exception {
        assertTrue(ForgeHost.atHead(new Player(null)).getReturnValue().isEmpty());
        assertFalse(ForgeHost.atHead(new Player(new Inventory())).isCancelled() || ForgeHost.atHead(new Entity()).isCancelled());
    }

    @Test
    public void kirinAttack() {
        assertEquals("10.0 5 [f_11874_ 0.6, f_11739_ 0.7]", ForgeHost.attack(MobType.f_21641_));
        assertEquals("5.0 2 [f_11874_ 0.6, f_11739_ 0.7]", ForgeHost.attack(new MobType()));
    }
}
