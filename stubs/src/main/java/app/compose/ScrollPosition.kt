// Stands for androidx.compose.foundation.lazy.LazyListState under the name the recovered lambdas use; saver is
// its Saver.
package app.compose

import androidx.compose.foundation.lazy.LazyListState

typealias ScrollPosition = LazyListState

/** LazyListState.Saver. */
val LazyListState.Companion.saver get() = LazyListState.Saver
