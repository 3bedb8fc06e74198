// Stands for a text style value of androidx.compose.ui.text.style under its minified name, named as a type only
// (the merged lambda of ActionTask kind 19 hands such a value back unchanged).
package q1;

public interface l_2 {
}
