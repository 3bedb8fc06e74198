/*
 * Empty interface whose annotations are D5.e_2 and dagger.hilt.a_2.
 */
package app.marker4;

@D5.e_2
@dagger.hilt.a_2
public interface HiltMarkerF {
}
