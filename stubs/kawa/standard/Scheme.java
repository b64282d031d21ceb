// Stand-in for Kawa's kawa.standard.Scheme: only what Screen1 and the other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** Calls its first argument with the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** Calls a procedure with the items of a list as its arguments. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only args[1] is spread and any later argument is ignored, unlike Kawa's apply, which
         // puts extra arguments before the items of the final list.
         return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
