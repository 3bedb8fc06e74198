// Stands for androidx.compose.runtime.saveable.Saver under the name the sources give it, its value types left open.
package app.state3

typealias Saver = androidx.compose.runtime.saveable.Saver<Any?, Any>
