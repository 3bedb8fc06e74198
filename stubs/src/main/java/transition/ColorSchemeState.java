// Stands for androidx.compose.animation.core.FiniteAnimationSpec under the name the sources give it
// (transition.ColorSchemeState; a transitionSpec hands it back): the real interface.
package transition;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface ColorSchemeState extends FiniteAnimationSpec<Object> {
}
