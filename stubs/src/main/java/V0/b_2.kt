// Stands for androidx.compose.ui.modifier.EmptyMap (internal to compose ui) under its minified name: a holds the
// empty map, taken from the library's own modifierLocalMapOf().
package V0

import androidx.compose.ui.modifier.ModifierLocalMap
import androidx.compose.ui.modifier.modifierLocalMapOf

object b_2 {
    @JvmField
    val a: ModifierLocalMap = modifierLocalMapOf()
}
