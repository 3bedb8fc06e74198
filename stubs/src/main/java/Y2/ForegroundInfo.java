// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.ForegroundInfo (named Y2.ForegroundInfo in the sources): a the notification id, b the foreground
// service type, c the notification.
package Y2;

import android.app.Notification;

public final class ForegroundInfo {
    /** notificationId. */
    public final int a;
    /** foregroundServiceType. */
    public final int b;
    /** notification. */
    public final Notification c;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }
}
