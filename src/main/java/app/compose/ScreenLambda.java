package app.compose;

import app.composables.ComposableEntry;
import app.ui.playlists.ListItemMapper;
import kotlin.jvm.functions.Function1;

/**
 * The receiver of a lazy grid's content block: animate adds count items, scroll a single item.
 * It is Dispatcher with the content typed as ComposableEntry; the Dispatcher forms hand on to it.
 */
public interface ScreenLambda extends Dispatcher {
    void animate(int count, ListItemMapper key, Function1<Object, ?> contentType, ComposableEntry content);

    void scroll(Function1<Object, ?> span, ComposableEntry content);

    @Override
    default void animate(int count, ListItemMapper key, Function1<Object, ?> contentType, q0.f_2 content) {
        animate(count, key, contentType, ScreenLambda.entry(content));
    }

    @Override
    default void scroll(Function1<Object, ?> span, q0.f_2 content) {
        scroll(span, ScreenLambda.entry(content));
    }

    /** The composable lambda as a ComposableEntry, holding the same real lambda. */
    static ComposableEntry entry(q0.f_2 content) {
        if (content == null || content instanceof ComposableEntry) {
            return (ComposableEntry) content;
        }
        return new ComposableEntry(content.real);
    }
}
