/*
 * Defines an interstitial provider that reports itself disabled, unloaded and not preloaded, does
 * nothing on load and never shows anything.
 */
package com.melsarix.cutter.game;

import android.app.Activity;

public final class DisabledInterstitial extends InterstitialHelperBase {
    /**
     * Without a getName override here, the name comes from InterstitialHelperBase.
     */
    @Override
    protected final boolean isEnabled() {
        return false;
    }

    @Override
    protected final int getWeight() {
        return InterstitialWeights.NONE;
    }

    @Override
    protected final void load() {
    }

    @Override
    protected final boolean isPreloaded() {
        return false;
    }

    @Override
    protected final boolean isLoaded() {
        return false;
    }

    @Override
    protected final boolean showInterstitial(Activity activity) {
        return false;
    }
}
