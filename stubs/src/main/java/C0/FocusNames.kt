// Stands for androidx.compose.ui.focus classes under their minified names (package C0).
package C0

/** androidx.compose.ui.focus.FocusManager. */
typealias j_2 = androidx.compose.ui.focus.FocusManager

/** androidx.compose.ui.focus.FocusState. */
typealias A_2 = androidx.compose.ui.focus.FocusState
