// Stand-in for Minecraft's resource location.
package net.minecraft.util;

public class ResourceLocation {

    public ResourceLocation(String namespace, String path) {
    }

}
