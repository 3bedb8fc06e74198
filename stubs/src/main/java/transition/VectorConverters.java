// Stands for androidx.compose.animation.core.VectorConvertersKt under the name the sources give it (transition.VectorConverters).
package transition;

import androidx.compose.animation.core.VectorConvertersKt;

public final class VectorConverters {
    private VectorConverters() {}

    /** Float.VectorConverter. */
    public static final TwoWayConverter FloatToVector =
            new TwoWayConverter(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
}
