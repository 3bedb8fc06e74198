// Stands for androidx.compose.animation.core.AnimationSpec under its minified name: the real interface.
package p;

import androidx.compose.animation.core.AnimationSpec;

public interface T_2 extends AnimationSpec<Object> {
}
