// Stands for org.slf4j.spi.MDCAdapter under its minified name (the project's bundled copy calls none of its members).
package Bb;

public interface f_2 {
}
