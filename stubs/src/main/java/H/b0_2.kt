// Stands for androidx.compose.foundation.text.Handle (an enum) under its minified name: the same values as
// app.text.HandleType, which holds them.
package H

typealias b0_2 = app.text.HandleType
