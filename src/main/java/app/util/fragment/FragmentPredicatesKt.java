/*
 * Two predicates over d1.x_2 nodes. checkBoundsSeparation reads the long from each node's g().c()
 * as two packed floats, high 32 bits first and low 32 bits second, and builds the absolute
 * per-axis differences of neighbours. It folds those with D0.c_2.i and compares the two halves of
 * the result. hasTagOrId looks up two keys in node.k() through L8.c_2.x.
 */
package app.util.fragment;

import d1.C_2;
import d1.o_2;
import d1.x_2;

import kotlin.collections.H_2;
import kotlin.collections.J_2;
import kotlin.collections.y_2;

import java.util.ArrayList;
import java.util.List;

public abstract class FragmentPredicatesKt {
   /**
    * 列表少于两个元素时返回 true；否则累加相邻元素 g().c() 偏移差的绝对值，
    * 水平方向总和大于竖直方向总和时返回 true，否则返回 false。
    */
   public static final boolean checkBoundsSeparation(ArrayList list) {
      if (list.size() >= 2) {
         List deltas;
         if (list.size() <= 1) {
            deltas = J_2.w;
         } else {
            ArrayList differences = new ArrayList<>();
            Object previous = list.get(0);
            int lastIndex = y_2.g(list);
            int i = 0;
            // One difference per adjacent pair, so n elements give n - 1 entries.
            while (i < lastIndex) {
               i++;
               Object element;
               Object current = element = list.get(i);
               x_2 currentNode = (x_2) element;
               x_2 previousNode = (x_2) previous;
               float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().c() >> 32))
                     - Float.intBitsToFloat((int) (currentNode.g().c() >> 32)));
               float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().c() & 0xffffffffL))
                     - Float.intBitsToFloat((int) (currentNode.g().c() & 0xffffffffL)));
               // The mask keeps dy's sign-extended int bits out of the high half that holds dx.
               differences.add(D0.c_2.a((long) Float.floatToRawIntBits(dx) << 32
                     | Float.floatToRawIntBits(dy) & 0xffffffffL));
               previous = current;
            }
            deltas = differences;
         }
         long sum;
         // A single difference is used as it is, with no fold.
         if (deltas.size() == 1) {
            sum = ((D0.c_2) H_2.H(deltas)).a;
         } else {
            if (deltas.isEmpty()) {
               u1.a_2.c("Empty collection can't be reduced.");
            }
            Object accumulator = H_2.H(deltas);
            int lastIndex = y_2.g(deltas);
            if (1 <= lastIndex) {
               int i = 1;
               while (true) {
                  long next = ((D0.c_2) deltas.get(i)).a;
                  accumulator = D0.c_2.a(D0.c_2.i(((D0.c_2) accumulator).a, next));
                  if (i == lastIndex) {
                     break;
                  }
                  i++;
               }
            }
            sum = ((D0.c_2) accumulator).a;
         }
         // Example: packed pairs (10, 5) and (13, 1) give dx 3 and dy 4; 4 is not below 3, so the
         // result is false. Equal halves also give false.
         float horizontal = Float.intBitsToFloat((int) (sum >> 32));
         if (!(Float.intBitsToFloat((int) (0xffffffffL & sum)) < horizontal)) {
            return false;
         }
      }
      return true;
   }

   public static final boolean hasTagOrId(x_2 node) {
      o_2 config = node.k();
      // True when either lookup is non-null; C_2.g_4 is tried first, and node.k() is read again
      // for C_2.f_4.
      return L8.c_2.x(config, C_2.g_4) != null || L8.c_2.x(node.k(), C_2.f_4) != null;
   }
}
