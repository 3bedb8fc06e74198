package A

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The option list of SettingsComponents.SelectableValueField's dialog (the list content DialogsKt.warningDialog
 * shows): one row per value, labelled by valueLabel, the selected one marked. A tap hands the value to
 * onValueSelected and closes the dialog. changed is the field's flags, kept as given.
 */
class d0_2(
    @JvmField val values: List<*>,
    @JvmField val onValueSelected: j8.l_2<*, *>,
    @JvmField val showDialog: h0.O0_2<*>,
    @JvmField val selectedValue: Any?,
    @JvmField val valueLabel: Function3<*, *, *, *>,
    @JvmField val changed: Int
) : j8.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private fun select(value: Any?) {
        (onValueSelected as (Any?) -> Any?)(value)
        (showDialog as h0.O0_2<Boolean>).value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(values.size) { index ->
            val value = values[index]
            val label = (valueLabel as (Any?, Any?, Any?) -> Any?)(value, h0.ComposerWrapper.wrap(currentComposer), 0) as String
            Row(
                Modifier.fillMaxWidth().clickable { select(value) }.padding(horizontal = 16.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = value == selectedValue, onClick = { select(value) })
                Text(label)
            }
        }
        return P7.e0_2.a
    }
}
