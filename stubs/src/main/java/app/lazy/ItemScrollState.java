// Stands for androidx.compose.foundation.lazy.LazyItemScope under the invented name the files give it: the real
// interface (z.c_2 wraps the real scope under this name too).
package app.lazy;

public interface ItemScrollState extends androidx.compose.foundation.lazy.LazyItemScope {
}
