/*
 * Defines an instrument item that sets itself up for registration in its constructor and hands the
 * zunpet sound to AbstractItemInstrument through getSound.
 */
package dev.quanelix.zunpet.item;

import dev.quanelix.zunpet.registry.ZunpetSoundEvents;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.SoundEvent;

public class ItemZunpet extends AbstractItemInstrument {

    public ItemZunpet() {
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78037_j);
        // The registry name is formed from domain zunpet and path zunpet.
        this.setRegistryName("zunpet", "zunpet");
        this.func_77655_b("zunpet.zunpet");
    }

    @Override
    public SoundEvent getSound() {
        return ZunpetSoundEvents.ZUNPET_SOUND;
    }

}
