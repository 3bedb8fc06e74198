// Stands for a modifier-node type of androidx.compose.ui (spatial/state) under its minified name; only passed along.
package e1;

public interface d_2 {
}
