/*
 * Runs one media transport command on the state's MediaController when produced. Kind 0 skips to
 * the previous item, kind 1 toggles play and pause from state.isPlaying, and any other kind skips
 * to the next. TransportButtons remembers one instance per button.
 */
package app.player;

import android.media.session.MediaController;

import app.callbacks.Producer;

import base.Unit;

public final class TransportActions implements Producer {
    public final int kind;
    public final NowPlaying state;

    public TransportActions(NowPlaying state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object produce() {
        switch (kind) {
            case 0: {
                this.state.controller.getTransportControls().skipToPrevious();
                return Unit.INSTANCE;
            }
            case 1: {
                NowPlaying state = this.state;
                boolean isPlaying = state.isPlaying;
                MediaController controller = state.controller;
                // isPlaying is read when produce runs. The toggle therefore follows the state at
                // click time, not at the time the action was built.
                if (isPlaying) {
                    controller.getTransportControls().pause();
                } else {
                    controller.getTransportControls().play();
                }
                return Unit.INSTANCE;
            }
            default: {
                this.state.controller.getTransportControls().skipToNext();
                return Unit.INSTANCE;
            }
        }
    }
}
