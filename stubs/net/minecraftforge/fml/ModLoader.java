// Stand-in for Forge's loader, and the start: like Forge, it constructs the "signcopy" @Mod class.
package net.minecraftforge.fml;

import com.mibeto.signcopy.SignCopyForge;

public class ModLoader {
    public static void main(String[] args) {new SignCopyForge();}
}
