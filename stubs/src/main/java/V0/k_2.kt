// Stands for androidx.compose.ui.modifier.ProvidableModifierLocal under its minified name (V0 is
// androidx.compose.ui.modifier): the real class.
package V0

typealias k_2<T> = androidx.compose.ui.modifier.ProvidableModifierLocal<T>
