// Stands for an R8-merged lambda class under its minified name (androidx.compose.foundation.layout.O_2, a
// Function1 with a captured value and a kind). Kind 8 is the bottom-bar navigation options block for a
// NavController: pop up to the graph's start destination saving its state, single top, restore state. Kind 11 sets a graphics layer's render effect.
package androidx.compose.foundation.layout;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class O_2 implements Function1<Object, Unit> {
    public final Object a;
    public final int b;

    public O_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        switch (b) {
            case 8: {
                NavController navController = (NavController) a;
                NavOptionsBuilder builder = (NavOptionsBuilder) receiver;
                builder.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), popUpTo -> {
                    popUpTo.setSaveState(true);
                    return Unit.INSTANCE;
                });
                builder.setLaunchSingleTop(true);
                builder.setRestoreState(true);
                return Unit.INSTANCE;
            }
            case 11: {
                // The player background's graphics layer: its render effect is the captured blur.
                ((androidx.compose.ui.graphics.GraphicsLayerScope) receiver)
                        .setRenderEffect((androidx.compose.ui.graphics.RenderEffect) a);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("O_2 kind " + b + " is not brought in yet");
        }
    }
}
