package com.mibeto.signcopy;

import net.minecraft.world.level.block.entity.SignText;

public class SignCopy {
    /**
     * The sign text that Copy kept last, for Insert to write into the editor; null until then.
     */
    public static SignText copiedText;

    /**
     * The mod's setup, which Forge reaches through SignCopyForge's constructor.
     */
    public static void init() {
        System.out.println("signcopy mod loaded");
    }
}
