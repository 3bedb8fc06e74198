/*
 * Collector that writes each emitted song into the view model's searchQueryState, replacing the
 * previous value. It never suspends and always returns Unit.
 */
package app.playback.screen;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import model.QQSong;

public final class StateCollector implements FlowCollector {

    public final PlaylistViewModel contex;

    public StateCollector(PlaylistViewModel vm) {
        contex = vm;
    }


    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // An emission of any other type fails this cast with ClassCastException.
        QQSong song = (QQSong) obj;
        this.contex.searchQueryState.setValue(song);
        return Unit.INSTANCE;
    }
}
