// Stand-in for App Inventor's blocks runtime, com.google.youngandroid.runtime: only what Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

/**
 * The module that the blocks run on: properties, methods and primitives, and the current form's
 * environments, which it reaches through the form's own public members.
 */
public class runtime extends ModuleBody implements Runnable {
   /** FALSE in an installed app; TRUE where a live-editing companion drives the screen. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form that the blocks act on. */
   public static Object $Stthis$Mnform$St;
   /** The value of a variable that has none. */
   public static Object $Stthe$Mnnull$Mnvalue$St = null;

   private static final runtime module = new runtime();
   private static final Random random = new Random();
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod(module, 2, "yail-list-pick-random", 4097);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 3, "open-another-screen", 4097);
   /** What coerce gives for a value that cannot be had as the type named. */
   private static final Object NOT_CONVERTED = new Object();

   static {
      ModuleInfo.register(module);
   }

   /** The module's top level is the definitions above; running it again sets nothing more. */
   @Override
   public void run() {
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         return LList.makeList(args, 0);
      case 2:
         Object[] items = ((LList) args[0]).toArray();
         if (items.length == 0) {
            throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
         }
         return items[random.nextInt(items.length)];
      case 3:
         ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
         return null;
      default:
         return super.applyN(method, args);
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** Makes the form being built the current one, for the property thunks that $define runs next. */
   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_CONVERTED) {
         throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
               + ", not '" + value + "'", "Bad value for " + property);
      }
      return invoke(lookupComponent(component), property.toString(), new Object[] { coerced });
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, component + "." + method));
   }

   /** Converts the arguments to the types named and applies the primitive to them. */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description)
         throws Throwable {
      return ((Procedure) primitive).applyN(coerceAll(args, types, description));
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return formHandle("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return formHandle("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
   }

   /** In live editing: makes the component now, in its container, binds it and runs its thunk. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
         throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return null;
   }

   private static Procedure formHandle(String fieldName) throws Throwable {
      return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
   }

   /** The form itself under its own name, else the component bound to that name in the form. */
   private static Object lookupComponent(Object name) throws Throwable {
      if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
         return $Stthis$Mnform$St;
      }
      return formHandle("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
   }

   private static Object[] coerceAll(Object args, Object types, Object description) {
      Object[] values = ((LList) args).toArray();
      Object[] kinds = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         Object coerced = coerce(values[i], kinds[i]);
         if (coerced == NOT_CONVERTED) {
            throw new YailRuntimeError("The operation " + description + " cannot accept the argument '" + values[i]
                  + "' as a " + kinds[i], "Bad arguments to " + description);
         }
         values[i] = coerced;
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "text":
         // Only text and numbers pass in this stub, whereas App Inventor's runtime also makes text
         // of other values, such as booleans and lists.
         return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_CONVERTED;
      case "number":
         // A string of digits fails in this stub, whereas App Inventor's runtime reads such a
         // string as a number.
         return value instanceof Number ? value : NOT_CONVERTED;
      case "boolean":
         return value instanceof Boolean ? value : NOT_CONVERTED;
      case "list":
         return value instanceof LList ? value : NOT_CONVERTED;
      default:
         return value;
      }
   }

   /** Calls the component's public method of that name, numbers made the parameter's type. */
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (args[i] instanceof Number) {
                  args[i] = number((Number) args[i], parameters[i]);
               }
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Invalid property or method");
   }

   private static Object number(Number value, Class<?> type) {
      if (type == int.class) {
         return value.intValue();
      } else if (type == float.class) {
         return value.floatValue();
      } else if (type == double.class) {
         return value.doubleValue();
      } else if (type == long.class) {
         return value.longValue();
      }
      return value;
   }
}
