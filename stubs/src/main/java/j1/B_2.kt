// Stands for androidx.compose.ui.text.font.FontStyle (a value class) under its minified name: a is its value.
package j1

class B_2(@JvmField val a: Int)
