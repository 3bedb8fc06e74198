// Stands for androidx.compose.material3.PinnedScrollBehavior under its minified name (the package renamed to
// app.compose.content): the library class is not public, so the real one is made by reflection and every member of
// TopAppBarScrollBehavior hands on to it.
package app.compose.content;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

public final class g3_2 implements TopAppBarScrollBehavior, L5_2 {
    public final TopAppBarScrollBehavior real;

    /** PinnedScrollBehavior(state, canScroll), the state under its minified name. */
    public g3_2(M5_2 state, Function0 canScroll) {
        this(state.real, canScroll);
    }

    public g3_2(TopAppBarState state, Function0 canScroll) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.material3.PinnedScrollBehavior")
                    .getConstructor(TopAppBarState.class, Function0.class);
            constructor.setAccessible(true);
            this.real = (TopAppBarScrollBehavior) constructor.newInstance(state, canScroll);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public TopAppBarState getState() { return real.getState(); }
    @Override public boolean isPinned() { return real.isPinned(); }
    @Override public AnimationSpec<Float> getSnapAnimationSpec() { return real.getSnapAnimationSpec(); }
    @Override public DecayAnimationSpec<Float> getFlingAnimationSpec() { return real.getFlingAnimationSpec(); }
    @Override public NestedScrollConnection getNestedScrollConnection() { return real.getNestedScrollConnection(); }
}
