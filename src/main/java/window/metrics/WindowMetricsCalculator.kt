package window.metrics

import android.content.ContextWrapper

public interface WindowMetricsCalculator {

    /**
     * The default throws, so every implementation must override this method.
     */
    public fun computeCurrentWindowMetrics2(context: ContextWrapper): WindowMetrics {
        // Any default implementation must be overridden to provide the correct implementation in a
        // subclass.
        throw NotImplementedError(
            "Must override computeCurrentWindowMetrics(context) and provide an " +
                    "implementation."
        )
    }

    /**
     * Provides default instances for [WindowMetricsCalculator].
     */
    public companion object {
        /**
         * Identity by default: returns the same calculator it is given.
         */
        public val decorator: (WindowMetricsCalculator) -> WindowMetricsCalculator = { calculator -> calculator }

        /**
         * A single shared instance, created once when the companion initializes.
         */
        public val defaultCalculator: DefaultWindowMetricsCalculator = DefaultWindowMetricsCalculator()
    }
}
