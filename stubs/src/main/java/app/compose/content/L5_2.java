// Stands for androidx.compose.material3.TopAppBarScrollBehavior under its minified name (the package renamed to
// app.compose.content): the scroll behaviors under minified names (g3_2) implement it, so they can be handed on
// wherever the real interface is taken.
package app.compose.content;

import androidx.compose.material3.TopAppBarScrollBehavior;

public interface L5_2 extends TopAppBarScrollBehavior {
}
