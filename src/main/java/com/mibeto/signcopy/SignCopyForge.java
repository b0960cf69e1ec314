/*
 * Forge mod entry point for id "signcopy"; its constructor runs SignCopy.init().
 */
package com.mibeto.signcopy;

import net.minecraftforge.fml.common.Mod;

@Mod("signcopy")
public class SignCopyForge {
    public SignCopyForge() {
        SignCopy.init();
    }
}
