/*
 * Registers the zunpet mod with Forge and names an MIT license as a custom property.
 */
package dev.quanelix.zunpet;

import net.minecraftforge.fml.common.Mod;

@Mod(
        modid = "zunpet",
        name = "Zunpet",
        version = "1.0.0",
        customProperties = {@Mod.CustomProperty(k = "license", v = "MIT")}
)
public class Zunpet {

}
