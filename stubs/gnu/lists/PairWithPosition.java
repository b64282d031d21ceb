// Stand-in for Kawa's gnu.lists.PairWithPosition: only what Screen1 and the other stand-ins call.
package gnu.lists;

/** A list cell written at a place in a source file; nothing here reports that place, so it is not kept. */
public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      // The file name and position are dropped here, unlike Kawa, which keeps them so that errors
      // can name the source line.
      return new PairWithPosition(car, cdr);
   }
}
