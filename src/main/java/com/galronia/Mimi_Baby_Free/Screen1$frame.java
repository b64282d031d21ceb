/*
 * Routes calls on Screen1's ModuleMethod handles to Screen1 code. Kawa calls the apply method that
 * matches the number of arguments, passing the handle and the arguments, and the handle's selector
 * number picks the case. Zero-argument selectors reach component setup, the event handlers and
 * $define. The one-, two- and four-argument selectors reach the form environment, registration and
 * event dispatch. Static Screen1 methods are called directly and instance ones through $main.
 * Arguments arrive as Object and are cast to the types Screen1 declares.
 */
package com.galronia.Mimi_Baby_Free;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen1's handles: each ModuleMethod that the Screen1 constructor makes calls back here
 * with itself, and its selector picks the Screen1 method that runs, in the switch for the number
 * of arguments it is called with.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that every instance-method case calls through. It must be set before any such
    * selector runs, or that case throws NullPointerException; the static init cases never read it.
    */
   public Screen1 $main;

   /**
    * Selectors 18 to 92. Most components have two neighbouring selectors, the Repl variant first
    * and then the plain init, and a button's Click handler follows straight after; for Play_shuuu
    * these are 31, 32 and then 33.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return Screen1.nullValue();
      case 19:
         // $define returns nothing, so this case answers null, like the other void cases.
         $main.$define();
         return null;
      case 20:
         return Screen1.bannerDefault();
      case 21:
         return Screen1.initScreenProperties();
      case 22:
         return $main.Screen1$Initialize();
      case 23:
         return Screen1.initVerticalArrangement1Repl();
      case 24:
         return Screen1.initVerticalArrangement1();
      case 25:
         return Screen1.initLabel1Repl();
      case 26:
         return Screen1.initLabel1();
      case 27:
         return Screen1.initHorizontalArrangement2Repl();
      case 28:
         return Screen1.initHorizontalArrangement2();
      case 29:
         return Screen1.initCanvas9Repl();
      case 30:
         return Screen1.initCanvas9();
      case 31:
         return Screen1.initPlayShuuuRepl();
      case 32:
         return Screen1.initPlayShuuu();
      case 33:
         return $main.Play_shuuu$Click();
      case 34:
         return Screen1.initCanvas4Repl();
      case 35:
         return Screen1.initCanvas4();
      case 36:
         return Screen1.initPlayNoiseRepl();
      case 37:
         return Screen1.initPlayNoise();
      case 38:
         return $main.Play_noise$Click();
      case 39:
         return Screen1.initCanvas11Repl();
      case 40:
         return Screen1.initCanvas11();
      case 41:
         return Screen1.initPlayRainRepl();
      case 42:
         return Screen1.initPlayRain();
      case 43:
         return $main.Play_rain$Click();
      case 44:
         return Screen1.initCanvas10Repl();
      case 45:
         return Screen1.initCanvas10();
      case 46:
         return Screen1.initPlayWavesRepl();
      case 47:
         return Screen1.initPlayWaves();
      case 48:
         return $main.Play_waves$Click();
      case 49:
         return Screen1.initCanvas8Repl();
      case 50:
         return Screen1.initCanvas8();
      case 51:
         return Screen1.initStopAllRepl();
      case 52:
         return Screen1.initStopAll();
      case 53:
         return $main.Stop_All$Click();
      case 54:
         return Screen1.initCanvas5Repl();
      case 55:
         return Screen1.initCanvas5();
      case 56:
         return Screen1.initCanvas13Repl();
      case 57:
         return Screen1.initCanvas13();
      case 58:
         return Screen1.initHorizontalArrangement1Repl();
      case 59:
         return Screen1.initHorizontalArrangement1();
      case 60:
         return Screen1.initCanvas14Repl();
      case 61:
         return Screen1.initCanvas14();
      case 62:
         return Screen1.initButton1Repl();
      case 63:
         return Screen1.initButton1();
      case 64:
         return $main.Button1$Click();
      case 65:
         return Screen1.initCanvas2Repl();
      case 66:
         return Screen1.initCanvas2();
      case 67:
         return Screen1.initPlayMusicRepl();
      case 68:
         return Screen1.initPlayMusic();
      case 69:
         return $main.Play_Music$Click();
      case 70:
         return Screen1.initCanvas1Repl();
      case 71:
         return Screen1.initCanvas1();
      case 72:
         return Screen1.initStopMusicRepl();
      case 73:
         return Screen1.initStopMusic();
      case 74:
         return $main.Stop_Music$Click();
      case 75:
         return Screen1.initCanvas3Repl();
      case 76:
         return Screen1.initCanvas3();
      case 77:
         return Screen1.initButton2Repl();
      case 78:
         return Screen1.initButton2();
      case 79:
         return $main.Button2$Click();
      case 80:
         return Screen1.initCanvas12Repl();
      case 81:
         return Screen1.initCanvas12();
      case 82:
         return Screen1.initPlayerMusicRepl();
      case 83:
         return Screen1.initPlayerMusic();
      case 84:
         return Screen1.initPlayerShuuRepl();
      case 85:
         return Screen1.initPlayerShuu();
      case 86:
         return Screen1.initPlayerNoiseRepl();
      case 87:
         return Screen1.initPlayerNoise();
      case 88:
         return Screen1.initPlayerRainRepl();
      case 89:
         return Screen1.initPlayerRain();
      case 90:
         return Screen1.initPlayerWavesRepl();
      case 91:
         return Screen1.initPlayerWaves();
      case 92:
         return $main.Clock1$Timer();
      // Any selector not listed here, including selectors that belong to other arities, goes to
      // ModuleBody's own apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Selector 5 is also handled in apply2. The same handle reaches lookupInFormEnvironment with or
    * without a second argument, so the overload that runs depends on how many arguments the caller
    * passes.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return $main.getSimpleName(arg1);
      case 2:
         // The cast throws ClassCastException for anything but a Bundle or null.
         $main.onCreate((Bundle) arg1);
         return null;
      case 3:
         $main.androidLogForm(arg1);
         return null;
      case 5:
         return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
         return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         $main.addToFormDoAfterCreation(arg1);
         return null;
      case 13:
         $main.sendError(arg1);
         return null;
      case 14:
         $main.processException(arg1);
         return null;
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * 4 and 8 bind a value under a Symbol, 9 and 11 register, 5 looks up with a second argument,
    * and 17 finds a handler.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 4:
         $main.addToFormEnvironment((Symbol) arg1, arg2);
         return null;
      case 5:
         return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
         $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return null;
      case 9:
         $main.addToEvents(arg1, arg2);
         return null;
      case 11:
         $main.addToGlobalVars(arg1, arg2);
         return null;
      case 17:
         return $main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * There is no apply3 override, so every three-argument call falls through to ModuleBody.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         // Names are turned into strings with toString, so a Symbol works as well as a String, and
         // a null name stays null rather than becoming text. arg4 must be an Object[] or the cast
         // throws.
         return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
               arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Only the Boolean.FALSE object itself counts as false. Null, Boolean.TRUE and any other
         // value, including a false Boolean that is not that object, pass true.
         $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
               (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
