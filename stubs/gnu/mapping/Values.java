// Stand-in for Kawa's gnu.mapping.Values: only what Screen1 and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static void writeValues(Object value, Consumer out) {
      // The value is always written as one object here, unlike Kawa, which writes each item of a
      // multiple-values object.
      out.writeObject(value);
   }
}
