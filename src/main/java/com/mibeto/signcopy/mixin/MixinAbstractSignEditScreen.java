/*
 * Adds Copy, Insert and Erase buttons to AbstractSignEditScreen after its init returns. Copy keeps
 * f_276619_ in the static SignCopy.copiedText, so the text outlives this screen and a later screen
 * can read it. Insert writes each stored line into f_244359_, and Erase fills that array with
 * empty strings. Each action that acts then calls the shadowed m_7379_.
 */
package com.mibeto.signcopy.mixin;

import com.mibeto.signcopy.SignCopy;

import java.util.Arrays;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractSignEditScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.entity.SignText;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractSignEditScreen.class)
public abstract class MixinAbstractSignEditScreen extends Screen {
    @Shadow private SignText f_276619_;
    @Shadow @Final private String[] f_244359_;
    protected MixinAbstractSignEditScreen(Component title) {super(title);}
    @Shadow public abstract void m_7379_();

    /**
     * Injecting at RETURN runs after the target's own init, so every init call adds the three
     * buttons again. The first arguments to m_252987_ go up by 70 from f_96543_ / 2 - 100, and the
     * other three arguments stay the same.
     */
    @Inject(method = "init", at = @At("RETURN"))
    private void addEditButtons(CallbackInfo ci) {
        m_142416_(Button.m_253074_(
                Component.m_130674_("Copy"),
                button -> signCopy$copyText())
                .m_252987_(this.f_96543_ / 2 - 100, this.f_96544_ / 4 + 119, 60, 20)
                .m_253136_());

        m_142416_(Button.m_253074_(
                Component.m_130674_("Insert"),
                button -> signCopy$insertText())
                .m_252987_(this.f_96543_ / 2 - 30, this.f_96544_ / 4 + 119, 60, 20)
                .m_253136_());

        m_142416_(Button.m_253074_(
                Component.m_130674_("Erase"),
                button -> signCopy$eraseText())
                .m_252987_(this.f_96543_ / 2 + 40, this.f_96544_ / 4 + 119, 60, 20)
                .m_253136_());
    }

    @Unique
    private void signCopy$copyText() {
        // Stores only when m_276776_ returns true for f_96541_.f_91074_; otherwise the click does
        // nothing and m_7379_ is not called.
        if (f_276619_.m_276776_(f_96541_.f_91074_)) {
            SignCopy.copiedText = f_276619_;
            m_7379_();
        }
    }

    @Unique
    private void signCopy$insertText() {
        // Does nothing while SignCopy.copiedText is null.
        if (SignCopy.copiedText != null) {
            for (int i = 0; i < f_244359_.length; ++i) {
                // The stored SignText must give a line for every index of f_244359_.
                f_244359_[i] = SignCopy.copiedText.m_277138_(i, false).getString();
            }
            m_7379_();
        }
    }

    @Unique
    private void signCopy$eraseText() {
        // Skips m_7379_ when every line is blank. Whitespace-only lines count as blank, so they
        // stay as they are.
        if (!signCopy$isBlank()) {
            Arrays.fill(f_244359_, "");
            m_7379_();
        }
    }

    @Unique
    private boolean signCopy$isBlank() {
        // Returns true for an empty array. A null element would throw a NullPointerException at
        // isBlank.
        for (String s : f_244359_) {
            if (!s.isBlank()) {
                return false;
            }
        }
        return true;
    }
}
