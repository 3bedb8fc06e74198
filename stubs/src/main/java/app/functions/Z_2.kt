// Stands for androidx.compose.ui.text.TextMeasurer under its minified name (app.functions.Z_2): the same holder as
// app.functions.TextMeasurer.
package app.functions

class Z_2(real: androidx.compose.ui.text.TextMeasurer) : TextMeasurer(real)
