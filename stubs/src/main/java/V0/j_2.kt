// Stands for androidx.compose.ui.modifier.ModifierLocalReadScope under its minified name: the real interface.
package V0

typealias j_2 = androidx.compose.ui.modifier.ModifierLocalReadScope
