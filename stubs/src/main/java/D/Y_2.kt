// Stands for androidx.compose.foundation.pager.PagerStateKt under its minified name: rememberPagerState, giving the
// pager state under its minified name (D.c_2, the library's DefaultPagerState, which is not public), saved the way
// the library saves it.
package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable

object Y_2 {
    /** rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0f, pageCount). */
    @Composable
    @JvmStatic
    fun b(pageCount: () -> Int): c_2 {
        val state = rememberSaveable(
            saver = listSaver(
                save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f)) },
                restore = { c_2(it[0] as Int, it[1] as Float, pageCount) },
            )
        ) { c_2(0, 0f, pageCount) }
        state.pageCountState.value = pageCount
        return state
    }
}
