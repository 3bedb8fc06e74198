// Stands for the context type handed to a color-scheme transform (coil/palette side) under its minified name; only
// passed along.
package O4;

public interface g_2 {
}
