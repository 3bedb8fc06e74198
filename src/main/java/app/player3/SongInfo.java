/*
 * A composable that shows a song's identifiers in a Card, handing the card body to
 * PlayerSheetContent case 0 with the modifier and six strings. It runs inside a restart group and
 * skips its body when no argument changed. It also registers a SwitchableContent holding the same
 * arguments as the scope's restart block.
 */
package app.player3;

import android.content.Context;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import h0.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImpl;
import q0.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class SongInfo {
    public static final void showSongInfo(String id, String title, String album, String artist, String duration, String qqId, androidx.compose.ui.Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl restartComposer = h0.ComposerWrapper.wrap(composer.startRestartGroup(648829421));
        // Each argument owns a pair of bits in the flags: the higher bit when the argument changed
        // and the lower bit when it did not. For example, id adds 4 or 2, and modifier adds
        // 1048576 or 524288.
        int dirty = i |
                (restartComposer.changed(id) ? 4 : 2) |
                (restartComposer.changed(title) ? 32 : 16) |
                (restartComposer.changed(album) ? 256 : 128) |
                (restartComposer.changed(artist) ? 2048 : 1024) |
                (restartComposer.changed(duration) ? 16384 : 8192) |
                (restartComposer.changed(qqId) ? 131072 : 65536) |
                (restartComposer.changed(modifier) ? 1048576 : 524288);
        // 599186 is the sum of all seven unchanged bits: 2+16+128+1024+8192+65536+524288. The body
        // is therefore skipped only when every argument is unchanged and bit 0 does not force a
        // rerun.
        if (restartComposer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            OpaqueKey compositionLocal = null;
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The card body is remembered as a composable lambda, so its captured values stay tied
            // to this call's arguments.
            CardKt.Card(null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1580620357, new PlayerSheetContent(modifier, id, title, album, artist, duration, qqId, 0), restartComposer).real, restartComposer, 196608, 31);
        } else {
            restartComposer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original flags i rather than the computed dirty
            // value.
            scope.block = new com.bravofen.mei.SwitchableContent(id, title, album, artist, duration, qqId, modifier, i);
        }
    }
}
