package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences as PreferenceSet
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// The settings' enum preferences are read and written by one collector (EnumSettingMapperZ) and one write
// coroutine (EnumSettingLoader); the Java settings states and flows name them under the names below, with the
// preference key as the real Preferences.Key or under its minified name (U1.f_2.a_2).

@Suppress("UNCHECKED_CAST")
private fun collectorOf(downstream: FlowCollector<*>): G9.l_2<Any?> = G9.l_2.of(downstream as FlowCollector<Any?>)

/** EnumSettingMapperZ for the app icon setting's flow (AppIconFlowCollector). */
class AppIconSettingMapper(downstream: FlowCollector<*>, key: PreferenceSet.Key<*>, default: Enum<*>) :
    EnumSettingMapperZ(collectorOf(downstream), U1.f_2.a_2(key), default)

/** EnumSettingMapperZ for the density setting's flow (DensityFlowCollector). */
class DensitySettingMapper(downstream: FlowCollector<*>, key: PreferenceSet.Key<*>, default: Enum<*>) :
    EnumSettingMapperZ(collectorOf(downstream), U1.f_2.a_2(key), default)

/** EnumSettingMapperZ for the theme setting's flow (ThemeFlowCollector). */
class EnumSettingMapper(downstream: FlowCollector<*>, key: PreferenceSet.Key<*>, default: Enum<*>) :
    EnumSettingMapperZ(collectorOf(downstream), U1.f_2.a_2(key), default)

/** EnumSettingMapperZ for EnumPreferenceFlow. */
class EnumSettingMapperF(downstream: FlowCollector<*>, key: U1.f_2.a_2, default: Enum<*>) :
    EnumSettingMapperZ(collectorOf(downstream), key, default)

/** EnumSettingMapperZ for EnumPreferenceFlow2. */
class PreferenceCollector(downstream: FlowCollector<*>, key: U1.f_2.a_2, default: Enum<*>) :
    EnumSettingMapperZ(collectorOf(downstream), key, default)

/** EnumSettingMapperZ for SettingFlow. */
class EnumSettingMapperK(downstream: G9.l_2<Any?>, key: U1.f_2.a_2, default: Enum<*>) :
    EnumSettingMapperZ(downstream, key, default)

/** EnumSettingLoader for the app icon setting (AppIconSetting, AppIconSettingListener). */
class AppIconSettingLoader(context: Context, key: PreferenceSet.Key<String>, value: Enum<*>, completion: Continuation<*>?) :
    EnumSettingLoader(context, key, value, completion)

/** EnumSettingLoader for the density setting (DensitySetting, DensitySettingListener). */
class DensitySettingLoader(context: Context, key: PreferenceSet.Key<String>, value: Enum<*>, completion: Continuation<*>?) :
    EnumSettingLoader(context, key, value, completion)

/** EnumSettingLoader for EnumPreferenceState and LoopModeSetterLambda. */
class SetEnumCoroutine(context: Context, key: U1.f_2.a_2, value: Enum<*>, completion: Continuation<*>?) :
    EnumSettingLoader(context, key, value, completion)

/** EnumSettingLoader for EnumSettingState and EnumSelectHandler. */
class SetEnumCoroutine2(context: Context, key: U1.f_2.a_2, value: Enum<*>, completion: Continuation<*>?) :
    EnumSettingLoader(context, key, value, completion)

/** EnumSettingLoader for SongStateHolder and SongStateSetterLambda. */
class SongSetEnumCoroutine(context: Context, key: U1.f_2.a_2, value: Enum<*>, completion: Continuation<*>?) :
    EnumSettingLoader(context, key, value, completion)
