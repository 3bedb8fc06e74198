/*
 * Empty interface with no members, annotated with D5.c_2 and dagger.hilt.a_2.
 */
package app.marker4;

@D5.c_2
@dagger.hilt.a_2
public interface HiltMarkerC {
}
