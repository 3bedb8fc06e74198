/*
 * Member-free interface that exists only to carry D5.d_2 and dagger.hilt.a_2.
 */
package app.marker4;

@D5.d_2
@dagger.hilt.a_2
public interface HiltMarkerD {
}
