// Stands for androidx.compose.animation.AnimatedVisibilityScope under the invented name the files give it: the real interface.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
