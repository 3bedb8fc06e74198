// Stands for androidx.core.viewtree.ViewTree under the invented name viewtree.ViewParents: getParent is
// getParentOrViewTreeDisjointParent (the view's parent, or the disjoint parent set on it).
package viewtree;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {}

    public static ViewParent getParent(View view) {
        return androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
