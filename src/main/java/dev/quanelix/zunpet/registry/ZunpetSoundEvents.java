/*
 * Holds one static SoundEvent, built once at class load, named zunpet:zunpet.
 */
package dev.quanelix.zunpet.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ZunpetSoundEvents {

    public static final SoundEvent ZUNPET_SOUND = new SoundEvent(new ResourceLocation("zunpet", "zunpet"));

}
