// Stand-in for Kawa's gnu.lists.Pair: only what Screen1 and the other stand-ins call.
package gnu.lists;

/** A list cell: an item and the rest of the list. */
public class Pair extends LList {
   /**
    * No equals is defined here, so two pairs match only when they are the same object, unlike
    * Kawa's Pair, which compares car and cdr.
    */
   Object car;
   Object cdr;

   Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return car;
   }

   public Object getCdr() {
      return cdr;
   }
}
