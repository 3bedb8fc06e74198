// Stands for androidx.compose.foundation.text.selection.SelectedTextType under its minified name: the same constants;
// real() is the library's.
package androidx.compose.foundation.text.selection;

public enum G_2 {
    EditableText,
    StaticText;

    /** The library's constant of the same name. */
    public SelectedTextType real() { return SelectedTextType.valueOf(name()); }
}
