/*
 * Lazily builds one process-wide SimpleCache in the media folder of the app cache directory, with
 * a least-recently-used evictor capped at 10737418240 bytes (10 × 1024³, 10 GiB) and a
 * StandaloneDatabaseProvider for its index. Double-checked locking on the volatile field keeps
 * calls after the first lock-free.
 */
package app.playback;

import android.content.Context;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;

public final class MediaCacheHolder {
   public static volatile SimpleCache cache;
   public static final MediaCacheHolder INSTANCE = new MediaCacheHolder();
   public static final Object lock = new Object();

   private MediaCacheHolder() {
   }

   public static SimpleCache getMediaCache(Context context) {
      SimpleCache current = cache;
      if (current == null) {
         SimpleCache created;
         synchronized (lock) {
            // Checked again under the lock because Media3 refuses a second SimpleCache on the same
            // folder.
            created = cache;
            if (created == null) {
               Context applicationContext = context.getApplicationContext();
               LeastRecentlyUsedCacheEvictor evictor = new LeastRecentlyUsedCacheEvictor(10737418240L);
               StandaloneDatabaseProvider databaseProvider = new StandaloneDatabaseProvider(applicationContext);
               File cacheDir = new File(applicationContext.getCacheDir(), "media");
               created = cache = new SimpleCache(cacheDir, evictor, databaseProvider);
            }
         }
         return created;
      }
      return current;
   }
}
