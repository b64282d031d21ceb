// Stand-in for Kawa's gnu.mapping.WrongType: only what Screen1 and the other stand-ins call.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (1-based) and the value. */
public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
      super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
   }
}
