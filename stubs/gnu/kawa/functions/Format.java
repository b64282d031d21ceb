// Stand-in for Kawa's gnu.kawa.functions.Format: only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

public class Format {
   /** Fills each ~A of the format with the next argument, in order. */
   public static String formatToString(int flags, Object format, Object... args) {
      StringBuilder out = new StringBuilder();
      String text = format.toString();
      int next = 0;
      for (int i = 0; i < text.length(); i++) {
         if (text.startsWith("~A", i) && next < args.length) {
            out.append(args[next++]);
            i++;
         } else {
            // Other directives such as ~% pass through literally in this stub, whereas Kawa's
            // Format interprets them.
            out.append(text.charAt(i));
         }
      }
      return out.toString();
   }
}
