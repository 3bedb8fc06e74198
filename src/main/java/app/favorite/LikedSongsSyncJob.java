/*
 * A coroutine job that checks the playlist title once it runs. For the one matching title, it
 * turns every track id into a Like2 and starts an UploadPlaylistsJob from the view model with that
 * list. PlaylistScreen builds one of these for each uiData and view model pair, and this job does
 * all of its work in a single pass with no suspension point.
 */
package app.favorite;

import P7.M_2;
import P7.e0_2;

import androidx.lifecycle.a0_2;

import app.model3.UiPlaylist;
import model.Like2;

import com.bravofen.mei.data.model.Track;

import java.util.ArrayList;
import java.util.Iterator;

public final class LikedSongsSyncJob extends X7.j_2 implements j8.p_2 {
    public final UiPlaylist uiData;
    public final PlaylistViewModel viewModel;

    public LikedSongsSyncJob(UiPlaylist uiPlaylist, PlaylistViewModel playlistViewModel, V7.d_2<? super LikedSongsSyncJob> completion) {
        super(2, (V7.d_2) completion);
        this.uiData = uiPlaylist;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final V7.d_2 create(Object obj, V7.d_2 completion) {
        // Builds a new instance with the same playlist and view model, bound to the given
        // completion, so each start works on its own object.
        return new LikedSongsSyncJob(uiData, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M_2.b(result);
        // Only the "liked music" playlist hands its track ids to the view model as likes.
        if (kotlin.text.B_2.j(this.uiData.title, "\u559c\u6b22\u7684\u97f3\u4e50", false)) {
            Iterable list = this.uiData.tracks;
            ArrayList<Like2> likes = new ArrayList<>(kotlin.collections.z_2.o(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Each track becomes one Like2 from the string form of its numeric id, in list
                // order, so duplicates are kept. An empty track list gives an empty likes list,
                // which is still passed on.
                likes.add(new Like2(String.valueOf(((Track) it.next()).id)));
            }
            PlaylistViewModel playlistViewModel = this.viewModel;
            D9.I_2.K(a0_2.a(playlistViewModel), null, null, new UploadPlaylistsJob(playlistViewModel, likes, null), 3);
        }
        return e0_2.a;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // Rebuilds the job through create with the cast arguments and runs invokeSuspend on it
        // straight away, with e0_2.a as the result value.
        return ((LikedSongsSyncJob) create((D9.D_2) obj, (V7.d_2) obj2)).invokeSuspend(e0_2.a);
    }
}
