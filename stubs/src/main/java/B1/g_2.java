// Stands for a posted resume block of kotlinx.coroutines.android (HandlerContext.scheduleResumeAfterDelay) under its
// minified name: a Runnable.
package B1;

public interface g_2 extends Runnable {
}
