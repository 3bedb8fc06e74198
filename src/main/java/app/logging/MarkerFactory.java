/*
 * Declares Bb.f_2 and adds no members of its own.
 */
package app.logging;

public class MarkerFactory implements Bb.f_2 {
}
