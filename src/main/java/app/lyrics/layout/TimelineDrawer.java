/*
 * Draws a list of lyric lines on the receiver passed to invoke, taking the current time from the
 * progress supplier on each call. Each non-empty line whose last syllable has ended is handed to
 * LyricsRenderer.drawSyllables as it is. Every other line first has its bounding box measured from
 * its syllable layouts and padded, then its syllables are drawn. A brush is then chosen from the
 * time: a solid hint colour before the line starts, or a four-stop gradient whose soft edge
 * follows how far the current syllable has been sung. That brush is drawn with values from the
 * padded box before canvas.t() is called.
 */
package app.lyrics.layout;

import app.lyrics.model.KaraokeSyllable;
import app.ui.paint.PaintDefaults;
import app.util.hash.CompositeHashUpdater;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Stores its constructor arguments in final fields and only reads them in invoke, so one instance
 * can serve many calls while progress supplies a new time each time.
 */
public final class TimelineDrawer implements Function1 {
   /**
    * Called once per invoke; its Number result is truncated to an int time that is compared with
    * the syllables' start and end values.
    */
   public final Function0 progress;
   /**
    * Each element is itself a list of SyllableLayout for one line.
    */
   public final List lineLayouts;
   public final long color;
   /**
    * When true, the unsung hint colour comes first in the gradient, and a finished syllable's left
    * edge marks the sweep point instead of its right edge.
    */
   public final boolean reversed;
   public final boolean smooth;

   /**
    * The int parameter is neither stored nor read.
    */
   public TimelineDrawer(Function0 progress, List lineLayouts, long color, int unused, boolean reversed, boolean smooth) {
      this.progress = progress;
      this.lineLayouts = lineLayouts;
      this.color = color;
      this.reversed = reversed;
      this.smooth = smooth;
   }

