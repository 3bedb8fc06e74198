/*
 * Wraps an Android Bitmap as an ImageResource with a shareable flag, reporting its dimensions and
 * memory footprint and drawing it onto a Canvas at the origin. Size comes from the bitmap's
 * allocation byte count, with an estimate from the config as fallback, and a recycled bitmap is
 * rejected. Equality, hashing and toString all use the same two fields, bitmap and shareable.
 */
package app.image2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import annotations3.NonNull;

import app.text.CompositeHashUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapImage implements ImageResource {
   public final Bitmap bitmap;
   public final boolean shareable;

   public BitmapImage(@NonNull Bitmap bitmap, boolean shareable) {
      this.bitmap = bitmap;
      this.shareable = shareable;
   }

   @Override
   public final long getSizeInBytes() {
      Bitmap bitmap = this.bitmap;
      // A recycled bitmap has released its pixels, so no size is reported; the exception message
      // carries the bitmap, its dimensions and its config instead.
      if(bitmap.isRecycled()) {
         StringBuilder builder = new StringBuilder();
         StringBuilder result = builder.append("Cannot obtain size for recycled bitmap: ")
                 .append(bitmap).append(" [")
                 .append(bitmap.getWidth()).append(" x ")
                 .append(bitmap.getHeight()).append("] + ")
                 .append(bitmap.getConfig());
         throw new IllegalStateException(result.toString().toString());
      } else {
         try {
            return (long)bitmap.getAllocationByteCount();
         } catch (Exception e) {
            // Estimate the size from the pixel count and the bytes per pixel of the config
            int size = bitmap.getWidth() * bitmap.getHeight();
            int bytesPerPixel;
            Bitmap.Config config = bitmap.getConfig();
            if(config == Bitmap.Config.ALPHA_8) {
               bytesPerPixel = 1;
            } else if(config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
               bytesPerPixel = 2;
            } else if(config == Bitmap.Config.RGBA_F16) {
                     bytesPerPixel = 8;
            } else {
                     // Any other config, including ARGB_8888 and a null config, counts as 4 bytes;
                     // for example a 1920 x 1080 ARGB_8888 bitmap gives 2,073,600 x 4 = 8,294,400
                     // bytes.
                     bytesPerPixel = 4;
            }

            return (long)(size * bytesPerPixel);
         }
      }
   }

      @Override
      public final int getHeight() {
          return bitmap.getHeight();
      }

      @Override
      public final int getWidth() {
          return bitmap.getWidth();
      }

      @Override
      public final boolean isShareable() {
          return shareable;
      }

   @Override
   public final void draw(Canvas canvas) {
      // Draws at the top-left corner of the canvas at the bitmap's own size with a null Paint, so
      // no paint settings are applied here.
      canvas.drawBitmap(this.bitmap, 0.0F, 0.0F, (Paint)null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BitmapImage)) {
         return false;
      }
      else if (!Intrinsics.areEqual(bitmap, ((BitmapImage)other).bitmap)) {
         return false;
      } else if (shareable != ((BitmapImage)other).shareable) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the same two fields that equals compares, as 31 times the bitmap's hash plus the
      // flag's hash, so equal instances hash alike.
      int result = bitmap.hashCode()*31;
      return Boolean.hashCode(shareable)+result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BitmapImage(bitmap=").append(bitmap)
              .append(", shareable=");
      boolean isScale = shareable;
      return CompositeHashUpdater.finish(builder,isScale, ')');
   }
}
