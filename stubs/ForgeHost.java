// Plays Forge and Mixin: constructs the mod, then runs what the mixins change, applied by hand.
import java.util.List;
import net.galrarix.elementalcraft_crashfix.ECCrashFix;
import net.galrarix.elementalcraft_crashfix.mixin.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import sirttas.elementalcraft.jewel.*;

public class ForgeHost {

    // The head of the woven JewelHelper.getAllJewels; attack is the overwritten KirinJewel.onAttack.
    public static CallbackInfoReturnable<List<Jewel>> atHead(Entity entity) throws Exception {
        // Unlike a woven method, only the injected handler runs here; the original getAllJewels
        // body runs only where a caller sees no cancel and calls it, as main does.
        var ci = new CallbackInfoReturnable<List<Jewel>>("getAllJewels", true);
        var handler = ECJewelHelperMixin.class.getDeclaredMethod("getAllJewels", Entity.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(null, entity, ci);
        return ci;
    }

    public static String attack(MobType type) {
        LivingEntity target = new LivingEntity();
        target.type = type;
        new ECKirinJewelMixin().onAttack(null, target);
        return target.damage + " " + target.fire + " " + target.level.sounds;
    }

    public static void main(String[] args) throws Exception {
        new ECCrashFix(new FMLJavaModLoadingContext());
        System.out.println("Constructed mod " + ECCrashFix.MODID);
        Inventory inventory = new Inventory();
        inventory.addAll(List.of(new Jewel(), new Jewel()));
        for (Entity entity : new Entity[] {new Player(null), new Player(inventory), new Entity()}) {
            var ci = atHead(entity);
            System.out.println("getAllJewels: " + (ci.isCancelled() ? ci.getReturnValue() : JewelHelper.getAllJewels(entity)).size());
        }
        System.out.println("onAttack: f_21641_ " + attack(MobType.f_21641_) + ", other " + attack(new MobType()));
    }
}
