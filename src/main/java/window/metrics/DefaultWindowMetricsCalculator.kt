package window.metrics

import android.content.ContextWrapper

/**
 * The shared calculator that [WindowMetricsCalculator.defaultCalculator] names: it reads the current window
 * metrics through androidx.window and hands them back as this package's [WindowMetrics].
 */
public class DefaultWindowMetricsCalculator : WindowMetricsCalculator {

    override fun computeCurrentWindowMetrics2(context: ContextWrapper): WindowMetrics {
        val metrics = androidx.window.layout.WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(context)
        return WindowMetrics(metrics.bounds, metrics.density)
    }
}
