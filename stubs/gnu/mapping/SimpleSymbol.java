// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one shared symbol of this name, so that lookups by symbol match. */
   public Object readResolve() {
      SimpleSymbol shared = table.putIfAbsent(name, this);
      return shared == null ? this : shared;
   }
}
