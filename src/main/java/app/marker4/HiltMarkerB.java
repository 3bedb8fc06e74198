/*
 * Empty interface carrying a D5.a_2 annotation and a dagger.hilt annotation.
 */
package app.marker4;

@D5.a_2
@dagger.hilt.a_2
public interface HiltMarkerB {
}
