// Stand-in for Kawa's gnu.lists.LList: only what Screen1 and the other stand-ins call.
package gnu.lists;

import java.util.ArrayList;

/** A linked list; this class itself is the empty list, Pair the rest. */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList list1(Object a) {
      return new Pair(a, Empty);
   }

   public static LList list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static LList list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static LList list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** The items of args from start on. */
   public static LList makeList(Object[] args, int start) {
      LList list = Empty;
      for (int i = args.length - 1; i >= start; i--) {
         list = new Pair(args[i], list);
      }
      return list;
   }

   /** Reverses a list by turning its links round. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   /** The items of a proper list. */
   public Object[] toArray() {
      ArrayList<Object> items = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
         items.add(((Pair) rest).car);
      }
      return items.toArray();
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object item : toArray()) {
         text.append(text.length() > 1 ? " " : "").append(item);
      }
      return text.append(')').toString();
   }
}
