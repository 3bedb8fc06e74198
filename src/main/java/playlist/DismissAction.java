/*
 * Binds one playlist to a one-argument callback so that it can be passed around as a no-argument
 * action; invoking it calls onSelect with that playlist and returns Unit.
 */
package playlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import functions.PositionProvider;

import model.Playlist;

public final class DismissAction implements PositionProvider {
    public final Function1 onSelect;
    public final Playlist playlist;

    public DismissAction(Function1<? super Playlist, Unit> function1, Playlist playlist) {
        this.onSelect = function1;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.playlist);
        return Unit.INSTANCE;
    }
}
