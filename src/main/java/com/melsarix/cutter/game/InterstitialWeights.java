/*
 * Holds int weight constants; NONE, which is zero, is what inert providers report.
 */
package com.melsarix.cutter.game;

public final class InterstitialWeights {
    public static final int NONE = 0;
}
