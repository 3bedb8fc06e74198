package app.home.pager

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The home pager's label, known only from its restart block (ImageLambda's default kind, which no code in the tree
 * builds): shows the text in the label style.
 */
object PagerComponents {
    @JvmStatic
    @Composable
    fun pagerLabel(text: String) {
        Text(text, style = MaterialTheme.typography.labelLarge)
    }
}
