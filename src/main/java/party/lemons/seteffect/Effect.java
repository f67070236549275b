/*
 * Holds one potion type, amplifier and duration, and builds a new PotionEffect from them on each
 * create call.
 */
package party.lemons.seteffect;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class Effect {
private final Potion type;
private final int amp,duration;
	public Effect(Potion type, int amp, int duration) {
		this.type=type;
		this.amp=amp;
		this.duration=duration;
	}
	
	public PotionEffect create(){
		// PotionEffect takes duration before amplifier, so the arguments are swapped relative to
		// the constructor.
		return new PotionEffect(type, duration,amp, true, true);
	}
}
