// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   /** Whether the two values are equal; text compares by its characters. */
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      // Two lists are equal only when they are the same object here, unlike Kawa, which compares
      // them item by item.
      return Objects.equals(a, b);
   }
}
