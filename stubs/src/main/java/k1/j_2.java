// Stands for androidx.compose.ui.text.input.EditCommand under its minified name: each holds the real command.
package k1;

public interface j_2 {
    androidx.compose.ui.text.input.EditCommand real();
}
