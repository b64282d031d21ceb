// Stand-in for Kawa's gnu.lists.VoidConsumer: only what Screen1 and the other stand-ins call.
package gnu.lists;

/** Discards what is written to it. */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
