/*
 * Subclass of DominantColorHolder that keeps the supplied Loader in a public field and returns it
 * from getCache. It passes every other setting straight to the superclass constructor, with a
 * trailing null.
 */
package app.palette;

import app.image.Loader;

import androidx.palette.graphics.Palette;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class CachedPalette extends DominantColorHolder {
   public final Loader cache;

   public CachedPalette(Loader<Object> loader, long defaultValue, long maxStorageBytes, int cacheSize, CoroutineContext coroutineContext, Function1<? super Palette.Swatch, Boolean> swatchFilter, Function1<? super Palette.Builder, Unit> builderAction) {
      super(defaultValue, maxStorageBytes, cacheSize, coroutineContext, swatchFilter, builderAction, null);
      this.cache = loader;
   }

   @Override
   public final Loader getCache() {
      return this.cache;
   }
}
