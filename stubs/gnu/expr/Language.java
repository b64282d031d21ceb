// Stand-in for Kawa's gnu.expr.Language: only what Screen1 and the other stand-ins call.
package gnu.expr;

/** A programming language; the one set by setDefaults is the current one. */
public class Language {
   private static Language current;

   public static void setDefaults(Language language) {
      current = language;
   }
}
