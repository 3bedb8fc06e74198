/*
 * Draws one entry of the history list. The composer calls p with a scope, an index, itself and
 * change flags. The entry at that index in tracks is handed to HistoryScreens.drawHistoryItem
 * together with a click action. That action is a PlayHistoryAction built over player, the entry
 * and playbackState, and it is stored in the composition through h and G.
 */
package app.ui.history;

import P7.e0_2;

import h0.Y0_2;
import h0.p2_2;
import h0.u_2;
import h0.z_2;

import j8.r_2;

import java.util.List;

public final class HistoryItemContent implements r_2 {
    public final List tracks;
    public final com.bravofen.mei.playback.PlayerConnection player;
    public final p2_2 playbackState;

    public HistoryItemContent(List list, com.bravofen.mei.playback.PlayerConnection playerConnection, p2_2 animatedState) {
        this.tracks = list;
        this.player = playerConnection;
        this.playbackState = animatedState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 invoke = (z.c_2) obj;
        int i = ((Number) obj2).intValue();
        u_2 $composer = (u_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // When bits 6 of the caller's flags carry nothing about invoke, the composer is asked: 4
        // means changed, 2 unchanged. Bits 48 do the same for the index, with 32 and 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.L(invoke) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.j(i) ? 32 : 16;
        }
        // The body runs unless the flags under mask 147 equal 146. That needs both inputs
        // unchanged (2 and 16) plus bit 128 from the caller.
        if ($composer.D($dirty & 1, ($dirty & 147) != 146)) {
            Y0_2 compositionLocal = z_2.a;
            // get(i) throws IndexOutOfBoundsException when i is past the end of tracks.
            model.HistoryItem item = (model.HistoryItem) this.tracks.get(i);
            $composer.M(-407298622);
            com.bravofen.mei.playback.PlayerConnection playerConnection = this.player;
            boolean playerChanged = $composer.m(playerConnection);
            p2_2 animatedState = this.playbackState;
            boolean invalid = playerChanged | $composer.L(animatedState) | $composer.L(item);
            Object value$iv = $composer.h();
            // Reuse the remembered click action unless an input changed or nothing is remembered yet
            remember: {
                if (!invalid) {
                    u_2.a.getClass();
                    if (value$iv != u_2.a_2.b) {
                        break remember;
                    }
                }
                value$iv = new PlayHistoryAction(playerConnection, item, animatedState);
                $composer.G(value$iv);
            }
            HistoryScreens.drawHistoryItem(item, (j8.a_2) value$iv, $composer, 0);
            $composer.F();
        } else {
            $composer.y();
        }
        return e0_2.a;
    }
}
