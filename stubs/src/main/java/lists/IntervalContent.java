// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under an invented name: Interval is the
// real interval interface (key and type with their library defaults).
package lists;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public abstract class IntervalContent<T extends IntervalContent.Interval> extends LazyLayoutIntervalContent<T> {
    public interface Interval extends LazyLayoutIntervalContent.Interval {
    }
}
