// Stands for androidx.compose.animation.core.TwoWayConverter under the invented name anim.AnimationSpec: holds the
// real converter.
package anim;

import androidx.compose.animation.core.TwoWayConverter;

public final class AnimationSpec {
    public final TwoWayConverter real;

    public AnimationSpec(TwoWayConverter real) { this.real = real; }
}
