/*
 * Base item type; each concrete subclass must supply its own SoundEvent.
 */
package dev.quanelix.zunpet.item;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public abstract class AbstractItemInstrument extends Item {

    public abstract SoundEvent getSound();

}
