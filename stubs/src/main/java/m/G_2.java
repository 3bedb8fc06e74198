// Stands for androidx.collection.IntList under its minified name: holds the real list (a sealed Kotlin class, so it
// is held rather than extended).
package m;

import androidx.collection.IntList;

public final class G_2 {
    public final IntList real;

    public G_2(IntList real) { this.real = real; }
}
