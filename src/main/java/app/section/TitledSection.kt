package app.section

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A section: its title, then content drawn once for each of the items, in order
 * (ComposeLambdaDispatcher's default case is its restart block).
 */
@Composable
fun TitledSection(title: String, items: List<*>, content: q0.f_2) {
    Column {
        Text(
            text = title,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
        )
        for (item in items) {
            key(item) {
                content.k(item, currentComposer, 0)
            }
        }
    }
}
