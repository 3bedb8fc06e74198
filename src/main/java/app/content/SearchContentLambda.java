/*
 * Adapts a two-argument composable call by holding the suggestions, size values and callbacks,
 * then calling PhotoPickerKt.PhotoPickerSheet with them and changed flags derived from 1.
 */
package app.content;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import runtime.Compose;
import runtime.Composer2;

import java.util.ArrayList;

public final class SearchContentLambda implements Function2 {
    public final ArrayList suggestions;
    public final float width;
    public final float height;
    public final Function1 onSuggestionClick;
    public final Function0 onDismiss;

    public SearchContentLambda(ArrayList suggestions, float width, float height, Function1 onSuggestionClick,
            Function0 onDismiss, int changed) {
        this.suggestions = suggestions;
        this.width = width;
        this.height = height;
        this.onSuggestionClick = onSuggestionClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) i).getClass();
        int updatedFlags = Compose.updateChangedFlags(1);
        PhotoPickerKt.PhotoPickerSheet(suggestions, width, height, onSuggestionClick, onDismiss, composer2,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
