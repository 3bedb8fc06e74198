/*
 * Builds an image loader from a Context, setting UNIT_KEY to Unit in the builder's extras before
 * build is called.
 */
package app.image2;

import android.content.Context;

import kotlin.Unit;

public final class LoaderFactory implements LoaderProvider.ImageLoaderFactory {
   @Override
   public final Logger newImageLoader(Context context) {
      Logger.LogLevel builder = new Logger.LogLevel(context);
      Extras.ExtrasKey key = ImageLoaderKeys.UNIT_KEY;
      Unit unit = Unit.INSTANCE;
      builder.extras.set(key, unit);
      return builder.build();
   }
}
