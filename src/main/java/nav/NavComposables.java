package nav;

import androidx.compose.foundation.text.selection.C_2;

/**
 * The navigation destinations' composable bodies, each created once when the class loads and
 * shared by every route that shows it. Each body is C_2 with the case of its screen.
 */
public final class NavComposables {
    public static final NavComposables INSTANCE = new NavComposables();
    public static final q0.f_2
            home,
            playlist,
            album,
            artist,
            history,
            playlistState,
            playlists,
            settings,
            favorites,
            scaffold,
            crashLog,
            searchResult;

    static {
        home = new q0.f_2(-1640117251, false, new C_2(3));
        playlist = new q0.f_2(-1640117252, false, new C_2(4));
        album = new q0.f_2(-1640117253, false, new C_2(5));
        artist = new q0.f_2(-1640117254, false, new C_2(6));
        history = new q0.f_2(-1640117255, false, new C_2(7));
        playlistState = new q0.f_2(-1640117256, false, new C_2(8));
        playlists = new q0.f_2(-1640117257, false, new C_2(9));
        settings = new q0.f_2(-1640117258, false, new C_2(10));
        favorites = new q0.f_2(-1640117259, false, new C_2(11));
        scaffold = new q0.f_2(-1640117260, false, new C_2(12));
        crashLog = new q0.f_2(-1640117261, false, new C_2(13));
        searchResult = new q0.f_2(-1640117262, false, new C_2(14));
    }

    private NavComposables() {
    }
}
