// Stand-in for Minecraft's SignText.
package net.minecraft.world.level.block.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class SignText {
    public boolean m_276776_(Player player) {return false;}
    /**
     * Always null, unlike Minecraft's stored line.
     */
    public Component m_277138_(int line, boolean filtered) {return null;}
}
