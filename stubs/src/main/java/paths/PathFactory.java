// Stands for the path-starting helper the icon code calls (paths.PathFactory in the sources): a new PathBuilder that
// has moved to the given point.
package paths;

import vector.PathBuilder;

public final class PathFactory {
    private PathFactory() {}

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder startAt(float x, float y) { return new PathBuilder().moveTo(x, y); }
}
