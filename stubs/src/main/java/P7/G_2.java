// Stand-in name for kotlin.Pair, as the minified sources call it: the real class is final, so this one holds the real
// pair (pair), and adapters hand that on (unwrap).
package P7;

public final class G_2<A, B> implements java.io.Serializable {
    public final kotlin.Pair<A, B> pair;

    public G_2(A first, B second) { this.pair = new kotlin.Pair<>(first, second); }

    public A getFirst() { return pair.getFirst(); }
    public B getSecond() { return pair.getSecond(); }

    /** The real pairs behind an array of these. */
    @SuppressWarnings("unchecked")
    public static kotlin.Pair<Object, Object>[] unwrap(G_2<?, ?>[] pairs) {
        kotlin.Pair<Object, Object>[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) result[i] = pairs[i] == null ? null : (kotlin.Pair<Object, Object>) pairs[i].pair;
        return result;
    }

    @Override public boolean equals(Object other) { return other instanceof G_2 ? pair.equals(((G_2<?, ?>) other).pair) : pair.equals(other); }
    @Override public int hashCode() { return pair.hashCode(); }
    @Override public String toString() { return pair.toString(); }
}
