// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
    /**
     * Plain strings here, while Forge defines these keys as registry resource keys.
     */
    public static class Keys { public static final String CONTAINER_TYPES = "menu", RECIPE_SERIALIZERS = "recipe_serializer"; }
}
