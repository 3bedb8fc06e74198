// Stands for androidx.compose.foundation.layout.BoxScope under its minified name: the real interface.
package androidx.compose.foundation.layout;

public interface k_2 extends BoxScope {
}