   @Override
   public final Object invoke(Object o) {
      G0.f_2 $this$Canvas = (G0.f_2) o;
      Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
      int timeMs = ((Number) this.progress.invoke()).intValue();
      Iterable lineLayouts = this.lineLayouts;
      Intrinsics.checkNotNullParameter(lineLayouts, "lineLayouts");
      for (List line : (Iterable<List>) lineLayouts) {
         // Skipping empty lines keeps every NoSuchElementException branch below from being
         // reached, because each iterator then has a first element.
         if (!line.isEmpty()) {
            // Only the last syllable's end is checked, so a line counts as finished once timeMs
            // reaches it, whatever the other syllables hold.
            int lineEndTime = ((SyllableLayout) CollectionsKt.last(line)).syllable.end;
            long defaultColor = this.color;
            boolean useSmooth = this.smooth;
            if (timeMs >= lineEndTime) {
               // Finished lines get no padded box and no gradient brush.
               LyricsRenderer.drawSyllables($this$Canvas, line, defaultColor, useSmooth, timeMs);
            } else {
               // Bounds of the line: leftmost x, rightmost x + width, topmost y and tallest text.
               Iterator minXIterator = line.iterator();
               if (!minXIterator.hasNext()) {
                  throw new NoSuchElementException();
               }
               // The high 32 bits of position are read as the float x; the low 32 bits, used
               // further down, are read as the float y.
               float lineMinX = Float.intBitsToFloat((int) (((SyllableLayout) minXIterator.next()).position >> 32));
               while (minXIterator.hasNext()) {
                  lineMinX = Math.min(lineMinX,
                        Float.intBitsToFloat((int) (((SyllableLayout) minXIterator.next()).position >> 32)));
               }

               Iterator maxXIterator = line.iterator();
               if (!maxXIterator.hasNext()) {
                  throw new NoSuchElementException();
               }
               SyllableLayout first = (SyllableLayout) maxXIterator.next();
               // The right edge is x plus width, so the widest reach wins, not just the last
               // syllable's x.
               float lineMaxX = Float.intBitsToFloat((int) (first.position >> 32)) + first.width;
               while (maxXIterator.hasNext()) {
                  SyllableLayout it = (SyllableLayout) maxXIterator.next();
                  lineMaxX = Math.max(lineMaxX, Float.intBitsToFloat((int) (it.position >> 32)) + it.width);
               }

               Iterator minYIterator = line.iterator();
               if (!minYIterator.hasNext()) {
                  throw new NoSuchElementException();
               }
               float minYLocal = Float.intBitsToFloat((int) (((SyllableLayout) minYIterator.next()).position & 0xffffffffL));
               while (minYIterator.hasNext()) {
                  minYLocal = Math.min(minYLocal,
                        Float.intBitsToFloat((int) (((SyllableLayout) minYIterator.next()).position & 0xffffffffL)));
               }

               Iterator heightIterator = line.iterator();
               if (!heightIterator.hasNext()) {
                  throw new NoSuchElementException();
               }
               // The low 32 bits of textLayoutResult.c are taken as an integer height, and the
               // tallest one is kept so mixed-size text fits.
               int maxHeight = (int) (((SyllableLayout) heightIterator.next()).textLayoutResult.c & 0xffffffffL);
               while (heightIterator.hasNext()) {
                  int height = (int) (((SyllableLayout) heightIterator.next()).textLayoutResult.c & 0xffffffffL);
                  if (maxHeight < height) {
                     maxHeight = height;
                  }
               }

               float lineHeight = maxHeight;
               s1.g_2.a_2 unitCompanion = s1.g_2.x;
               float bgVertPad = $this$Canvas.f1((float) (lineHeight * 0.1));
               float bgHorizPad = $this$Canvas.f1((float) ((lineMaxX - lineMinX) * 0.2));
               E0.v_2 canvas = $this$Canvas.i1().c();
               // The box runs from the smallest y to that y plus the tallest height, widened by
               // the pads on every side.
               D0.d_2 bounds = new D0.d_2(lineMinX - bgHorizPad, minYLocal - bgVertPad, lineMaxX + bgHorizPad,
                     minYLocal + lineHeight + bgVertPad);
               // Called before the syllables and the brush are drawn; canvas.t() follows the brush
               // for this line.
               canvas.p(bounds, PaintDefaults.paint);
               LyricsRenderer.drawSyllables($this$Canvas, line, defaultColor, useSmooth, timeMs);
               Float startStop = 0.0F;
               Float endStop = 1.0F;
               E0.A_2.b.getClass();
               long base = E0.A_2.f;
               // hintColor is derived from base with the factor 0.2 and colours text not yet sung,
               // while base colours sung text.
               long hintColor = E0.A_2.c(base, 0.2F);
               E0.S_2 brush;
               if (line.isEmpty()) {
                  brush = E0.t_2.a_2.a(E0.t_2.a,
                        CollectionsKt.listOf(new E0.A_2[]{E0.A_2.a(hintColor), E0.A_2.a(hintColor)}));
               } else {
                  Iterator gradientMinIterator = line.iterator();
                  if (!gradientMinIterator.hasNext()) {
                     throw new NoSuchElementException();
                  }
                  float gradientMinX = Float.intBitsToFloat((int) (((SyllableLayout) gradientMinIterator.next()).position >> 32));
                  while (gradientMinIterator.hasNext()) {
                     gradientMinX = Math.min(gradientMinX,
                           Float.intBitsToFloat((int) (((SyllableLayout) gradientMinIterator.next()).position >> 32)));
                  }

                  Iterator gradientMaxIterator = line.iterator();
                  if (!gradientMaxIterator.hasNext()) {
                     throw new NoSuchElementException();
                  }
                  SyllableLayout firstLayout = (SyllableLayout) gradientMaxIterator.next();
                  float gradientMaxX = Float.intBitsToFloat((int) (firstLayout.position >> 32)) + firstLayout.width;
                  while (gradientMaxIterator.hasNext()) {
                     SyllableLayout it = (SyllableLayout) gradientMaxIterator.next();
                     gradientMaxX = Math.max(gradientMaxX, Float.intBitsToFloat((int) (it.position >> 32)) + it.width);
                  }

                  // These bounds are computed the same way as the line's minimum and maximum x
                  // above, and lineWidth is the divisor for the sweep fraction.
                  float lineWidth = gradientMaxX - gradientMinX;
                  // With zero or negative width no gradient can span the line, so one solid colour
                  // is used, and it is the hint colour while the last syllable's end is still
                  // ahead.
                  if (lineWidth <= 0.0F) {
                     if (timeMs < ((SyllableLayout) CollectionsKt.last(line)).syllable.end) {
                        base = hintColor;
                     }
                     brush = E0.t_2.a_2.a(E0.t_2.a,
                           CollectionsKt.listOf(new E0.A_2[]{E0.A_2.a(base), E0.A_2.a(base)}));
                  } else {
                     int lineStart = ((SyllableLayout) CollectionsKt.first(line)).syllable.start;
                     int lineEnd = ((SyllableLayout) CollectionsKt.last(line)).syllable.end;
                     // At or before the first syllable's start nothing has been sung, so the whole
                     // line stays in the hint colour.
                     if (timeMs <= lineStart) {
                        brush = E0.t_2.a_2.a(E0.t_2.a,
                              CollectionsKt.listOf(new E0.A_2[]{E0.A_2.a(hintColor), E0.A_2.a(hintColor)}));
                     } else if (timeMs < lineEnd) {
                        // Find the syllable being sung right now.
                        Iterator activeIterator = line.iterator();
                        Object candidate;
                        KaraokeSyllable candidateSyllable;
                        int candidateStart;
                        // Stops at the first syllable with start <= timeMs < end. If none matches,
                        // as in a gap between syllables, candidate ends as null.
                        do {
                           if (!activeIterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = activeIterator.next();
                           candidateSyllable = ((SyllableLayout) candidate).syllable;
                           candidateStart = candidateSyllable.start;
                        } while (timeMs >= candidateSyllable.end || candidateStart > timeMs);
                        SyllableLayout active = (SyllableLayout) candidate;
                        boolean reversed = this.reversed;
                        float sweepEndX;
                        if (active == null) {
                           // Between syllables: use the last one already finished.
                           ListIterator backIterator = line.listIterator(line.size());
                           Object previous;
                           // Walking back from the end, the first syllable whose end is at or
                           // before timeMs is taken as the last one sung.
                           do {
                              if (!backIterator.hasPrevious()) {
                                 previous = null;
                                 break;
                              }
                              previous = backIterator.previous();
                           } while (timeMs < ((SyllableLayout) previous).syllable.end);
                           SyllableLayout lastSung = (SyllableLayout) previous;
                           // With no finished syllable, the sweep point falls back to the line's
                           // starting edge: the maximum x when reversed, the minimum x otherwise.
                           if (reversed) {
                              if (lastSung != null) {
                                 sweepEndX = Float.intBitsToFloat((int) (lastSung.position >> 32));
                              } else {
                                 sweepEndX = gradientMaxX;
                              }
                           } else if (lastSung != null) {
                              // Forward sweeps stop at the right edge of the last sung syllable,
                              // and reversed ones stop at its left edge.
                              float lastX = Float.intBitsToFloat((int) (lastSung.position >> 32));
                              sweepEndX = lastSung.width + lastX;
                           } else {
                              sweepEndX = gradientMinX;
                           }
                        } else {
                           float targetWidth = active.width;
                           long activePosition = active.position;
                           KaraokeSyllable activeSyllable = active.syllable;
                           int sweepStart = activeSyllable.start;
                           float fraction;
                           // fraction is the share of the active syllable's duration that has
                           // passed; for start 1000, duration 500 and timeMs 1250 it is 0.5. The
                           // outer branches cover times outside start..end and give 0 or 1.
                           if (timeMs >= sweepStart) {
                              int sweepEnd = activeSyllable.end;
                              if (timeMs <= sweepEnd && sweepStart <= timeMs) {
                                 fraction = (float) (timeMs - sweepStart) / activeSyllable.duration;
                              } else if (timeMs > sweepEnd) {
                                 fraction = 1.0F;
                              } else {
                                 fraction = 0.0F;
                              }
                           } else {
                              fraction = 0.0F;
                           }
                           // Clamping keeps a duration shorter than end minus start from pushing
                           // the sweep past the syllable.
                           float val = RangesKt.coerceIn(fraction, 0.0F, 1.0F);
                           // Forward, the point is x plus width times fraction, so x 40, width 60
                           // and 0.5 give 70. The reversed point comes from
                           // CompositeHashUpdater.lerp with the same values.
                           sweepEndX = reversed
                                 ? CompositeHashUpdater.lerp(1.0F, val, targetWidth, Float.intBitsToFloat((int) (activePosition >> 32)))
                                 : Float.intBitsToFloat((int) (activePosition >> 32)) + targetWidth * val;
                        }

                        // Places the sweep point within the line as a value from 0 to 1.
                        float sweepFraction = RangesKt.coerceIn((sweepEndX - gradientMinX) / lineWidth, 0.0F, 1.0F);
                        // Width of the soft edge between sung and unsung parts, as a fraction of the line.
                        float edgeWidth = 100.0F / lineWidth;
                        // edgeWidth is 100 x-units written as a fraction of lineWidth, capped at
                        // the whole line.
                        if (edgeWidth > 1.0F) {
                           edgeWidth = 1.0F;
                        }
                        float edgeMin = -edgeWidth / 2.0F;
                        float halfEdge = edgeWidth / 2.0F;
                        // Maps sweepFraction 0 to a centre of -edge/2 and 1 to 1 + edge/2, so the
                        // soft edge lies wholly before the line at the start and wholly past it at
                        // the end. For lineWidth 400, edgeWidth is 0.25, and sweepFraction 0.5
                        // gives centre 0.5, start 0.375 and end 0.625.
                        float edgeCenter = (halfEdge + 1.0F - edgeMin) * sweepFraction + edgeMin;
                        float edgeStart = edgeCenter - halfEdge;
                        float edgeEnd = edgeCenter + halfEdge;
                        Pair[] stops;
                        // Both orders use four stops: one colour solid up to edgeStart, a blend to
                        // edgeEnd, then the other colour up to 1. Clamping keeps the inner stops
                        // within 0..1 when the edge hangs past either end.
                        if (reversed) {
                           stops = new Pair[4];
                           stops[0] = new Pair(startStop, E0.A_2.a(hintColor));
                           Float startClamped = RangesKt.coerceIn(edgeStart, 0.0F, 1.0F);
                           stops[1] = new Pair(startClamped, E0.A_2.a(hintColor));
                           Float endClamped = RangesKt.coerceIn(edgeEnd, 0.0F, 1.0F);
                           stops[2] = new Pair(endClamped, E0.A_2.a(base));
                           stops[3] = new Pair(endStop, E0.A_2.a(base));
                        } else {
                           stops = new Pair[4];
                           stops[0] = new Pair(startStop, E0.A_2.a(base));
                           Float startClamped = RangesKt.coerceIn(edgeStart, 0.0F, 1.0F);
                           stops[1] = new Pair(startClamped, E0.A_2.a(base));
                           Float endClamped = RangesKt.coerceIn(edgeEnd, 0.0F, 1.0F);
                           stops[2] = new Pair(endClamped, E0.A_2.a(hintColor));
                           stops[3] = new Pair(endStop, E0.A_2.a(hintColor));
                        }
                        // The stops are passed to the brush together with the line's x range.
                        brush = E0.t_2.a_2.b(E0.t_2.a, Arrays.copyOf(stops, stops.length), gradientMinX, gradientMaxX, 8);
                     } else {
                        // At or past the last syllable's end, the line is solid base.
                        brush = E0.t_2.a_2.a(E0.t_2.a,
                              CollectionsKt.listOf(new E0.A_2[]{E0.A_2.a(base), E0.A_2.a(base)}));
                     }
                  }
               }
               // The brush is drawn after drawSyllables, using two values read from the padded
               // bounds.
               long topLeft = bounds.e();
               long size = bounds.d();
               androidx.compose.ui.graphics.c_2.b.getClass();
               G0.f_2.t1($this$Canvas, brush, topLeft, size, 0.0F, null, androidx.compose.ui.graphics.c_2.h, 56);
               // Called once per unfinished line, after its brush has been drawn.
               canvas.t();
            }
         }
      }
      return Unit.INSTANCE;
   }
}
