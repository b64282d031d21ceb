// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   /** apply2(object, symbol) gives a procedure that calls that public method of the object. */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               for (Method method : target.getClass().getMethods()) {
                  // The first public method with that name and argument count wins in this stub,
                  // with no type matching, whereas Kawa's GetNamedPart picks among overloads by
                  // argument type.
                  if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                     try {
                        return method.invoke(target, methodArgs);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
            }
         };
      }
   };
}
