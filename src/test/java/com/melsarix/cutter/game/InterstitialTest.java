/*
 * Robolectric tests that check two providers are inert, each run through one shared helper that
 * asserts name, state, weight and show result.
 */
package com.melsarix.cutter.game;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    /**
     * Calls load before the state checks, so they must stay false even after a load request;
     * showing is tried on a fully set-up Activity.
     */
    private static void assertInert(String name, InterstitialHelperBase provider) {
        assertEquals(name, provider.getName());
        provider.load();
        assertFalse(provider.isEnabled());
        assertFalse(provider.isPreloaded());
        assertFalse(provider.isLoaded());
        assertEquals(InterstitialWeights.NONE, provider.getWeight());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(provider.showInterstitial(activity));
    }

    @Test
    public void appBrainIsInert() {
        // Expects a lowercase name rather than the class's simple name.
        assertInert("appbrain", new AppBrainInterstitial());
    }

    @Test
    public void disabledIsInertAndNamedByItsClass() {
        assertInert("DisabledInterstitial", new DisabledInterstitial());
    }
}
