/*
 * Empty marker interface whose only content is its two annotations.
 */
package app.marker4;

@D5.b_2
@dagger.hilt.a_2
public interface HiltMarkerA {
}
