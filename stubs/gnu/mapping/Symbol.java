// Stand-in for Kawa's gnu.mapping.Symbol: only what Screen1 and the other stand-ins call.
package gnu.mapping;

/** A name. Two symbols of the same name are the same object once resolved. */
public abstract class Symbol {
   final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
