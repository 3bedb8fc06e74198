// Stands for androidx.compose.ui.text.font.FontSynthesis (a value class) under its minified name: a is its value
// (0 none, 1 weight, 2 style, 0xffff all).
package j1

class C_2(@JvmField val a: Int)
