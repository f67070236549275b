/*
 * Declares one method that implementations use to apply an effect to a player.
 */
package party.lemons.seteffect.armor;

import net.minecraft.entity.player.EntityPlayer;

public interface IArmorEffect
{
    public abstract void apply(EntityPlayer player);
}
