/*
 * Picks the SourceProvider for a request: a view-attached request gets a ViewSource kept on the
 * view's AttachStateListener, anything else gets a new StaticSource around the sink. All listener
 * reads and writes happen while holding the listener's monitor.
 */
package app.image2;

import D9.B0_2;
import D9.M_2;

import android.graphics.Bitmap;
import android.os.Looper;

import app.attach.AttachStateListener;
import app.attach.RequestState;
import app.attach.SourceProvider;
import app.attach.StaticSource;
import app.attach.ViewSource;
import app.memory.ConfigHolder;
import app.target.Attachment;
import app.target.ViewAttachment;
import app.util.Snapshots;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextureResolver {

   public static final SourceProvider resolve(RequestState state, M_2 sink) {
      Attachment attachment = state.attachment;
      if(attachment instanceof ViewAttachment) {
         AttachStateListener listener = Snapshots.requireListener(((ViewAttachment)attachment).getHandle());
         synchronized(listener) {
            ViewSource cached = listener.cachedSource;
            if(cached != null) {
               Bitmap.Config[] configs = ConfigHolder.CONFIGS;
               // The cached source is reused only on the main thread while still attached
               if(Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && listener.attached) {
                  // Clearing attached means the cached source is handed out again only after
                  // attached becomes true again; its sink is swapped for the new one.
                  listener.attached = false;
                  cached.source = sink;
                  return cached;
               }
            }

            B0_2 launchedJob = listener.launchedJob;
            if(launchedJob != null) {
               // Any job launched for the previous source is passed o(null) and dropped before a
               // new ViewSource replaces the cache.
               launchedJob.o(null);
            }

            listener.launchedJob = null;
            return listener.cachedSource = new ViewSource(listener.view, sink);
         }
      } else {
         return new StaticSource(sink);
      }
   }
}
