/*
 * Declares what each interstitial provider must do: load, report its state and weight, and show
 * itself on an Activity.
 */
package com.melsarix.cutter.game;

import android.app.Activity;

public abstract class InterstitialHelperBase {
    /**
     * Defaults to the runtime subclass's simple name; subclasses may override it.
     */
    public String getName() {
        return getClass().getSimpleName();
    }

    protected abstract void load();

    protected abstract boolean isLoaded();

    protected abstract boolean isEnabled();

    protected abstract boolean isPreloaded();

    protected abstract int getWeight();

    protected abstract boolean showInterstitial(Activity activity);
}
