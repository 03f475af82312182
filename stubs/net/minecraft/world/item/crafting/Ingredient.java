// Minecraft stand-in
package net.minecraft.world.item.crafting;
import com.google.gson.JsonElement;
public record Ingredient(String item) {
    /**
     * Reads only an item key; Minecraft's also accepts tags and arrays.
     */
    public static Ingredient m_43917_(JsonElement json) { return new Ingredient(json.getAsJsonObject().get("item").getAsString()); }
}
