// Stands for the LayoutNode factory (ComposeUiNode.Companion.Constructor) under its minified name.
package W0;

import kotlin.jvm.functions.Function0;

public final class W_2$a implements Function0<Object> {
    private final Function0<?> real = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

    @Override public Object invoke() { return real.invoke(); }
}
