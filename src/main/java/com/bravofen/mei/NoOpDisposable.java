package com.bravofen.mei;

/**
 * b() does nothing, for cases where there is nothing to release.
 */
public final class NoOpDisposable implements h0.Z_2 {
    @Override
    public final void b() {
        // Nothing to release.
    }
}
