// Does Forge's part: builds the mod and prints what it registered.
import com.velvalix.hotbeanjuice.HotBeanJuice;
import com.velvalix.hotbeanjuice.common.registry.ModMenuTypes;
import com.velvalix.hotbeanjuice.common.registry.ModRecipeSerializers;
public class RunMod {
    public static void main(String[] args) {
        // This call must come before the get() calls below, which throw until the registers are
        // attached.
        new HotBeanJuice();
        System.out.println(ModMenuTypes.ESPRESSO_MACHINE_MENU.get() + "\n" + ModRecipeSerializers.ESPRESSO_RECIPE.get());
    }
}
