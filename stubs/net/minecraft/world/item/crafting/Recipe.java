// Minecraft stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.Container;
public interface Recipe<C extends Container> {
    RecipeSerializer<?> m_7707_();
}
