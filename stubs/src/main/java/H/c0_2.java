// Stands for androidx.compose.foundation.text.HandleState (internal to the library) under its minified name: the
// same constants.
package H;

public enum c0_2 {
    None,
    Selection,
    Cursor
}
