// Stands for androidx.compose.ui.text.NonNullValueClassSaver (internal there) under the name app.functions.NonNullSaver:
// the same type as its minified name g1.r_2.
package app.functions

typealias NonNullSaver = g1.r_2
