// Stands for androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt under its minified name
// (its private helpers, reached by reflection).
package androidx.compose.foundation.gestures.snapping;

import java.lang.reflect.Method;

public final class f_2 {
    private f_2() {}

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = PagerSnapLayoutInfoProviderKt.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** dragGestureDelta(state). */
    public static float a(app.search.flow.ListState state) {
        return (Float) call("dragGestureDelta", new Class<?>[] {androidx.compose.foundation.pager.PagerState.class}, state.real);
    }

    /** isScrollingForward(state, velocity). */
    public static boolean b(app.search.flow.ListState state, float velocity) {
        return (Boolean) call("isScrollingForward", new Class<?>[] {androidx.compose.foundation.pager.PagerState.class, float.class},
                state.real, velocity);
    }
}
