// Stands for androidx.navigation.compose.NavGraphBuilderKt under its minified name. a is
// composable$default(builder, route, arguments, enter, exit, popEnter, popExit, content, mask) (the
// deep links and size transform are left at their defaults); the content gets the entry as j2.v_2.
package k2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    /** Mask bits as in composable$default: 2 arguments, 8 enter, 0x10 exit, 0x20 popEnter, 0x40 popExit. */
    public static void a(j2.M_2 builder, String route, List arguments, Object enter, Object exit, Object popEnter, Object popExit, Object content, int mask) {
        if ((mask & 2) != 0) arguments = Collections.emptyList();
        if ((mask & 8) != 0) enter = null;
        if ((mask & 0x10) != 0) exit = null;
        if ((mask & 0x20) != 0) popEnter = enter;
        if ((mask & 0x40) != 0) popExit = exit;
        List<NamedNavArgument> named = new ArrayList<>();
        for (Object argument : arguments) named.add(((j2.q_2) argument).real());
        Function4 block = content instanceof q0.f_2 ? (Function4) content : (Function4) q0.ComposableBlock.of(content);
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> destination =
                (scope, entry, composer, changed) -> {
                    block.invoke(scope, j2.v_2.of(entry), composer, changed);
                    return Unit.INSTANCE;
                };
        NavGraphBuilderKt.composable(builder.real, route, named, Collections.emptyList(),
                (Function1) enter, (Function1) exit, (Function1) popEnter, (Function1) popExit, null, destination);
    }
}
