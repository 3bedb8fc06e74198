// Stands for the item provider that a lazy grid hands to its span lookup (a class of
// androidx.compose.foundation.lazy.grid under its minified name, named only as a parameter type; no member is called).
package A;

public interface g_2 {
}
