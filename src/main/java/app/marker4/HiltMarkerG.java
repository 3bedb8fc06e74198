/*
 * Empty interface annotated exactly like HiltMarkerE: D5.f_2 and dagger.hilt.a_2.
 */
package app.marker4;

@D5.f_2
@dagger.hilt.a_2
public interface HiltMarkerG {
}
