// Stands for kotlin.ranges.ClosedFloatingPointRange<Float> under the invented name ranges.FloatRange: the real
// interface, under its minified name too (q8.e_2), as the slider track's draw block reads it.
package ranges;

public interface FloatRange extends q8.e_2<Float> {
}
