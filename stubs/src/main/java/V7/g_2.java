// Stand-in name for kotlin.coroutines.CoroutineContext (Element as g_2.a_2, Key as g_2.b_2), as the minified sources
// call it: plus as R0, fold as c1(operation, initial), get as i0, minusKey as t0. The real members hand on to them.
package V7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface g_2 extends CoroutineContext {
    /** plus(context). */
    g_2 R0(g_2 context);

    /** fold(initial, operation). */
    Object c1(Function2 operation, Object initial);

    /** get(key). */
    a_2 i0(b_2 key);

    /** minusKey(key). */
    g_2 t0(b_2 key);

    @Override default CoroutineContext plus(CoroutineContext context) { return R0(of(context)); }
    @Override default Object fold(Object initial, Function2 operation) { return c1(operation, initial); }
    @Override default Element get(Key key) { return i0(b_2.of(key)); }
    @Override default CoroutineContext minusKey(Key key) { return t0(b_2.of(key)); }

    /** The context itself when it already has this name, else a view of it under this name. */
    static g_2 of(CoroutineContext context) {
        if (context == null || context instanceof g_2) return (g_2) context;
        return new View(context);
    }

    /** The real context behind a view (or the context itself). */
    static CoroutineContext unwrap(CoroutineContext context) { return context instanceof View ? ((View) context).context : context; }

    /** A real context under this name. */
    final class View implements g_2 {
        public final CoroutineContext context;

        View(CoroutineContext context) { this.context = context; }

        @Override public g_2 R0(g_2 other) { return of(context.plus(unwrap(other))); }
        @Override public Object c1(Function2 operation, Object initial) { return context.fold(initial, operation); }
        @Override public a_2 i0(b_2 key) { return a_2.of(context.get(b_2.unwrap(key))); }
        @Override public g_2 t0(b_2 key) { return of(context.minusKey(b_2.unwrap(key))); }
        @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(unwrap(other)); }
        @Override public Object fold(Object initial, Function2 operation) { return context.fold(initial, operation); }
        @Override public Element get(Key key) { return context.get(b_2.unwrap(key)); }
        @Override public CoroutineContext minusKey(Key key) { return context.minusKey(b_2.unwrap(key)); }
        @Override public boolean equals(Object other) { return other == this || context.equals(other); }
        @Override public int hashCode() { return context.hashCode(); }
        @Override public String toString() { return context.toString(); }
    }

    /** Stand-in name for CoroutineContext.Element. */
    interface a_2 extends g_2, CoroutineContext.Element {
        @Override default CoroutineContext plus(CoroutineContext context) { return g_2.super.plus(context); }
        @Override default Object fold(Object initial, Function2 operation) { return g_2.super.fold(initial, operation); }
        @Override default Element get(Key key) { return g_2.super.get(key); }
        @Override default CoroutineContext minusKey(Key key) { return g_2.super.minusKey(key); }

        /** The element itself when it already has this name, else a view of it under this name. */
        static a_2 of(Element element) {
            if (element == null || element instanceof a_2) return (a_2) element;
            return new a_2() {
                @Override public Key getKey() { return element.getKey(); }
                @Override public g_2 R0(g_2 other) { return g_2.of(element.plus(unwrap(other))); }
                @Override public Object c1(Function2 operation, Object initial) { return element.fold(initial, operation); }
                @Override public a_2 i0(b_2 key) { return of(element.get(b_2.unwrap(key))); }
                @Override public g_2 t0(b_2 key) { return g_2.of(element.minusKey(b_2.unwrap(key))); }
                @Override public boolean equals(Object other) { return other == this || element.equals(other); }
                @Override public int hashCode() { return element.hashCode(); }
                @Override public String toString() { return element.toString(); }
            };
        }
    }

    /** Stand-in name for CoroutineContext.Key: a view keeps the real key, which contexts compare by identity. */
    final class b_2<E extends Element> implements Key<E> {
        public final Key<E> key;

        private b_2(Key<E> key) { this.key = key; }

        public static b_2 of(Key key) { return key == null || key instanceof b_2 ? (b_2) key : new b_2(key); }

        public static Key unwrap(Key key) { return key instanceof b_2 ? ((b_2) key).key : key; }

        @Override public boolean equals(Object other) { return other == this || key.equals(unwrap((Key) other)); }
        @Override public int hashCode() { return key.hashCode(); }
    }
}
