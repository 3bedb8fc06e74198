package app.holders;

import app.runtime.Composer;

/**
 * Holds content that is composed for a given value.
 */
public interface LazyHolder {
    void render(Object value, Composer composer, int changed);
}
