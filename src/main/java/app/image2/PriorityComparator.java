/*
 * Compares TypedProvider priorities with the arguments swapped; any other element type fails the
 * cast.
 */
package app.image2;

import app.memory.TypedProvider;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {
   // Orders by descending priority
   @Override
   public final int compare(Object a, Object b) {
      return S7.b_2.a(((TypedProvider)b).getPriority(),((TypedProvider)a).getPriority());
   }
}
