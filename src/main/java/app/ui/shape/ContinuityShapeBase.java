/*
 * Turns corner radii and a packed size into outlines or path segment lists, with the curve itself
 * supplied by a subclass through createCurvePath. Both createOutline and createOutlinePath detect
 * capsules, meaning four equal radii that together span a full side. Capsules go to half-path or
 * circle handling, and everything else goes straight to createCurvePath. The size long keeps the
 * width's float bits in its upper 32 bits and the height's in its lower 32.
 */
package app.ui.shape;

import E0.U_2;
import E0.g_2;

import app.ui.geometry.Point;

import app.ui.path.PathSegment;
import app.ui.path.PathUtils;

import java.util.List;

import kotlin.collections.x_2;

public abstract class ContinuityShapeBase implements Continuity {
   @Override
   public final U_2 createOutline(float topLeft, float topRight, float bottomRight, float bottomLeft, long size) {
      int widthBits = (int)(size >> 32);
      // Equal radii spanning a whole side describe a capsule
      if ((topLeft + topRight == Float.intBitsToFloat(widthBits) || topLeft + bottomLeft == Float.intBitsToFloat((int)(size & 0xffffffffL))) && topLeft == topRight
            && bottomRight == bottomLeft && topLeft == bottomRight) {
         return this.createRectangleOutline(size);
      }

      // Non-capsule radii pass to createCurvePath with width and height unpacked, and the
      // resulting segments are converted by PathUtils.toPath.
      g_2 path = PathUtils.toPath(this.createCurvePath(Float.intBitsToFloat(widthBits), Float.intBitsToFloat((int)(size & 0xffffffffL)), topLeft, topRight, bottomRight, bottomLeft));
      return new U_2.a_2(path);
   }

   @Override
   public final U_2 createRectangleOutline(long size) {
      int widthBits = (int)(size >> 32);
      float width = Float.intBitsToFloat(widthBits);
      int heightBits = (int)(size & 0xffffffffL);
      // A wider shape uses createTopHalfPath, whose radius is half the height; a taller one uses
      // createBottomHalfPath with half the width. For 200 by 80, every corner radius becomes 40.
      if (width > Float.intBitsToFloat(heightBits)) {
         g_2 path = PathUtils.toPath(this.createTopHalfPath(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits)));
         return new U_2.a_2(path);
      }

      if (Float.intBitsToFloat(widthBits) < Float.intBitsToFloat(heightBits)) {
         g_2 path = PathUtils.toPath(this.createBottomHalfPath(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits)));
         return new U_2.a_2(path);
      }

      // For a square, both radius components are half the side, packed into a long the same way as
      // the size and given to all four corners.
      float side = Float.intBitsToFloat(widthBits);
      float radius = 0.5F * side;
      D0.d_2 bounds = new D0.d_2(0.0F, 0.0F, side, side);
      long cornerRadius = (long)Float.floatToRawIntBits(radius) << 32 | 0xffffffffL & Float.floatToRawIntBits(radius);
      D0.a_2.a_3 cornerRadiusCompanion = D0.a_2.b;
      D0.e_2 roundRect = new D0.e_2(bounds.a, bounds.b, bounds.c, bounds.d, cornerRadius, cornerRadius, cornerRadius, cornerRadius, null);
      return new U_2.c_2(roundRect);
   }

   @Override
   public final List createOutlinePath(double width, double height, double topLeft, double topRight, double bottomRight, double bottomLeft) {
      // Same capsule test as createOutline, but on doubles. Example: 100 by 40 with all radii 20
      // gives 20 + 20 = 40, the height, so it counts as a capsule.
      if ((topLeft + topRight == width || topLeft + bottomLeft == height) && topLeft == topRight && bottomRight == bottomLeft && topLeft == bottomRight) {
         if (width > height) {
            return this.createTopHalfPath(width, height);
         }

         if (width < height) {
            return this.createBottomHalfPath(width, height);
         }

         // A square capsule is a circle
         double radius = width * 0.5;
         Point center = new Point(radius, radius);
         return x_2.c(new PathSegment.Circle(center, radius));
      }

      return this.createCurvePath(width, height, topLeft, topRight, bottomRight, bottomLeft);
   }

   public List createTopHalfPath(double width, double height) {
      double radius = height * 0.5;
      return this.createCurvePath(width, height, radius, radius, radius, radius);
   }

   public List createBottomHalfPath(double width, double height) {
      double radius = width * 0.5;
      return this.createCurvePath(width, height, radius, radius, radius, radius);
   }

   public abstract List createCurvePath(double width, double height, double topLeft, double topRight, double bottomRight, double bottomLeft);
}
