/*
 * Builds a ColorPalette from a pixel buffer inside a coroutine body that never suspends. It
 * creates a ColorPalette.Builder and lets builderAction configure it. It then downscales the
 * image, crops it to the builder's region and quantizes the pixels into swatches; without a bitmap
 * it falls back to swatches already set on the builder. Each target then claims its best-scoring
 * swatch whose colour no earlier target has taken, so target order decides any conflict. invoke
 * makes a fresh copy through create and runs it at once.
 */
package app.palette;

import colorpalette.ColorPalette;
import colorpalette.SwatchTarget;

import colorquantizer.ColorQuantizer;

import graphics.BitmapPointBuffer;
import graphics.PointBuffer;
import graphics.PointBufferBitmaps;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import geometry.util.CharBounds;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.s_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class GeneratePaletteSuspend extends SuspendLambda implements Function2 {
   public final PointBuffer bitmap;
   public final Function1 builderAction;

   public GeneratePaletteSuspend(PointBuffer bitmap, Function1<? super ColorPalette.Builder, Unit> builderAction, Continuation completion) {
      super(2, completion);
      this.bitmap = bitmap;
      this.builderAction = builderAction;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new GeneratePaletteSuspend(this.bitmap, this.builderAction, completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      ColorPalette.Companion.getClass();
      PointBuffer bitmap = this.bitmap;
      Intrinsics.checkNotNullParameter(bitmap, "bitmap");
      ColorPalette.Builder builder = new ColorPalette.Builder(bitmap);
      // builderAction runs before any builder field is read, so whatever it changes (resize
      // limits, region, filters, colour count, targets) takes effect below.
      this.builderAction.invoke(builder);
      PointBuffer source = builder.bitmap;
      List swatches;
      if (source != null) {
         // Downscale when the image exceeds the configured area or dimension
         int resizeArea = builder.resizeArea;
         // A positive resizeArea wins, and resizeMaxDimension is consulted only otherwise; -1.0
         // means keep the image as is. For 2000x1000, resizeArea 500000 gives sqrt(500000/2000000)
         // = 0.5, while resizeMaxDimension 800 gives 800/2000 = 0.4.
         double scaleRatio;
         if (resizeArea > 0) {
            int width = source.getWidth();
            int area = source.getHeight() * width;
            if (area > resizeArea) {
               scaleRatio = Math.sqrt((double) resizeArea / area);
            } else {
               scaleRatio = -1.0;
            }
         } else {
            int maxDimension = builder.resizeMaxDimension;
            if (maxDimension > 0) {
               int longestSide = Math.max(source.getWidth(), source.getHeight());
               if (longestSide > maxDimension) {
                  scaleRatio = (double) maxDimension / longestSide;
               } else {
                  scaleRatio = -1.0;
               }
            } else {
               scaleRatio = -1.0;
            }
         }
         PointBuffer scaled;
         if (scaleRatio <= 0.0) {
            scaled = source;
         } else {
            // Sides are rounded up, so 0.5 turns 2000x1000 into 1000x500 and 0.4 turns it into
            // 800x400.
            int scaledWidth = (int) Math.ceil(source.getWidth() * scaleRatio);
            int scaledHeight = (int) Math.ceil(source.getHeight() * scaleRatio);
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(PointBufferBitmaps.toBitmap(source), scaledWidth, scaledHeight, false);
            Intrinsics.checkNotNullExpressionValue(scaledBitmap, "createScaledBitmap(...)");
            scaled = new BitmapPointBuffer(scaledBitmap);
         }
         // Scale the region to match the resized image
         CharBounds region = builder.region;
         // Without scaling, scaled is the very same source object, so the region keeps its
         // original coordinates.
         if (!scaled.equals(source) && region != null) {
            // One factor taken from the widths serves both axes. Left and top are floored, right
            // and bottom are ceiled and then clamped to the scaled size. At 0.5, region
            // 11,11,101,51 becomes 5,5,51,26.
            float scale = (float) scaled.getWidth() / source.getWidth();
            float left = (float) Math.floor(region.left * scale);
            float top = (float) Math.floor(region.top * scale);
            float right = Math.min((float) Math.ceil(region.right * scale), scaled.getWidth());
            float bottom = Math.min((float) Math.ceil(region.bottom * scale), scaled.getHeight());
            builder.region = new CharBounds(left, top, right, bottom);
         }
         int width = scaled.getWidth();
         // Pixels are laid out row-major, so the cropping loop below reads column x of row y at
         // index y*width + x.
         int[] pixels = new int[scaled.getHeight() * width];
         int stride = scaled.getWidth();
         scaled.readPixels(stride, scaled.getHeight(), stride, pixels);
         CharBounds scaledRegion = builder.region;
         if (scaledRegion != null) {
            // Keep only the pixels inside the region, row by row
            float regionTop = scaledRegion.top;
            float regionLeft = scaledRegion.left;
            float regionWidth = scaledRegion.right - regionLeft;
            float regionHeight = scaledRegion.bottom - regionTop;
            int[] regionPixels = new int[(int) (regionWidth * regionHeight)];
            int rows = (int) regionHeight;
            for (int row = 0; row < rows; row++) {
               float rowIndex = row;
               float start = (rowIndex + regionTop) * width + regionLeft;
               // For row r the source span runs from (r+top)*width+left to that plus regionWidth,
               // and the destination offset is r*regionWidth. With width 100 and a region at left
               // 10, top 5, width 20, the first row spans 510 to 530 into offset 0.
               s_2.e((int) (rowIndex * regionWidth), (int) start, (int) (start + regionWidth), pixels, regionPixels);
            }
            pixels = regionPixels;
         }
         ArrayList filters = builder.filters;
         // An empty filter list reaches the quantizer as null, not as an empty array.
         ColorPalette.SwatchFilter[] filterArray = filters.isEmpty() ? null : (ColorPalette.SwatchFilter[]) filters.toArray(new ColorPalette.SwatchFilter[0]);
         int maxColorCount = builder.maxColorCount;
         swatches = new ColorQuantizer(pixels, maxColorCount, filterArray).quantizedColors;
      } else {
         // With no bitmap on the builder, swatches must already be set on it or generation stops
         // with AssertionError.
         swatches = builder.swatches;
         if (swatches == null) {
            throw new AssertionError();
         }
      }
      ArrayList targets = builder.targets;
      ColorPalette palette = new ColorPalette(swatches, targets);
      Iterator iterator = palette.targets.iterator();
      HashMap usedColors;
      while (true) {
         boolean hasNext = iterator.hasNext();
         // usedColors is the palette's own map, reread on each pass; it records the rgb values
         // that earlier targets have claimed.
         usedColors = palette.usedColors;
         if (!hasNext) {
            break;
         }
         SwatchTarget target = (SwatchTarget) iterator.next();
         float[] weights = target.weights;
         float[] saturationTargets = target.saturationTargets;
         int length = weights.length;
         // Normalize the positive weights so they sum to 1
         float weightSum = 0.0F;
         // Zero and negative weights stay out of the sum and keep their values. The array is the
         // target's own, so normalising rewrites it in place: weights 2, 1, 0 become about 0.667,
         // 0.333, 0. A zero sum leaves them untouched and avoids dividing by zero.
         for (int i = 0; i < length; i++) {
            float weight = weights[i];
            if (weight > 0.0F) {
               weightSum += weight;
            }
         }
         if (weightSum != 0.0F) {
            for (int i = 0; i < length; i++) {
               float weight = weights[i];
               if (weight > 0.0F) {
                  weights[i] = weight / weightSum;
               }
            }
         }
         // Pick the best-scoring swatch not yet used by another target
         List paletteSwatches = palette.swatches;
         int size = paletteSwatches.size();
         float maxScore = 0.0F;
         ColorPalette.Swatch bestSwatch = null;
         for (int i = 0; i < size; i++) {
            ColorPalette.Swatch swatch = (ColorPalette.Swatch) paletteSwatches.get(i);
            float[] hsl = swatch.hsl;
            float saturation = hsl[1];
            float[] lightnessTargets = target.lightnessTargets;
            // Index 0 and index 2 of each target array bound the accepted range inclusively, and
            // index 1 is the ideal value used for scoring.
            if (saturation >= saturationTargets[0] && saturation <= saturationTargets[2]) {
               float lightness = hsl[2];
               if (lightness >= lightnessTargets[0] && lightness <= lightnessTargets[2]) {
                  Boolean used = (Boolean) usedColors.get(swatch.rgb);
                  if (used == null || !used) {
                     float[] swatchHsl = swatch.hsl;
                     ColorPalette.Swatch dominant = palette.dominantSwatch;
                     // Population is scaled against the dominant swatch, or against 1 when the
                     // palette has none.
                     int maxPopulation = dominant != null ? dominant.population : 1;
                     float[] targetWeights = target.weights;
                     float saturationWeight = targetWeights[0];
                     float saturationScore = saturationWeight > 0.0F ? (1.0F - Math.abs(swatchHsl[1] - saturationTargets[1])) * saturationWeight : 0.0F;
                     float lightnessWeight = targetWeights[1];
                     float lightnessScore = lightnessWeight > 0.0F ? (1.0F - Math.abs(swatchHsl[2] - lightnessTargets[1])) * lightnessWeight : 0.0F;
                     float populationWeight = targetWeights[2];
                     // Saturation 0.6 against ideal 0.5 with weight 0.24 gives 0.216. Lightness
                     // 0.5 on ideal 0.5 with weight 0.52 adds 0.52, and population 500 of 1000
                     // with weight 0.24 adds 0.12, for 0.856.
                     float score = saturationScore + lightnessScore + (populationWeight > 0.0F ? (float) swatch.population / maxPopulation * populationWeight : 0.0F);
                     // The first eligible swatch is taken whatever its score, and a later one
                     // replaces it only with a strictly higher score, so ties keep the earlier
                     // swatch.
                     if (bestSwatch == null || score > maxScore) {
                        bestSwatch = swatch;
                        maxScore = score;
                     }
                  }
               }
            }
         }
         if (bestSwatch != null) {
            usedColors.put(bestSwatch.rgb, Boolean.TRUE);
         }
         // A target that found no eligible swatch is stored with null.
         palette.selectedSwatches.put(target, bestSwatch);
      }
      // The used-colour marks matter only during selection and are emptied before the palette is
      // returned.
      usedColors.clear();
      return palette;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((GeneratePaletteSuspend)this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
