// Stand-in for Kawa's kawa.standard.require: only what Screen1 and the other stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The registered instance of that module class, made and registered the first time. */
   public static synchronized Object find(String className) {
      try {
         Class<?> type = Class.forName(className);
         Object module = ModuleInfo.find(className);
         if (module == null) {
            module = type.getDeclaredConstructor().newInstance();
            ModuleInfo.register(module);
         }
         return module;
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("cannot load module " + className, e);
      }
   }
}
