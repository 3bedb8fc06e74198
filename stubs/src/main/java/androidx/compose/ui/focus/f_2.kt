// Stands for androidx.compose.ui.focus.FocusState under its minified name (the state a focus event node receives).
package androidx.compose.ui.focus

typealias f_2 = FocusState
