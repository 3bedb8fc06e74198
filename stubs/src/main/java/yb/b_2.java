// Stands for org.slf4j.IMarkerFactory under its minified name (the project's bundled copy calls none of its members).
package yb;

public interface b_2 {
}
