// Stands for kotlin.Pair<Charset, Float> as HttpPlainText's setup uses it (base.CharsetQuality in the sources):
// it holds the real pair; charset and quality are its first and second.
package base;

import kotlin.Pair;

public final class CharsetQuality {
    public final Pair<Object, Object> pair;
    public final Object charset;
    public final Object quality;

    /** Pair(charset, quality). */
    public CharsetQuality(Object charset, Object quality) {
        this.pair = new Pair<>(charset, quality);
        this.charset = pair.getFirst();
        this.quality = pair.getSecond();
    }

    @Override public boolean equals(Object other) { return other instanceof CharsetQuality && pair.equals(((CharsetQuality) other).pair); }

    @Override public int hashCode() { return pair.hashCode(); }

    @Override public String toString() { return pair.toString(); }
}
