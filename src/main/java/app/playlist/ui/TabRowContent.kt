package app.playlist.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text

/**
 * The row content TabRow hands to its LazyRow: one chip per tab, labelled with the tab, the one at selectedIndex
 * shown selected; a click hands the tab's index to onTabClick. The last constructor argument is the merged lambda's
 * kind (always 0 here).
 */
class TabRowContent(
    private val tabs: List<*>,
    private val selectedIndex: Int,
    private val onTabClick: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : j8.l_2<Any?, Unit> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(scope: Any?) {
        (scope as LazyListScope).itemsIndexed(tabs) { index, tab ->
            FilterChip(
                selected = index == selectedIndex,
                onClick = { onTabClick.invoke(index) },
                label = { Text(tab.toString()) },
            )
        }
    }
}
