// Stands for androidx.activity.BackEventCompat under its minified name (a final class, so this holds the real
// event): a = touchX, b = touchY, c = progress, d = swipeEdge, as the minified fields read them.
package androidx.activity;

public final class c_2 {
    public final BackEventCompat event;
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public c_2(BackEventCompat event) {
        this.event = event;
        this.a = event.getTouchX();
        this.b = event.getTouchY();
        this.c = event.getProgress();
        this.d = event.getSwipeEdge();
    }
}
