// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent under its minified name: holds the real content
// (the intervals a LazyColumn/LazyRow content block declares).
package z;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class k_2 {
    public final LazyListIntervalContent real;

    public k_2(LazyListIntervalContent real) {
        this.real = real;
    }
}
