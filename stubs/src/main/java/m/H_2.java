// Stands for androidx.collection.MutableIntIntMap under its minified name: holds the real map (a final Kotlin class,
// so it is held rather than extended).
package m;

import androidx.collection.MutableIntIntMap;

public final class H_2 {
    public final MutableIntIntMap real;

    public H_2(MutableIntIntMap real) { this.real = real; }
}
