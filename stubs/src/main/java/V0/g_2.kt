// Stands for androidx.compose.ui.modifier.ModifierLocalMap under its minified name: the real class.
package V0

typealias g_2 = androidx.compose.ui.modifier.ModifierLocalMap
