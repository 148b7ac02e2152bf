/*
 * Defines an interstitial provider named "appbrain" that never loads or shows anything. Load is a
 * no-op, every status check returns false, and its weight is InterstitialWeights.NONE.
 */
package com.melsarix.cutter.game;

import android.app.Activity;

public final class AppBrainInterstitial extends InterstitialHelperBase {
    @Override
    public final String getName() {
        return "appbrain";
    }

    @Override
    protected final void load() {
    }

    @Override
    protected final boolean isLoaded() {
        return false;
    }

    @Override
    protected final boolean isEnabled() {
        return false;
    }

    @Override
    protected final boolean isPreloaded() {
        return false;
    }

    @Override
    protected final int getWeight() {
        return InterstitialWeights.NONE;
    }

    @Override
    protected final boolean showInterstitial(Activity activity) {
        return false;
    }
}
