// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected Minecraft f_96541_;
    public int f_96543_;
    public int f_96544_;
    protected Screen(Component title) {}
    /**
     * Only returns widget; Minecraft's screen also registers it.
     */
    protected <T> T m_142416_(T widget) {return widget;}
}
