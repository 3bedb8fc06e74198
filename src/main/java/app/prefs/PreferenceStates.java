package app.prefs;

import app.ui.media.DataStorePreferences;
import app.ui.media.PreferenceState;

/**
 * The remembered preference state, under the name the track list reads it by: the same state as
 * DataStorePreferences.rememberPreference, which it hands on to.
 */
public final class PreferenceStates {
    private PreferenceStates() {}

    public static PreferenceState rememberPreference(app.datastore.Preferences.PreferenceKey key, Object defaultValue,
            androidx.compose.runtime.Composer composer, int changed) {
        return DataStorePreferences.rememberPreference(key, defaultValue,
                h0.ComposerWrapper.wrap(composer), changed);
    }
}
