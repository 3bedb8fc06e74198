package app.image2;

import app.memory.CacheHolder;

import java.util.Comparator;

/**
 * A stable sort with this comparator leaves the input order unchanged.
 */
public final class ZeroComparator implements Comparator {
   // Only null-checks both arguments; every pair compares as equal
   @Override
   public final int compare(Object a, Object b) {
      ((CacheHolder)b).getClass();
      Integer zero = Integer.valueOf(0);
      ((CacheHolder)a).getClass();
      return S7.b_2.a(zero, zero);
   }
}
