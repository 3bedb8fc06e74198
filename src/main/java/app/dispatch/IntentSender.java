package app.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Build;

/**
 * Sends the pending intent of a text classification. From Android 14 on, a background activity
 * start has to be allowed explicitly for the intent to open its activity.
 */
public final class IntentSender {
    public static final IntentSender INSTANCE = new IntentSender();

    private IntentSender() {
    }

    public static void send(PendingIntent pendingIntent) {
        try {
            if (Build.VERSION.SDK_INT >= 34) {
                ActivityOptions options = ActivityOptions.makeBasic();
                options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
                pendingIntent.send(options.toBundle());
            } else {
                pendingIntent.send();
            }
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
