// Stands for androidx.compose.ui.Modifier under its minified name: the real interface plus the short member names.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface g_2 extends Modifier {
    /** Modifier.Companion. */
    a_2 a = new a_2();

    /** Modifier.then. */
    default g_2 p(Modifier other) { return wrap(then(other)); }

    /** A real modifier seen as this alias (the same object when it already is one). */
    static g_2 wrap(Modifier modifier) {
        if (modifier == null || modifier instanceof g_2) return (g_2) modifier;
        if (modifier == Modifier.Companion) return a;
        return new Held(modifier);
    }

    /** The real modifier behind an alias value. */
    static Modifier unwrap(Modifier modifier) {
        if (modifier instanceof Held) return ((Held) modifier).modifier;
        if (modifier instanceof a_2) return Modifier.Companion;
        return modifier;
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements g_2 {
        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return Modifier.Companion.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return Modifier.Companion.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return Modifier.Companion.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return Modifier.Companion.all(predicate); }
        @Override public Modifier then(Modifier other) { return Modifier.Companion.then(unwrap(other)); }
        @Override public String toString() { return Modifier.Companion.toString(); }
    }

    /** Modifier.Element. */
    interface b_2 extends Modifier.Element {}

    /** Modifier.Node: the base of the project's modifier nodes. */
    abstract class c_2 extends Modifier.Node {}

    /** A real modifier held under this alias; every member hands on to it. */
    final class Held implements g_2 {
        public final Modifier modifier;
        Held(Modifier modifier) { this.modifier = modifier; }
        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return modifier.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return modifier.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return modifier.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return modifier.all(predicate); }
        @Override public Modifier then(Modifier other) { return modifier.then(unwrap(other)); }
        @Override public boolean equals(Object o) { return o instanceof Held ? modifier.equals(((Held) o).modifier) : modifier.equals(o); }
        @Override public int hashCode() { return modifier.hashCode(); }
        @Override public String toString() { return modifier.toString(); }
    }
}
