package app.state;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * The scroll behavior the app's top bars and search bar share: the top app bar reads it as its scroll behavior, and the
 * search bar writes its height offset limit into the state and offsets itself by the state's height offset.
 */
public interface ActionState extends TopAppBarScrollBehavior {
}
