/*
 * Reacts to each Track it is handed by starting color work for that track and for the one queued
 * next. When enabledState is true and the track is non-null, it passes a ColorFetchJob to D9.I_2.K
 * with the shared scope and logs the color currently held in colorState. It then looks up the
 * player's next index. If that item has a non-empty URI, it passes a NextSongColorJob with that
 * URI to D9.I_2.K on dispatcher K9.c_2.y.
 */
package com.bravofen.mei;

import android.net.Uri;

import com.bravofen.mei.data.model.Track;

import h0.O0_2;

public final class CurrentSongColorCollector implements G9.l_2 {
    public final MainActivity activity;
    public final D9.D_2 scope;
    public final androidx.media3.exoplayer.t_2 player;
    public final O0_2 enabledState;
    public final O0_2 colorState;

    public CurrentSongColorCollector(MainActivity activity, D9.D_2 scope, androidx.media3.exoplayer.t_2 player,
            O0_2<Boolean> enabledState, O0_2<E0.A_2> colorState) {
        this.activity = activity;
        this.scope = scope;
        this.player = player;
        this.enabledState = enabledState;
        this.colorState = colorState;
    }

    @Override
    public final Object l(Object obj, V7.d_2 continuation) {
        Track track = (Track) obj;
        int stable = MainActivity.$stable;
        // Both conditions must hold; otherwise no job is started, nothing is logged and the result
        // is still kotlin.Unit.
        if ((Boolean) this.enabledState.getValue() && track != null) {
            O0_2 colorState = this.colorState;
            MainActivity activity = this.activity;
            ColorFetchJob colorFetchJob = new ColorFetchJob(track, activity, activity, colorState, null);
            D9.D_2 scope = this.scope;
            D9.I_2.K(scope, null, null, colorFetchJob, 3);
            Db.a_2.a_3 logger = Db.a_2.a;
            logger.g("MainActivity");
            logger.a(android.support.v4.media.a_2.D("获取歌曲颜色: ",
                    E0.A_2.j(((E0.A_2) this.colorState.getValue()).a)));
            androidx.media3.common.T_2 player = this.player;
            int nextIndex = player.U0();
            // An index of -1 is treated as no next item, so the URI lookup is skipped.
            if (nextIndex != -1) {
                Uri uri = player.P0(nextIndex).d.m;
                String nextUri;
                if (uri != null) {
                    nextUri = uri.toString();
                } else {
                    nextUri = null;
                }
                if (nextUri != null && nextUri.length() != 0) {
                    logger.g("MainActivity");
                    logger.a("获取下一首歌曲颜色: ".concat(nextUri));
                    K9.c_2 dispatcher = K9.c_2.y;
                    D9.I_2.K(scope, dispatcher, null, new NextSongColorJob(this.activity, activity, nextUri, null), 2);
                }
            }
        }
        return P7.e0_2.a;
    }
}
