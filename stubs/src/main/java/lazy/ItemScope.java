// Stands for androidx.compose.foundation.lazy.LazyItemScope under the invented name the files give it: the real interface.
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
