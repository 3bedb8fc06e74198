// Stands for androidx.compose.runtime.Updater under its minified name: set, set(Int) and reconcile on a composer.
@file:Suppress("UNCHECKED_CAST")

package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object t2_2 {
    /** Updater.set(value, block), called as (composer, block, value). */
    @JvmStatic
    fun c(composer: Composer, block: Any?, value: Any?) {
        Updater<Any?>(ComposerWrapper.unwrap(composer)).set(LocalMapWrapper.unwrap(value), block as Function2<Any?, Any?, Unit>)
    }

    /** Updater.set(Int, block), called as (composer, value, block). */
    @JvmStatic
    fun a(composer: Composer, value: Int, block: Any?) {
        Updater<Any?>(ComposerWrapper.unwrap(composer)).set(value, block as Function2<Any?, Int, Unit>)
    }

    /** Updater.reconcile(block). */
    @JvmStatic
    fun b(composer: Composer, block: Any?) {
        Updater<Any?>(ComposerWrapper.unwrap(composer)).reconcile(block as Function1<Any?, Unit>)
    }

    /** Updater.init(block). */
    @JvmStatic
    fun init(composer: Composer, block: Any?) {
        Updater<Any?>(ComposerWrapper.unwrap(composer)).init(block as Function1<Any?, Unit>)
    }
}
