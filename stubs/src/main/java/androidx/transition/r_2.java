// Stands for androidx.transition.Transition under its minified name (androidx.transition is not on the class path):
// only cancel(), which the sources call when a fragment transition is cancelled.
package androidx.transition;

public abstract class r_2 {
    /** cancel(). */
    public abstract void cancel();
}
