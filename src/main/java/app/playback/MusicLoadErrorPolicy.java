/*
 * Load error policy that ends retries for two kinds of failure and sends every other one to the
 * default delay after logging it.
 */
package app.playback;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;

/**
 * Does not retry MusicLoadException or HTTP 404 errors; other errors are logged and use the
 * default retry delay.
 */
public final class MusicLoadErrorPolicy extends DefaultLoadErrorHandlingPolicy {
   @Override
   public final long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
      IOException exception = loadErrorInfo.exception;
      // Example: a 503 InvalidResponseCodeException passes both tests and takes the logged default
      // path; a 404 or any MusicLoadException falls through to the constant below without logging.
      if (!(exception instanceof MusicLoadException) && (!(exception instanceof HttpDataSource.InvalidResponseCodeException) || ((HttpDataSource.InvalidResponseCodeException)exception).responseCode != 404)) {
         Db.a_2.a_3 log = Db.a_2.a;
         log.g("MusicLoadErrorHandlingPolicy");
         log.a(loadErrorInfo.toString());
         return super.getRetryDelayMsFor(loadErrorInfo);
      }
      return -9223372036854775807L;
   }
}
