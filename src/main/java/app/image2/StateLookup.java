package app.image2;

import app.attach.RequestOptions;
import app.attach.RequestState;

public abstract class StateLookup {

    // Looks in the request's extras first, then in the configured defaults, then uses the key's default
    public static final Object lookup(RequestState state, Extras.ExtrasKey key) {
        Object value = state.extras.data.get(key);
        if (value == null) {
            Object fallback = state.config.defaults.data.get(key);
            return fallback == null ? key.defaultValue : fallback;
        }
        return value;
    }

    /**
     * Only the options' own extras are checked. Configured defaults are never consulted here.
     */
    public static final Object lookupOrDefault(RequestOptions options, Extras.ExtrasKey key) {
        Object value = options.extras.data.get(key);
        return value == null ? key.defaultValue : value;
    }

}
