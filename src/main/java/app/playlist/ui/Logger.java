package app.playlist.ui;

import flow.Collector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import sync.Consumer;

/**
 * Shared three-argument function; kind selects the body and first to third hold its captured values.
 * Kind 4 is a channel's receive-cancellation handler: first is the element, second the channel
 * (Collector) and third the select (Consumer). Unless the element is the closed marker, the channel's
 * onUndeliveredElement runs for it in the select's context.
 */
public final class Logger implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public Logger(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 4:
                if (first != Collector.CLOSED) {
                    ((Collector) second).callUndeliveredElement(first, ((Consumer) third).getContext());
                }
                return Unit.INSTANCE;
            default:
                // Kind 2 (the photo album sheet's content, made by PhotoAlbumSheetKt) is not written yet.
                throw new UnsupportedOperationException("Logger kind " + kind);
        }
    }
}
