// Stands for androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt under a made-up name:
// CONTENT is its default item ui (the Function8 lambda that draws one context menu item).
package slots;

import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableBlock;
import functions.ItemLambda;
import java.lang.reflect.Method;

public final class SlotDefaults {
    public static final SlotDefaults INSTANCE = new SlotDefaults();
    /** The real default item ui; its getter's name carries the lambda key, so it is looked up by its type. */
    public static final ComposableBlock CONTENT = new ItemContent(realItemUi());

    private SlotDefaults() {}

    private static ComposableLambda realItemUi() {
        try {
            for (Method m : ComposableSingletons$ContextMenuUiKt.class.getMethods()) {
                if (m.getParameterCount() == 0 && m.getReturnType() == kotlin.jvm.functions.Function8.class) {
                    return (ComposableLambda) m.invoke(ComposableSingletons$ContextMenuUiKt.INSTANCE);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no default context menu item ui");
    }

    /** The real lambda, also typed as the item ui the scope takes. */
    static final class ItemContent extends ComposableBlock implements ItemLambda {
        ItemContent(ComposableLambda real) { super(real); }
    }
}
