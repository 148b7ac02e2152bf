/*
 * Groups the PlaybackState enum.
 */
package com.melsarix.cutter.game;

public final class PlaybackStates {
    /**
     * Package-private, so only this package can use it.
     */
    enum PlaybackState {Stopped, Preparing, Playing, Paused}
}
