// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name: the same one-field box, field named w.
package k8;

public final class J_2 {
    public long w;

    @Override public String toString() { return String.valueOf(w); }
}
