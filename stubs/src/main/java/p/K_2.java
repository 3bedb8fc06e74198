// Stands for androidx.compose.animation.core.FiniteAnimationSpec under its minified name: the real interface.
package p;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface K_2 extends FiniteAnimationSpec<Object> {
}
