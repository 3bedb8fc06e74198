// Stands for a androidx.compose.material3.TopAppBarScrollBehavior implementation (held) under its minified name; a is
// its state.
package o4;

import androidx.compose.material3.TopAppBarScrollBehavior;
import app.compose.content.M5_2;

public final class a_2 implements TopAppBarScrollBehavior {
    public final TopAppBarScrollBehavior real;
    public final M5_2 a;

    public a_2(TopAppBarScrollBehavior real) {
        this.real = real;
        this.a = new M5_2(real.getState());
    }

    // It is itself the scroll behavior it holds, so it can be handed where the library takes one.
    @Override public androidx.compose.material3.TopAppBarState getState() { return real.getState(); }
    @Override public boolean isPinned() { return real.isPinned(); }
    @Override public androidx.compose.animation.core.AnimationSpec<Float> getSnapAnimationSpec() { return real.getSnapAnimationSpec(); }
    @Override public androidx.compose.animation.core.DecayAnimationSpec<Float> getFlingAnimationSpec() { return real.getFlingAnimationSpec(); }
    @Override public androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection() { return real.getNestedScrollConnection(); }
}
