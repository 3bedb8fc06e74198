// Part of the material3 stand-ins: calls a real library member by its JVM name (mangled names cannot be written in
// Java source) and hands project content lambdas the runtime's values under the project's alias types.
package app.compose.content;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.H0_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.k0_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import h0.ComposerWrapper;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class RealCall {
    private static final ConcurrentHashMap<String, Method> methods = new ConcurrentHashMap<>();

    private RealCall() {}

    /** Calls the static (or, with a receiver, instance) member of owner with that JVM name and parameter count. */
    static Object call(Class<?> owner, Object receiver, String name, Object... args) {
        String key = owner.getName() + "#" + name + "/" + args.length;
        Method m = methods.get(key);
        if (m == null) {
            for (Method c : owner.getMethods()) {
                if (c.getName().equals(name) && c.getParameterCount() == args.length) m = c;
            }
            if (m == null) throw new IllegalStateException("no " + key);
            methods.put(key, m);
        }
        try {
            return m.invoke(receiver, args);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(e);
        }
    }

    static Modifier m(Modifier modifier) { return modifier == null ? null : g_2.unwrap(modifier); }

    /** A @Composable () -> Unit slot: the project lambda gets the composer under its alias. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 slot(Function2 content) {
        if (content == null) return null;
        return (Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
            content.invoke(ComposerWrapper.wrap(c), ch);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A @Composable RowScope.() -> Unit slot. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function3 row(Function3 content) {
        if (content == null) return null;
        return (Function3<RowScope, Composer, Integer, kotlin.Unit>) (s, c, ch) -> {
            content.invoke(H0_2.wrap(s), ComposerWrapper.wrap(c), ch);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A @Composable ColumnScope.() -> Unit slot. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function3 column(Function3 content) {
        if (content == null) return null;
        return (Function3<ColumnScope, Composer, Integer, kotlin.Unit>) (s, c, ch) -> {
            content.invoke(t_2.wrap(s), ComposerWrapper.wrap(c), ch);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A @Composable (T) -> Unit slot whose argument is handed on as is; only the composer is wrapped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function3 composed(Function3 content) {
        if (content == null) return null;
        return (Function3<Object, Composer, Integer, kotlin.Unit>) (a, c, ch) -> {
            content.invoke(a, ComposerWrapper.wrap(c), ch);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A @Composable (PaddingValues) -> Unit slot. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function3 padded(Function3 content) {
        if (content == null) return null;
        return (Function3<PaddingValues, Composer, Integer, kotlin.Unit>) (p, c, ch) -> {
            content.invoke(p instanceof k0_2 ? p : new k0_2(p), ComposerWrapper.wrap(c), ch);
            return kotlin.Unit.INSTANCE;
        };
    }
}
