// Stands for kotlin.ranges.ClosedFloatingPointRange<Float> under the invented name ranges.FloatRange: the real
// interface.
package ranges;

public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
