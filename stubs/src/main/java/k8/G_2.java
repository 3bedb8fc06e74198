// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: the real class is final and names its field
// element, so this one is the same one-field box with the field under the name the sources use (w).
package k8;

public final class G_2 {
    public boolean w;

    @Override public String toString() { return String.valueOf(w); }
}
