// Stands for androidx.compose.foundation.pager.PagerScope under an invented name: the real interface (the receiver of
// a pager page's content).
package app.search.flow;

public interface LazyItemContext extends androidx.compose.foundation.pager.PagerScope {
}
