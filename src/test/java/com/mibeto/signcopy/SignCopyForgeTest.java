package com.mibeto.signcopy;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SignCopyForgeTest {
    /**
     * Forge constructs the @Mod class when it loads the mod; that must run the setup.
     */
    @Test
    public void constructingTheModRunsSetup() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            new SignCopyForge();
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("signcopy mod loaded"));
    }
}
