// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name: the same one-field box, field named w.
package k8;

public final class H_2 {
    public float w;

    @Override public String toString() { return String.valueOf(w); }
}
