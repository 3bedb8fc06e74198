/*
 * Injects the main activity's dependencies through its generated component when its context
 * becomes available, and uses the activity's injected flag so that later callbacks do nothing.
 */
package com.bravofen.mei;

import androidx.activity.ComponentActivity;

import contextaware.ContextAvailableListener;

public class ContextAvailableListenerImpl implements ContextAvailableListener {
    public final Hilt_MainActivity activityImpl;

    public ContextAvailableListenerImpl(Hilt_MainActivity hiltMainActivity) {
        this.activityImpl = hiltMainActivity;
    }

    // Injects the activity once, when its context first becomes available.
    @Override
    public final void onContextAvailable(ComponentActivity componentActivity) {
        if (this.activityImpl.injected) {
            return;
        }
        // The flag is set before injection, so a repeat callback returns early even if injection
        // throws.
        this.activityImpl.injected = true;
        ((MainActivityInjector) this.activityImpl.generatedComponent()).injectMainActivity((MainActivity) this.activityImpl);
    }
}
