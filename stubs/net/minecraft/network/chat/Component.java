// Stand-in for Minecraft's chat Component.
package net.minecraft.network.chat;

public interface Component {
    static Component m_130674_(String text) {return () -> text;}
    String getString();
}
