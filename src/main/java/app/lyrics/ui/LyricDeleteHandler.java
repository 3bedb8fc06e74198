/*
 * Callback that reacts to a chosen lyric source. When the source is LoadState.QQMusic and the
 * track state holds a Track, it asks the player view model's PlaylistViewModel to delete the item
 * keyed by that track's id, then shows a short toast. Any other source, or no current track, does
 * nothing and still returns Unit. All three branch cases run identical code, so the branch value
 * passed in by callers does not change the behaviour.
 */
package app.lyrics.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;

import app.playback.screen.PlaylistViewModel;
import app.lyrics3.PlayerStateHolder;
import app.model3.LoadState;
import com.bravofen.mei.data.model.Track;

public final class LyricDeleteHandler implements j8.l_2 {

    /**
     * Read as the current Track; it holds the State that the constructor receives as
     * animatedState.
     */
    public final State activity;

    public final int branch;

    public final Context context;

    public final PlayerStateHolder viewModel;

    public LyricDeleteHandler(PlayerStateHolder playerStateHolder, Context context, State animatedState, int branch) {
        this.branch = branch;
        this.viewModel = playerStateHolder;
        this.context = context;
        this.activity = animatedState;
    }

    @Override
    public final Object invoke(Object arg0) {
        LoadState source;
        switch (this.branch) {
            case 0:
                source = (LoadState) arg0;
                Intrinsics.checkNotNullParameter(source, "source");
                // The state is read once for this check and again below; if it turns null in
                // between, checkNotNull throws NullPointerException instead of deleting.
                if (source == LoadState.QQMusic && (Track) this.activity.getValue() != null) {
                    PlaylistViewModel playlistViewModel = this.viewModel.playerViewModel;
                    Track value = (Track) this.activity.getValue();
                    Intrinsics.checkNotNull(value);
                    // The delete key is the id rendered by String.valueOf, so for a numeric id of
                    // 42 the key is "42".
                    playlistViewModel.deleteItem(String.valueOf(value.id));
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, "已删除QQ音乐歌词", 0).show();
                }
                return Unit.INSTANCE;
            case 1:
                source = (LoadState) arg0;
                Intrinsics.checkNotNullParameter(source, "source");
                if (source == LoadState.QQMusic && (Track) this.activity.getValue() != null) {
                    PlaylistViewModel playlistViewModel = this.viewModel.playerViewModel;
                    Track value = (Track) this.activity.getValue();
                    Intrinsics.checkNotNull(value);
                    playlistViewModel.deleteItem(String.valueOf(value.id));
                    Toast.makeText(this.context, "已删除QQ音乐歌词", 0).show();
                }
                return Unit.INSTANCE;
            default:
                source = (LoadState) arg0;
                Intrinsics.checkNotNullParameter(source, "source");
                if (source == LoadState.QQMusic && (Track) this.activity.getValue() != null) {
                    PlaylistViewModel playlistViewModel = this.viewModel.playerViewModel;
                    Track value = (Track) this.activity.getValue();
                    Intrinsics.checkNotNull(value);
                    playlistViewModel.deleteItem(String.valueOf(value.id));
                    Toast.makeText(this.context, "已删除QQ音乐歌词", 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
