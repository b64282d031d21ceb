// Stand-in for Kawa's kawa.lib.lists: only what Screen1 and the other stand-ins call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Walk(0, false);
   public static final Procedure cdr = new Walk(1, true);
   public static final Procedure cadr = new Walk(1, false);
   public static final Procedure caddr = new Walk(2, false);
   public static final Procedure cadddr = new Walk(3, false);

   /** Follows the rest of a list count times, then gives that item, or that rest of the list. */
   private static final class Walk extends Procedure {
      private final int count;
      private final boolean rest;

      Walk(int count, boolean rest) {
         this.count = count;
         this.rest = rest;
      }

      @Override
      public Object applyN(Object[] args) {
         // An argument that is not a pair throws ClassCastException here, unlike Kawa's car and
         // cdr, which report WrongType.
         Pair pair = (Pair) args[0];
         for (int i = rest ? 1 : 0; i < count; i++) {
            pair = (Pair) pair.getCdr();
         }
         return rest ? pair.getCdr() : pair.getCar();
      }
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /** A new list of the items in the other order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object item : list.toArray()) {
         reversed = cons(item, reversed);
      }
      return reversed;
   }
}
