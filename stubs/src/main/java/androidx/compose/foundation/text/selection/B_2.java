// Stands for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl under its minified name:
// holds the real behaviors, made from the coroutine context, the context, the selected text type and the locales.
package androidx.compose.foundation.text.selection;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public class B_2 implements u_2 {
    public final PlatformSelectionBehaviorsImpl real;

    public B_2(PlatformSelectionBehaviorsImpl real) {
        this.real = real;
        this.h = privateField(real, "AssistantItemKey");
        this.e = M9.b_2.of((kotlinx.coroutines.sync.Mutex) privateField(real, "mutex"));
    }

    /** The behaviors as the interface the text field selection manager holds. */
    @Override public PlatformSelectionBehaviors behaviors() { return real; }

    /** AssistantItemKey: the key of the context-menu items made from a text classification (private in the library). */
    public final Object h;

    /** mutex. */
    public final M9.b_2 e;

    /** textClassificationResult, read live, as the minified TextClassificationResult (l0_2); null when there is none. */
    public final androidx.compose.runtime.State<l0_2> g = new androidx.compose.runtime.State<l0_2>() {
        @Override public l0_2 getValue() {
            TextClassificationResult result = real.getTextClassificationResult$foundation();
            if (result == null) return null;
            try {
                long selection = (Long) result.getClass().getMethod("getSelection-d9O1mEE").invoke(result);
                return new l0_2(result.getText(), selection, result.getTextClassification());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    private static Object privateField(PlatformSelectionBehaviorsImpl real, String name) {
        try {
            java.lang.reflect.Field field = PlatformSelectionBehaviorsImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType, localeList). */
    public B_2(CoroutineContext coroutineContext, Context context, G_2 selectedTextType, lifecycle.Lifecycle localeList) {
        this(new PlatformSelectionBehaviorsImpl(coroutineContext, context,
                selectedTextType == null ? null : selectedTextType.real(), localeList == null ? null : localeList.real));
    }
}
