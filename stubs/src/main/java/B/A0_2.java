// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its minified name: holds the real
// map (the keys of the items in the nearest range and their indices) and hands its members on.
package B;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

public final class A0_2 implements LazyLayoutKeyIndexMap {
    public final NearestRangeKeyIndexMap real;

    public A0_2(q8.i_2 nearestRange, z.k_2 content) {
        this.real = new NearestRangeKeyIndexMap(new kotlin.ranges.IntRange(nearestRange.getFirst(), nearestRange.getLast()), content.real);
    }

    @Override public int getIndex(Object key) { return real.getIndex(key); }

    @Override public Object getKey(int index) { return real.getKey(index); }
}
