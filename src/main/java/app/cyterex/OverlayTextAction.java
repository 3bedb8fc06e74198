/*
 * No-argument action for a TrackMenu overlay. Kind 0 passes the track id as text with the label
 * "id"; any other kind passes the track title with "name". Both use I_2.P with the stored context
 * and then call onDone.
 */
package app.cyterex;

import app.playback.screen.PlayerOverlay;

import D9.I_2;

import android.content.Context;

import j8.Function0;

public final class OverlayTextAction implements Function0 {
    public final int kind;

    public final Context context;
    public final PlayerOverlay overlay;
    public final Function0 onDone;

    public OverlayTextAction(Context ctx, PlayerOverlay ov, Function0 d, int i) {
        this.kind = i;
        this.context = ctx;
        this.overlay = ov;
        this.onDone = d;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The overlay is cast to TrackMenu unchecked, so constructing this with any other
                // PlayerOverlay makes b throw ClassCastException.
                String id = String.valueOf(((PlayerOverlay.TrackMenu) this.overlay).track.id);
                I_2.P(this.context, id, "id");
                this.onDone.b();
                return P7.Unit.a;
            }
            default: {
                String name = ((PlayerOverlay.TrackMenu) this.overlay).track.title;
                I_2.P(this.context, name, "name");
                this.onDone.b();
                return P7.Unit.a;
            }
        }
    }
}
