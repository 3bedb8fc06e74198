// Stands for statics R8 merged under one name (minified L8.c_2): v = androidx.lifecycle lifecycleScope,
// o = androidx.datastore.preferences.core edit. The other members the sources call (T, a, b, u, x, y) are left to
// their owners.
// a(enabled, onBack) = androidx.activity.compose BackHandler.
package L8

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c_2 {
    /** owner.lifecycleScope. */
    @JvmStatic
    fun v(owner: LifecycleOwner): androidx.lifecycle.s_2 = androidx.lifecycle.s_2.of(owner.lifecycleScope)

    /** dataStore.edit(transform); the sources' edit blocks take the preferences as U1.b_2. */
    @JvmStatic
    suspend fun o(dataStore: DataStore<Preferences>, transform: Function2<Any?, Any?, Any?>): Preferences =
        dataStore.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> transform.invoke(U1.b_2(preferences), continuation) }
        }

    /** BackHandler(enabled, onBack): a back press runs onBack while enabled. */
    @JvmStatic
    @Composable
    fun a(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)
}
