// Stands for the start of a path in androidx.compose.ui.graphics.vector (a new PathBuilder and its first moveTo) under
// the name the sources give it (vectorpaths.PathStarts).
package vectorpaths;

import vector.PathBuilder;

public final class PathStarts {
    private PathStarts() {}

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder moveTo(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
