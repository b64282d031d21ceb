// Stand-in for Kawa's gnu.lists.Consumer: only what Screen1 and the other stand-ins call.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
   void writeObject(Object value);
}
