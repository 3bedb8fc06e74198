/*
 * Coroutine exception handler that, when a Tracker is present and its level compares at or below
 * Error, calls tracker.report; with a null tracker nothing happens.
 */
package app.image2;

import app.memory.Tracker;

public final class LoggingExceptionHandler extends V7.a_2 implements D9.A_2 {
   public final Tracker tracker;

   public LoggingExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key key, Tracker tracker) {
      super(key);
      this.tracker = tracker;
   }

   @Override
   public final void P0(Throwable exception, V7.g_2 context) {
      Tracker tracker = this.tracker;
      if(tracker != null) {
         Tracker.Level levelCapabilities = tracker.level();
         if(levelCapabilities.compareTo(Tracker.Level.Error) <= 0) {
            tracker.report();
         }
      }

   }
}
