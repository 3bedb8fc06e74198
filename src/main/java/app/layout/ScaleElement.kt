package app.layout

import kotlin.coroutines.CoroutineContext

/**
 * Coroutine context element that carries a scale value.
 */
public interface ScaleElement : V7.g_2.a_2 {
    public val scale: Float

    public override val key: CoroutineContext.Key<*>
        get() = KEY

    /**
     * The companion is the key, so context[ScaleElement] finds this element.
     */
    public companion object KEY : CoroutineContext.Key<ScaleElement>
}
