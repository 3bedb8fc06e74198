// Stands for a value class of androidx.compose.material3 (internal, not identified; package renamed to
// app.compose.content in the sources) under its minified name: only handed to D0_2.a, no member is read.
package app.compose.content;

public interface G_2 {
}
