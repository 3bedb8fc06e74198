/*
 * Reacts to each back event collected from a flow. Only when the observed list holds more than one
 * entry does it set visible to true and pass the event's c value to navigator.h. With one entry or
 * none, the event is dropped. Either way it returns Unit.
 */
package app.lyrics2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import h0.L0_2;

public final class BackHandlerCallback implements FlowCollector {
    public final State listState;
    public final L0_2 navigator;
    public final MutableState visible;

    public BackHandlerCallback(State<? extends List<j2.v_2>> listState, MutableState<Boolean> visible, L0_2 navigator) {
        this.listState = listState;
        this.visible = visible;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        androidx.activity.c_2 backCompleted = (androidx.activity.c_2) obj;
        if (((List) this.listState.getValue()).size() > 1) {
            this.visible.setValue(Boolean.TRUE);
            L0_2 navigator = this.navigator;
            navigator.h(backCompleted.c);
        }
        return Unit.INSTANCE;
    }
}
