// Stands for HttpPlainText's comparator io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$lambda$0$$inlined$sortedBy$1, named for the order it gives
// (clientplugins.CharsetNameComparator): it orders the charsets without a weight by name, handing each comparison to the real comparator
// (CharsetQuality values as their real pairs).
package clientplugins;

import base.CharsetQuality;
import java.util.Comparator;

public final class CharsetNameComparator extends KtorLambda implements Comparator<Object> {
    public CharsetNameComparator() { super("HttpPlainTextKt$HttpPlainText$lambda$0$$inlined$sortedBy$1"); }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object a, Object b) { return ((Comparator<Object>) real).compare(pairOf(a), pairOf(b)); }

    private static Object pairOf(Object value) { return value instanceof CharsetQuality ? ((CharsetQuality) value).pair : value; }
}
