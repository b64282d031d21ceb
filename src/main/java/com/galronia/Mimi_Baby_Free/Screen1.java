/*
 * Builds the first screen of an App Inventor app on the Kawa Scheme runtime: a column holding a
 * row of five effect buttons, a row of menu and music buttons, a banner Button2, five looping
 * Players, a Clock and an ActivityStarter. run(CallContext) walks the layout once. Outside the
 * REPL it only queues events, components, global variables and the screen-property promise in this
 * instance's lists and form$Mnenvironment; inside the REPL it applies each step to the running
 * form at once. $define calls run() and then drains those queues in a fixed order, creating each
 * component inside its container before applying its property thunk. Handlers are bound by name in
 * form$Mnenvironment and found again by dispatchEvent, while Clock1$Timer rotates Button2's image
 * through the g$Banner list that Screen1$Initialize fills; the static thunk fields read by run()
 * are assigned in the constructor.
 */
package com.galronia.Mimi_Baby_Free;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is both the Android form and the Kawa module body behind it: instance fields hold the
 * live components, the lists and environments hold what run() records, and the ModuleMethod fields
 * are Scheme-callable handles on the Java methods below. $define fills each component field by
 * name through SlotSet, so a field must be spelled exactly like its component symbol, for example
 * Play_shuuu for symPlayShuuu; renaming only one side breaks component creation.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the most recently defined screen. run() clears it to null and $define sets
    * it to this only after run() returns, so during the queueing pass it reads null.
    */
   public static Screen1 Screen1;
   /**
    * Thunk fields like this one are static but are assigned in the constructor, so each new
    * Screen1 overwrites them with methods tied to its own frame. run() reads them when it queues
    * components and globals, which is why it can only run after construction.
    */
   static ModuleMethod nullValueInit = null;
   static ModuleMethod bannerInit = null;
   static ModuleMethod appPropertiesInit = null;
   /**
    * Each component has a pair: the ...InitRepl thunk goes to runtime.addComponentWithinRepl and
    * the plain ...Init thunk goes to addToComponents. Their bodies, initXRepl and initX below, set
    * the same properties to the same values, so any property change has to be made in both copies.
    */
   static ModuleMethod verticalArrangement1InitRepl = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod label1InitRepl = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod horizontalArrangement2InitRepl = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod canvas9InitRepl = null;
   static ModuleMethod canvas9Init = null;
   static ModuleMethod playShuuuInitRepl = null;
   static ModuleMethod playShuuuInit = null;
   static ModuleMethod canvas4InitRepl = null;
   static ModuleMethod canvas4Init = null;
   static ModuleMethod playNoiseInitRepl = null;
   static ModuleMethod playNoiseInit = null;
   static ModuleMethod canvas11InitRepl = null;
   static ModuleMethod canvas11Init = null;
   static ModuleMethod playRainInitRepl = null;
   static ModuleMethod playRainInit = null;
   static ModuleMethod canvas10InitRepl = null;
   static ModuleMethod canvas10Init = null;
   static ModuleMethod playWavesInitRepl = null;
   static ModuleMethod playWavesInit = null;
   static ModuleMethod canvas8InitRepl = null;
   static ModuleMethod canvas8Init = null;
   static ModuleMethod stopAllInitRepl = null;
   static ModuleMethod stopAllInit = null;
   static ModuleMethod canvas5InitRepl = null;
   static ModuleMethod canvas5Init = null;
   static ModuleMethod canvas13InitRepl = null;
   static ModuleMethod canvas13Init = null;
   static ModuleMethod horizontalArrangement1InitRepl = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod canvas14InitRepl = null;
   static ModuleMethod canvas14Init = null;
   static ModuleMethod button1InitRepl = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod canvas2InitRepl = null;
   static ModuleMethod canvas2Init = null;
   static ModuleMethod playMusicInitRepl = null;
   static ModuleMethod playMusicInit = null;
   static ModuleMethod canvas1InitRepl = null;
   static ModuleMethod canvas1Init = null;
   static ModuleMethod stopMusicInitRepl = null;
   static ModuleMethod stopMusicInit = null;
   static ModuleMethod canvas3InitRepl = null;
   static ModuleMethod canvas3Init = null;
   static ModuleMethod button2InitRepl = null;
   static ModuleMethod button2Init = null;
   static ModuleMethod canvas12InitRepl = null;
   static ModuleMethod canvas12Init = null;
   static ModuleMethod playerMusicInitRepl = null;
   static ModuleMethod playerMusicInit = null;
   static ModuleMethod playerShuuInitRepl = null;
   static ModuleMethod playerShuuInit = null;
   static ModuleMethod playerNoiseInitRepl = null;
   static ModuleMethod playerNoiseInit = null;
   static ModuleMethod playerRainInitRepl = null;
   static ModuleMethod playerRainInit = null;
   static ModuleMethod playerWavesInitRepl = null;
   static ModuleMethod playerWavesInit = null;
   /**
    * Every SimpleSymbol below is created through readResolve, which returns the shared interned
    * symbol of that name, so a lookup by one of these symbols hits bindings made elsewhere under
    * the same name.
    */
   static final SimpleSymbol symAny;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   /**
    * Fully qualified class names kept as FString; in $define Invoke.make turns such a name into a
    * new instance built with its container. The ...Repl twin holds the same name and is only used
    * on the REPL path.
    */
   static final FString typeActivityStarter1;
   static final FString typeActivityStarter1Repl;
   static final SimpleSymbol symTimer;
   static final SimpleSymbol symClock1Timer;
   /**
    * Argument-type list passed to callYailPrimitive with the single list argument of pick random
    * item in Clock1$Timer: one "list" entry for one argument.
    */
   static final PairWithPosition posPickRandom;
   /**
    * 500 is written to Clock1.TimerInterval on every tick rather than at creation; Clock1 has no
    * init thunk, so until its first Timer event the Clock runs with the interval it was created
    * with, and 500 milliseconds afterward.
    */
   static final IntNum clock1Interval;
   static final SimpleSymbol symTimerInterval;
   static final FString typeClock1;
   static final SimpleSymbol symClock1;
   static final FString typeClock1Repl;
   static final FString typePlayerWaves;
   static final FString typePlayerWavesRepl;
   static final FString typePlayerRain;
   static final FString typePlayerRainRepl;
   static final FString typePlayerNoise;
   static final FString typePlayerNoiseRepl;
   static final FString typePlayerShuu;
   static final FString typePlayerShuuRepl;
   static final FString typePlayerMusic;
   /**
    * Volume 75 is given only to Player_Music; the four effect players get no Volume setting in
    * this screen.
    */
   static final IntNum playerMusicVolume;
   static final SimpleSymbol symVolume;
   static final SimpleSymbol symSource;
   static final SimpleSymbol symLoop;
   static final FString typePlayerMusicRepl;
   static final FString typeCanvas12;
   /**
    * Canvas12 is the only canvas with Height 5; every other fixed-height canvas uses smallSize.
    */
   static final IntNum canvas12Height;
   static final IntNum canvas12Background;
   static final SimpleSymbol symCanvas12;
   static final FString typeCanvas12Repl;
   static final SimpleSymbol symButton2Click;
   static final SimpleSymbol symStartActivity;
   static final SimpleSymbol symDataUri;
   static final SimpleSymbol symAction;
   static final SimpleSymbol symActivityStarter1;
   static final FString typeButton2;
   static final SimpleSymbol symButton2;
   static final FString typeButton2Repl;
   static final FString typeCanvas3;
   static final IntNum canvas3PaintColor;
   static final IntNum canvas3Background;
   static final SimpleSymbol symCanvas3;
   static final FString typeCanvas3Repl;
   static final SimpleSymbol symStopMusicClick;
   static final FString typeStopMusic;
   static final IntNum stopMusicBackground;
   static final SimpleSymbol symStopMusic;
   static final FString typeStopMusicRepl;
   static final FString typeCanvas1;
   static final IntNum canvas1PaintColor;
   static final IntNum canvas1Background;
   static final SimpleSymbol symCanvas1;
   static final FString typeCanvas1Repl;
   static final SimpleSymbol symPlayMusicClick;
   static final SimpleSymbol symPlayerMusic;
   static final FString typePlayMusic;
   static final IntNum playMusicBackground;
   static final SimpleSymbol symPlayMusic;
   static final FString typePlayMusicRepl;
   static final FString typeCanvas2;
   static final IntNum canvas2PaintColor;
   static final SimpleSymbol symPaintColor;
   static final IntNum canvas2Background;
   static final SimpleSymbol symCanvas2;
   static final FString typeCanvas2Repl;
   static final SimpleSymbol symButton1Click;
   static final SimpleSymbol symTypeText;
   /**
    * Argument-type list for the open another screen call in Button1$Click: one "text" entry
    * matching the single screen-name argument.
    */
   static final PairWithPosition posOpenScreen;
   static final FString typeButton1;
   /**
    * menuButtonWidth and menuButtonHeight size the three bottom-row buttons Button1, Play_Music
    * and Stop_Music at 100 by 40; the effect buttons use effectButtonSize instead.
    */
   static final IntNum menuButtonWidth;
   static final IntNum button1TextColor;
   static final IntNum menuButtonHeight;
   /**
    * Shared zero used as FontSize by Button1, Play_Music, Stop_Music and Canvas1; changing it
    * changes all four.
    */
   static final IntNum fontSizeZero;
   static final IntNum button1Background;
   static final SimpleSymbol symButton1;
   static final FString typeButton1Repl;
   static final FString typeCanvas14;
   static final IntNum canvas14Background;
   static final SimpleSymbol symCanvas14;
   static final FString typeCanvas14Repl;
   static final FString typeHorizontalArrangement1;
   static final IntNum horizontalArrangement1Width;
   static final IntNum horizontalArrangement1Background;
   static final SimpleSymbol symHorizontalArrangement1;
   static final FString typeHorizontalArrangement1Repl;
   static final FString typeCanvas13;
   static final IntNum canvas13Background;
   static final SimpleSymbol symCanvas13;
   static final FString typeCanvas13Repl;
   static final FString typeCanvas5;
   static final IntNum canvas5Background;
   static final SimpleSymbol symCanvas5;
   static final FString typeCanvas5Repl;
   static final SimpleSymbol symStopAllClick;
   static final SimpleSymbol symStop;
   static final FString typeStopAll;
   static final IntNum stopAllTextColor;
   /**
    * Stop_All, Play_rain, Play_noise and Play_shuuu take font size 8 as a DFloNum, while
    * Play_waves uses the IntNum playWavesFontSize; both kinds pass through the same "number"
    * coercion in setAndCoerceProperty$Ex.
    */
   static final DFloNum stopAllFontSize;
   static final IntNum stopAllBackground;
   static final SimpleSymbol symStopAll;
   static final FString typeStopAllRepl;
   static final FString typeCanvas8;
   static final IntNum canvas8Width;
   static final IntNum canvas8Background;
   static final SimpleSymbol symCanvas8;
   static final FString typeCanvas8Repl;
   static final SimpleSymbol symPlayWavesClick;
   static final SimpleSymbol symPlayerWaves;
   static final FString typePlayWaves;
   static final IntNum playWavesTextColor;
   static final IntNum playWavesFontSize;
   static final IntNum playWavesBackground;
   static final SimpleSymbol symPlayWaves;
   static final FString typePlayWavesRepl;
   static final FString typeCanvas10;
   static final IntNum canvas10Background;
   static final SimpleSymbol symCanvas10;
   static final FString typeCanvas10Repl;
   static final SimpleSymbol symPlayRainClick;
   static final SimpleSymbol symPlayerRain;
   static final FString typePlayRain;
   static final IntNum playRainTextColor;
   static final DFloNum playRainFontSize;
   static final IntNum playRainBackground;
   static final SimpleSymbol symPlayRain;
   static final FString typePlayRainRepl;
   static final FString typeCanvas11;
   static final IntNum canvas11Background;
   static final SimpleSymbol symCanvas11;
   static final FString typeCanvas11Repl;
   static final SimpleSymbol symPlayNoiseClick;
   static final SimpleSymbol symPlayerNoise;
   static final FString typePlayNoise;
   static final IntNum playNoiseTextColor;
   static final DFloNum playNoiseFontSize;
   static final IntNum playNoiseBackground;
   static final SimpleSymbol symPlayNoise;
   static final FString typePlayNoiseRepl;
   static final FString typeCanvas4;
   static final IntNum canvas4Background;
   static final SimpleSymbol symCanvas4;
   static final FString typeCanvas4Repl;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symPlayShuuuClick;
   static final SimpleSymbol symStart;
   static final SimpleSymbol symPlayerShuu;
   static final FString typePlayShuuu;
   static final IntNum playShuuuTextColor;
   static final SimpleSymbol symTextColor;
   static final SimpleSymbol symShape;
   static final SimpleSymbol symImage;
   /**
    * Used as both Height and Width of the five effect buttons Play_shuuu, Play_noise, Play_rain,
    * Play_waves and Stop_All, so they stay square at 45 by 45; making them non-square needs a
    * second constant.
    */
   static final IntNum effectButtonSize;
   static final DFloNum playShuuuFontSize;
   static final SimpleSymbol symFontSize;
   static final IntNum playShuuuBackground;
   static final SimpleSymbol symPlayShuuu;
   static final FString typePlayShuuuRepl;
   static final FString typeCanvas9;
   /**
    * 10 is the Height of every canvas except Canvas12 and Canvas13, and also the Width of Canvas4,
    * Canvas10 and Canvas11; Canvas8 is 30 wide through canvas8Width instead.
    */
   static final IntNum smallSize;
   static final IntNum canvas9Background;
   static final SimpleSymbol symCanvas9;
   static final FString typeCanvas9Repl;
   static final FString typeHorizontalArrangement2;
   static final IntNum horizontalArrangement2Width;
   /**
    * Both horizontal arrangements take Height 50 from this one constant, so changing it resizes
    * both rows.
    */
   static final IntNum arrangementHeight;
   static final IntNum horizontalArrangement2Background;
   static final SimpleSymbol symHorizontalArrangement2;
   static final FString typeHorizontalArrangement2Repl;
   static final FString typeLabel1;
   static final IntNum label1Width;
   /**
    * The same 1 serves as Label1's TextAlignment and as the Shape of Play_shuuu, Play_noise,
    * Play_rain, Play_waves, Stop_All, Play_Music and Stop_Music; Button1 sets no Shape. Editing it
    * moves the label's alignment and every listed button's shape together.
    */
   static final IntNum valueOne;
   static final SimpleSymbol symTextAlignment;
   static final SimpleSymbol symText;
   static final SimpleSymbol symFontBold;
   static final IntNum label1Background;
   static final SimpleSymbol symLabel1;
   static final FString typeLabel1Repl;
   static final FString typeVerticalArrangement1;
   static final SimpleSymbol symWidth;
   /**
    * -2 is given as both Width and Height to Vertical_Arrangement1 and Canvas13, and as Width
    * alone to Canvas9, Canvas5, Canvas14, Canvas2, Canvas1, Canvas3 and Canvas12.
    */
   static final IntNum fillParent;
   static final SimpleSymbol symHeight;
   static final IntNum verticalArrangement1Background;
   /**
    * AlignVertical value 2 shared by Vertical_Arrangement1 and both horizontal arrangements.
    */
   static final IntNum alignVerticalValue;
   static final SimpleSymbol symAlignVertical;
   static final SimpleSymbol symVerticalArrangement1;
   static final FString typeVerticalArrangement1Repl;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symScreen1Initialize;
   /**
    * Argument types for make a list in Screen1$Initialize: three "any" entries, one per banner
    * name in LList.list3. Adding or removing a banner means changing this list to match the new
    * argument count.
    */
   static final PairWithPosition posMakeList;
   static final SimpleSymbol symVersionName;
   static final IntNum versionCodeValue;
   static final SimpleSymbol symVersionCode;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symScreenOrientation;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol symPrimaryColorDark;
   static final IntNum primaryColorValue;
   static final SimpleSymbol symPrimaryColor;
   static final SimpleSymbol symIcon;
   static final SimpleSymbol symBackgroundImage;
   static final SimpleSymbol symNumber;
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symActionBar;
   static final SimpleSymbol symAboutScreen;
   static final SimpleSymbol symGBanner;
   /**
    * Name of the global that $define queues with nullValueInit after run() returns, so it is bound
    * after g$Banner.
    */
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symScreen1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it here through
    * SlotSet; run() resets each one to null just before queueing it, so reading a field between
    * run() and creation yields null.
    */
   public ActivityStarter Activity_Starter1;
   public Button Button1;
   public Button Button2;
   public Canvas Canvas1;
   public Canvas Canvas10;
   public Canvas Canvas11;
   public Canvas Canvas12;
   public Canvas Canvas13;
   public Canvas Canvas14;
   public Canvas Canvas2;
   public Canvas Canvas3;
   public Canvas Canvas4;
   public Canvas Canvas5;
   public Canvas Canvas8;
   public Canvas Canvas9;
   public Clock Clock1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Label Label1;
   public Button Play_Music;
   public Button Play_noise;
   public Button Play_rain;
   public Button Play_shuuu;
   public Button Play_waves;
   public Player Player_Music;
   public Player Player_Noise;
   public Player Player_Rain;
   public Player Player_Shuu;
   public Player Player_Waves;
   public Button Stop_All;
   public Button Stop_Music;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Pending components, newest first, as four-element lists of container symbol, class name,
    * component symbol and init thunk or Boolean.FALSE. addToComponents conses onto the front, so
    * $define reverses the list to restore the order run() queued them in.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs, newest first. $define walks this list without reversing
    * it, so events are registered in the opposite order to run(): Clock1 Timer first and Screen1
    * Initialize last.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each
    * promise before any component is created. run() queues only one, for the screen's properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to values for this form: each component symbol to its object, each handler name
    * such as Play_shuuu$Click to its ModuleMethod, and Screen1 to the form itself. It is created
    * by run(), so isBoundInFormEnvironment cannot be used before run().
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the screen's globals, g$Banner and *the-null-value*, once $define evaluates their
    * thunks; run() creates it under the name Screen1-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (name thunk) lists, newest first; $define reverses the list before applying each
    * thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable handles for the Java methods of matching role, all built in the constructor
    * against one frame; the event-handler handles among them are what run() binds into
    * form$Mnenvironment.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Play_shuuu$Click;
   public final ModuleMethod Play_noise$Click;
   public final ModuleMethod Play_rain$Click;
   public final ModuleMethod Play_waves$Click;
   public final ModuleMethod Stop_All$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Play_Music$Click;
   public final ModuleMethod Stop_Music$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Clock1$Timer;

   static {
      // Every constant is built inside one try so that any failure leaves through rethrow.
      try {
         symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         typeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         typeActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         posPickRandom = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
               "/tmp/1588640108866_0.08621587838630806-0/youngandroidproject/../src/com/exampledev/Mimi_Baby_Free/Screen1.yail",
               1892545);
         clock1Interval = IntNum.make(500);
         symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         typeClock1 = new FString("com.google.appinventor.components.runtime.Clock");
         symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         typeClock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
         typePlayerWaves = new FString("com.google.appinventor.components.runtime.Player");
         typePlayerWavesRepl = new FString("com.google.appinventor.components.runtime.Player");
         typePlayerRain = new FString("com.google.appinventor.components.runtime.Player");
         typePlayerRainRepl = new FString("com.google.appinventor.components.runtime.Player");
         typePlayerNoise = new FString("com.google.appinventor.components.runtime.Player");
         typePlayerNoiseRepl = new FString("com.google.appinventor.components.runtime.Player");
         typePlayerShuu = new FString("com.google.appinventor.components.runtime.Player");
         typePlayerShuuRepl = new FString("com.google.appinventor.components.runtime.Player");
         typePlayerMusic = new FString("com.google.appinventor.components.runtime.Player");
         playerMusicVolume = IntNum.make(75);
         symVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
         symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         symLoop = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
         typePlayerMusicRepl = new FString("com.google.appinventor.components.runtime.Player");
         typeCanvas12 = new FString("com.google.appinventor.components.runtime.Canvas");
         canvas12Height = IntNum.make(5);
         canvas12Background = IntNum.make(16777215);
         symCanvas12 = (SimpleSymbol) new SimpleSymbol("Canvas12").readResolve();
         typeCanvas12Repl = new FString("com.google.appinventor.components.runtime.Canvas");
         symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
         symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         typeButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
         typeCanvas3 = new FString("com.google.appinventor.components.runtime.Canvas");
         canvas3PaintColor = IntNum.make(16777215);
         canvas3Background = IntNum.make(16777215);
         symCanvas3 = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
         typeCanvas3Repl = new FString("com.google.appinventor.components.runtime.Canvas");
         symStopMusicClick = (SimpleSymbol) new SimpleSymbol("Stop_Music$Click").readResolve();
         typeStopMusic = new FString("com.google.appinventor.components.runtime.Button");
         // two-word form keeps the colour's 32-bit pattern as an unsigned value
         stopMusicBackground = IntNum.make(new int[] { -769226, 0 });
         symStopMusic = (SimpleSymbol) new SimpleSymbol("Stop_Music").readResolve();
         typeStopMusicRepl = new FString("com.google.appinventor.components.runtime.Button");
         typeCanvas1 = new FString("com.google.appinventor.components.runtime.Canvas");
         canvas1PaintColor = IntNum.make(16777215);
         canvas1Background = IntNum.make(16777215);
         symCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
         typeCanvas1Repl = new FString("com.google.appinventor.components.runtime.Canvas");
         symPlayMusicClick = (SimpleSymbol) new SimpleSymbol("Play_Music$Click").readResolve();
         symPlayerMusic = (SimpleSymbol) new SimpleSymbol("Player_Music").readResolve();
         typePlayMusic = new FString("com.google.appinventor.components.runtime.Button");
         // Same two-word colour form as stopMusicBackground; every new int[] {x, 0} colour in this
         // block is built that way, while colours that are non-negative as an int use the one-word
         // IntNum.make.
         playMusicBackground = IntNum.make(new int[] { -7617718, 0 });
         symPlayMusic = (SimpleSymbol) new SimpleSymbol("Play_Music").readResolve();
         typePlayMusicRepl = new FString("com.google.appinventor.components.runtime.Button");
         typeCanvas2 = new FString("com.google.appinventor.components.runtime.Canvas");
         canvas2PaintColor = IntNum.make(16777215);
         symPaintColor = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
         canvas2Background = IntNum.make(16777215);
         symCanvas2 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
         typeCanvas2Repl = new FString("com.google.appinventor.components.runtime.Canvas");
         symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         posOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
               "/tmp/1588640108866_0.08621587838630806-0/youngandroidproject/../src/com/exampledev/Mimi_Baby_Free/Screen1.yail",
               1249358);
         typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
         menuButtonWidth = IntNum.make(100);
         button1TextColor = IntNum.make(new int[] { -1, 0 });
         menuButtonHeight = IntNum.make(40);
         fontSizeZero = IntNum.make(0);
         button1Background = IntNum.make(new int[] { -6543440, 0 });
         symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
         typeCanvas14 = new FString("com.google.appinventor.components.runtime.Canvas");
         canvas14Background = IntNum.make(16777215);
         symCanvas14 = (SimpleSymbol) new SimpleSymbol("Canvas14").readResolve();
         typeCanvas14Repl = new FString("com.google.appinventor.components.runtime.Canvas");
         typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // HorizontalArrangement1's width -1095 differs from the -1090 used by
         // HorizontalArrangement2 and Label1, and those two keep -1090 in separate constants, so
         // editing one does not move the other.
         horizontalArrangement1Width = IntNum.make(-1095);
         horizontalArrangement1Background = IntNum.make(16777215);
         symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeCanvas13 = new FString("com.google.appinventor.components.runtime.Canvas");
         canvas13Background = IntNum.make(16777215);
         symCanvas13 = (SimpleSymbol) new SimpleSymbol("Canvas13").readResolve();
         typeCanvas13Repl = new FString("com.google.appinventor.components.runtime.Canvas");
         typeCanvas5 = new FString("com.google.appinventor.components.runtime.Canvas");
         canvas5Background = IntNum.make(16777215);
         symCanvas5 = (SimpleSymbol) new SimpleSymbol("Canvas5").readResolve();
         typeCanvas5Repl = new FString("com.google.appinventor.components.runtime.Canvas");
         symStopAllClick = (SimpleSymbol) new SimpleSymbol("Stop_All$Click").readResolve();
         symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         typeStopAll = new FString("com.google.appinventor.components.runtime.Button");
         stopAllTextColor = IntNum.make(new int[] { -1, 0 });
         stopAllFontSize = DFloNum.make(8);
         stopAllBackground = IntNum.make(new int[] { -26624, 0 });
         symStopAll = (SimpleSymbol) new SimpleSymbol("Stop_All").readResolve();
         typeStopAllRepl = new FString("com.google.appinventor.components.runtime.Button");
         typeCanvas8 = new FString("com.google.appinventor.components.runtime.Canvas");
         canvas8Width = IntNum.make(30);
         canvas8Background = IntNum.make(16777215);
         symCanvas8 = (SimpleSymbol) new SimpleSymbol("Canvas8").readResolve();
         typeCanvas8Repl = new FString("com.google.appinventor.components.runtime.Canvas");
         symPlayWavesClick = (SimpleSymbol) new SimpleSymbol("Play_waves$Click").readResolve();
         symPlayerWaves = (SimpleSymbol) new SimpleSymbol("Player_Waves").readResolve();
         typePlayWaves = new FString("com.google.appinventor.components.runtime.Button");
         playWavesTextColor = IntNum.make(new int[] { -1, 0 });
         playWavesFontSize = IntNum.make(8);
         playWavesBackground = IntNum.make(new int[] { -8205116, 0 });
         symPlayWaves = (SimpleSymbol) new SimpleSymbol("Play_waves").readResolve();
         typePlayWavesRepl = new FString("com.google.appinventor.components.runtime.Button");
         typeCanvas10 = new FString("com.google.appinventor.components.runtime.Canvas");
         canvas10Background = IntNum.make(16777215);
         symCanvas10 = (SimpleSymbol) new SimpleSymbol("Canvas10").readResolve();
         typeCanvas10Repl = new FString("com.google.appinventor.components.runtime.Canvas");
         symPlayRainClick = (SimpleSymbol) new SimpleSymbol("Play_rain$Click").readResolve();
         symPlayerRain = (SimpleSymbol) new SimpleSymbol("Player_Rain").readResolve();
         typePlayRain = new FString("com.google.appinventor.components.runtime.Button");
         playRainTextColor = IntNum.make(new int[] { -1, 0 });
         playRainFontSize = DFloNum.make(8);
         playRainBackground = IntNum.make(new int[] { -8205116, 0 });
         symPlayRain = (SimpleSymbol) new SimpleSymbol("Play_rain").readResolve();
         typePlayRainRepl = new FString("com.google.appinventor.components.runtime.Button");
         typeCanvas11 = new FString("com.google.appinventor.components.runtime.Canvas");
         canvas11Background = IntNum.make(16777215);
         symCanvas11 = (SimpleSymbol) new SimpleSymbol("Canvas11").readResolve();
         typeCanvas11Repl = new FString("com.google.appinventor.components.runtime.Canvas");
         symPlayNoiseClick = (SimpleSymbol) new SimpleSymbol("Play_noise$Click").readResolve();
         symPlayerNoise = (SimpleSymbol) new SimpleSymbol("Player_Noise").readResolve();
         typePlayNoise = new FString("com.google.appinventor.components.runtime.Button");
         playNoiseTextColor = IntNum.make(new int[] { -1, 0 });
         playNoiseFontSize = DFloNum.make(8);
         playNoiseBackground = IntNum.make(new int[] { -8205116, 0 });
         symPlayNoise = (SimpleSymbol) new SimpleSymbol("Play_noise").readResolve();
         typePlayNoiseRepl = new FString("com.google.appinventor.components.runtime.Button");
         typeCanvas4 = new FString("com.google.appinventor.components.runtime.Canvas");
         canvas4Background = IntNum.make(16777215);
         symCanvas4 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
         typeCanvas4Repl = new FString("com.google.appinventor.components.runtime.Canvas");
         symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         symPlayShuuuClick = (SimpleSymbol) new SimpleSymbol("Play_shuuu$Click").readResolve();
         symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         symPlayerShuu = (SimpleSymbol) new SimpleSymbol("Player_Shuu").readResolve();
         typePlayShuuu = new FString("com.google.appinventor.components.runtime.Button");
         playShuuuTextColor = IntNum.make(new int[] { -1, 0 });
         symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         effectButtonSize = IntNum.make(45);
         playShuuuFontSize = DFloNum.make(8);
         symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         playShuuuBackground = IntNum.make(new int[] { -8205116, 0 });
         symPlayShuuu = (SimpleSymbol) new SimpleSymbol("Play_shuuu").readResolve();
         typePlayShuuuRepl = new FString("com.google.appinventor.components.runtime.Button");
         typeCanvas9 = new FString("com.google.appinventor.components.runtime.Canvas");
         smallSize = IntNum.make(10);
         canvas9Background = IntNum.make(16777215);
         symCanvas9 = (SimpleSymbol) new SimpleSymbol("Canvas9").readResolve();
         typeCanvas9Repl = new FString("com.google.appinventor.components.runtime.Canvas");
         typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Width = IntNum.make(-1090);
         arrangementHeight = IntNum.make(50);
         horizontalArrangement2Background = IntNum.make(new int[] { -1, 0 });
         symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
         label1Width = IntNum.make(-1090);
         valueOne = IntNum.make(1);
         symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1Background = IntNum.make(new int[] { -1, 0 });
         symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
         typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         fillParent = IntNum.make(-2);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         verticalArrangement1Background = IntNum.make(16777215);
         alignVerticalValue = IntNum.make(2);
         symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         typeVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         posMakeList = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1588640108866_0.08621587838630806-0/youngandroidproject/../src/com/exampledev/Mimi_Baby_Free/Screen1.yail",
               110726),
               "/tmp/1588640108866_0.08621587838630806-0/youngandroidproject/../src/com/exampledev/Mimi_Baby_Free/Screen1.yail",
               110722),
               "/tmp/1588640108866_0.08621587838630806-0/youngandroidproject/../src/com/exampledev/Mimi_Baby_Free/Screen1.yail",
               110717);
         symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         // VersionCode 6 and VersionName "1.6" are set in two places, the REPL branch of run() and
         // initScreenProperties; both must change together.
         versionCodeValue = IntNum.make(6);
         symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
         symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColorValue = IntNum.make(new int[] { -16777216, 0 });
         symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         screenBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
         symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         symGBanner = (SimpleSymbol) new SimpleSymbol("g$Banner").readResolve();
         symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         // A failure while building any constant above escapes unchanged through rethrow; because
         // it comes out of a static initializer, the JVM wraps anything other than an Error in
         // ExceptionInInitializerError and the class cannot be used.
         throw rethrow(undeclared$);
      }
   }

   /**
    * Records the screen's whole build plan. Outside the REPL it only queues components, handlers,
    * events, globals and the screen-property promise into this instance, for $define to apply
    * later. Inside the REPL each step is applied to the running form at once and results are
    * written to $ctx.consumer. Block order matters: a component's container has to be queued
    * before the component itself, because creation follows queue order.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Destination for Values.writeValues on the REPL path; when entered through run() it is the
      // VoidConsumer installed there, so those values are dropped.
      Consumer $result = $ctx.consumer;
      // Fetches the YAIL runtime module and runs its body before any of its fields, such as
      // $Stthis$Mnis$Mnthe$Mnrepl$St, are read; an object that is not a Runnable is reported as
      // WrongType naming Runnable.run.
      Object o = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the Screen1 symbol, so its name is Screen1.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
      // Example: symbol Screen1 gives "Screen1", and appending "-global-vars" yields
      // "Screen1-global-vars", the global environment's name.
      FString string = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
      // A null FString is passed on as null instead of calling toString on it.
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = symScreen1;
      // All four queues start empty here, so running run() again rebuilds them from scratch
      // instead of adding duplicates to the earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Second fetch-and-run of the runtime module just before the first REPL check; a cast
      // failure is reported the same way as above.
      Object o1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable) o1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
      }
      runnable1.run();
      // In the REPL everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL g$Banner is bound right away to the empty string, the same value
         // bannerDefault returns; Screen1$Initialize later replaces it with the banner list.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGBanner, ""), $result);
      } else {
         // Outside the REPL only the (name thunk) entry is queued; $define evaluates it after all
         // components exist, so g$Banner has no binding while components are being created.
         this.addToGlobalVars(symGBanner, bannerInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These thirteen setters repeat initScreenProperties one for one; a screen property
         // changed on one path must also be changed on the other.
         runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Mimi Baby Free", symTypeText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Mimi Baby Free", symTypeText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "1462417696_sleeping_teddy_bear_4_min.jpg", symTypeText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Mimi_Baby_Free2.png", symTypeText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, primaryColorValue, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, primaryColorDarkValue, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTypeText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Mimi Baby Free", symTypeText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCodeValue, symNumber);
         // Only the VersionName setter's result goes to $result; the values of the twelve setters
         // before it are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.6", symTypeText), $result);
      } else {
         // The screen properties are wrapped in a Promise rather than queued as a component thunk;
         // $define forces each such promise once, before it creates any child component.
         this.addToFormDoAfterCreation(new Promise(appPropertiesInit));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds Screen1$Initialize under its full event name, which has to match the name
         // lookupHandler builds when dispatchEvent delivers Screen1's Initialize.
         runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered against runtime.$Stthis$Mnform$St, the form the
         // runtime is currently driving, instead of this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         // The binding alone does not register the event with EventDispatcher; this queued
         // (Screen1 . Initialize) pair is registered later in $define.
         this.addToEvents(symScreen1, symInitialize);
      }
      // Vertical_Arrangement1 is the root of the visible layout; its container is the Screen1
      // symbol, which $define binds to this form before creating any component.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeVerticalArrangement1Repl, symVerticalArrangement1, verticalArrangement1InitRepl), $result);
      } else {
         this.addToComponents(symScreen1, typeVerticalArrangement1, symVerticalArrangement1, verticalArrangement1Init);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 is the first child of Vertical_Arrangement1, which is queued above it so that it
         // already exists when $define looks up Label1's container.
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel1Repl, symLabel1, label1InitRepl), $result);
      } else {
         this.addToComponents(symVerticalArrangement1, typeLabel1, symLabel1, label1Init);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangement2Repl, symHorizontalArrangement2, horizontalArrangement2InitRepl), $result);
      } else {
         this.addToComponents(symVerticalArrangement1, typeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2Init);
      }
      this.Canvas9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement2 receives eleven children queued in this order: Canvas9,
         // Play_shuuu, Canvas4, Play_noise, Canvas11, Play_rain, Canvas10, Play_waves, Canvas8,
         // Stop_All and Canvas5.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeCanvas9Repl, symCanvas9, canvas9InitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, typeCanvas9, symCanvas9, canvas9Init);
      }
      // Each clickable component takes three steps: queue the component, bind its handler under
      // Component$Event, and queue the (component . event) registration; leaving out either of the
      // last two leaves its clicks unhandled.
      this.Play_shuuu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typePlayShuuuRepl, symPlayShuuu, playShuuuInitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, typePlayShuuu, symPlayShuuu, playShuuuInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symPlayShuuuClick, this.Play_shuuu$Click);
      } else {
         this.addToFormEnvironment(symPlayShuuuClick, this.Play_shuuu$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Play_shuuu", "Click");
      } else {
         this.addToEvents(symPlayShuuu, symClick);
      }
      this.Canvas4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeCanvas4Repl, symCanvas4, canvas4InitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, typeCanvas4, symCanvas4, canvas4Init);
      }
      this.Play_noise = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typePlayNoiseRepl, symPlayNoise, playNoiseInitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, typePlayNoise, symPlayNoise, playNoiseInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symPlayNoiseClick, this.Play_noise$Click);
      } else {
         this.addToFormEnvironment(symPlayNoiseClick, this.Play_noise$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Play_noise", "Click");
      } else {
         this.addToEvents(symPlayNoise, symClick);
      }
      this.Canvas11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeCanvas11Repl, symCanvas11, canvas11InitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, typeCanvas11, symCanvas11, canvas11Init);
      }
      this.Play_rain = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typePlayRainRepl, symPlayRain, playRainInitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, typePlayRain, symPlayRain, playRainInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symPlayRainClick, this.Play_rain$Click);
      } else {
         this.addToFormEnvironment(symPlayRainClick, this.Play_rain$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play_rain",
               "Click");
      } else {
         this.addToEvents(symPlayRain, symClick);
      }
      this.Canvas10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeCanvas10Repl, symCanvas10, canvas10InitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, typeCanvas10, symCanvas10, canvas10Init);
      }
      this.Play_waves = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typePlayWavesRepl, symPlayWaves, playWavesInitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, typePlayWaves, symPlayWaves, playWavesInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symPlayWavesClick, this.Play_waves$Click);
      } else {
         this.addToFormEnvironment(symPlayWavesClick, this.Play_waves$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Play_waves", "Click");
      } else {
         this.addToEvents(symPlayWaves, symClick);
      }
      this.Canvas8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeCanvas8Repl, symCanvas8, canvas8InitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, typeCanvas8, symCanvas8, canvas8Init);
      }
      this.Stop_All = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeStopAllRepl, symStopAll, stopAllInitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, typeStopAll, symStopAll, stopAllInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symStopAllClick, this.Stop_All$Click);
      } else {
         this.addToFormEnvironment(symStopAllClick, this.Stop_All$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop_All",
               "Click");
      } else {
         this.addToEvents(symStopAll, symClick);
      }
      this.Canvas5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeCanvas5Repl, symCanvas5, canvas5InitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, typeCanvas5, symCanvas5, canvas5Init);
      }
      // Canvas13 sits between the two button rows directly in Vertical_Arrangement1 and fills both
      // directions.
      this.Canvas13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeCanvas13Repl, symCanvas13, canvas13InitRepl), $result);
      } else {
         this.addToComponents(symVerticalArrangement1, typeCanvas13, symCanvas13, canvas13Init);
      }
      // HorizontalArrangement1 is the second row; Canvas14, Button1, Canvas2, Play_Music, Canvas1,
      // Stop_Music and Canvas3 are queued into it in that order.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangement1Repl, symHorizontalArrangement1, horizontalArrangement1InitRepl), $result);
      } else {
         this.addToComponents(symVerticalArrangement1, typeHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1Init);
      }
      this.Canvas14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeCanvas14Repl, symCanvas14, canvas14InitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, typeCanvas14, symCanvas14, canvas14Init);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeButton1Repl, symButton1, button1InitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, typeButton1, symButton1, button1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
      } else {
         this.addToFormEnvironment(symButton1Click, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         this.addToEvents(symButton1, symClick);
      }
      this.Canvas2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeCanvas2Repl, symCanvas2, canvas2InitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, typeCanvas2, symCanvas2, canvas2Init);
      }
      this.Play_Music = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typePlayMusicRepl, symPlayMusic, playMusicInitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, typePlayMusic, symPlayMusic, playMusicInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symPlayMusicClick, this.Play_Music$Click);
      } else {
         this.addToFormEnvironment(symPlayMusicClick, this.Play_Music$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Play_Music", "Click");
      } else {
         this.addToEvents(symPlayMusic, symClick);
      }
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeCanvas1Repl, symCanvas1, canvas1InitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, typeCanvas1, symCanvas1, canvas1Init);
      }
      this.Stop_Music = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeStopMusicRepl, symStopMusic, stopMusicInitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, typeStopMusic, symStopMusic, stopMusicInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symStopMusicClick, this.Stop_Music$Click);
      } else {
         this.addToFormEnvironment(symStopMusicClick, this.Stop_Music$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Stop_Music", "Click");
      } else {
         this.addToEvents(symStopMusic, symClick);
      }
      this.Canvas3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeCanvas3Repl, symCanvas3, canvas3InitRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, typeCanvas3, symCanvas3, canvas3Init);
      }
      // From here on every component goes straight into Screen1 rather than Vertical_Arrangement1:
      // Button2, Canvas12, the five Players, Clock1 and Activity_Starter1.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeButton2Repl, symButton2, button2InitRepl), $result);
      } else {
         this.addToComponents(symScreen1, typeButton2, symButton2, button2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
      } else {
         this.addToFormEnvironment(symButton2Click, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         this.addToEvents(symButton2, symClick);
      }
      this.Canvas12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeCanvas12Repl, symCanvas12, canvas12InitRepl), $result);
      } else {
         this.addToComponents(symScreen1, typeCanvas12, symCanvas12, canvas12Init);
      }
      // The Players are queued after all buttons; that is enough because handlers resolve them by
      // symbol only when clicked, not while components are created.
      this.Player_Music = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typePlayerMusicRepl, symPlayerMusic, playerMusicInitRepl), $result);
      } else {
         this.addToComponents(symScreen1, typePlayerMusic, symPlayerMusic, playerMusicInit);
      }
      this.Player_Shuu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typePlayerShuuRepl, symPlayerShuu, playerShuuInitRepl), $result);
      } else {
         this.addToComponents(symScreen1, typePlayerShuu, symPlayerShuu, playerShuuInit);
      }
      this.Player_Noise = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typePlayerNoiseRepl, symPlayerNoise, playerNoiseInitRepl), $result);
      } else {
         this.addToComponents(symScreen1, typePlayerNoise, symPlayerNoise, playerNoiseInit);
      }
      this.Player_Rain = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typePlayerRainRepl, symPlayerRain, playerRainInitRepl), $result);
      } else {
         this.addToComponents(symScreen1, typePlayerRain, symPlayerRain, playerRainInit);
      }
      this.Player_Waves = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typePlayerWavesRepl, symPlayerWaves, playerWavesInitRepl), $result);
      } else {
         this.addToComponents(symScreen1, typePlayerWaves, symPlayerWaves, playerWavesInit);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 gets Boolean.FALSE instead of an init thunk, so $define creates it but sets no
         // properties; its only property change comes from Clock1$Timer.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeClock1Repl, symClock1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen1, typeClock1, symClock1, Boolean.FALSE);
      }
      // Clock1$Timer is bound and its (Clock1 . Timer) event queued the same way as the click
      // handlers above.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         this.addToEvents(symClock1, symTimer);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Activity_Starter1 also has no init thunk; its Action and DataUri are set only inside
         // Button2$Click.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeActivityStarter1Repl, symActivityStarter1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen1, typeActivityStarter1, symActivityStarter1, Boolean.FALSE);
      }
      // Runs last, after both paths have recorded or applied every step above.
      runtime.initRuntime();
   }

   /**
    * Returns the empty string, the same initial g$Banner value the REPL branch binds.
    */
   static String bannerDefault() {
      return "";
   }

   /**
    * Applies the screen's thirteen properties through setAndCoerceProperty$Ex, each value coerced
    * to the type named by its last argument (text, boolean or number), and returns the result of
    * the last setter.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Mimi Baby Free", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Mimi Baby Free", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "1462417696_sleeping_teddy_bear_4_min.jpg", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Mimi_Baby_Free2.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, primaryColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, primaryColorDarkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Mimi Baby Free", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCodeValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.6", symTypeText);
   }

   /**
    * Handler for Screen1's Initialize: builds a YAIL list from the three banner file names and
    * binds it as g$Banner, replacing the empty-string initial value. Clock1$Timer picks from this
    * binding, so a tick before Initialize sees the earlier value.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // callYailPrimitive gets the make-list primitive, the three names, posMakeList with one type
      // per name, and a block name.
      return runtime.addGlobalVarToCurrentFormEnvironment(symGBanner,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3("Banner1.png", "Banner2.png", "Banner3.png"), posMakeList, "make a list"));
   }

   /**
    * Identical to initVerticalArrangement1 below; the REPL and non-REPL copies must stay equal.
    */
   static Object initVerticalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, alignVerticalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
   }

   static Object initVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, alignVerticalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
   }

   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Select Effect", symTypeText);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, valueOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, label1Width, symNumber);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Select Effect", symTypeText);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, valueOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, label1Width, symNumber);
   }

   /**
    * Here the non-REPL body comes before its REPL twin; the two still match line for line.
    */
   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, alignVerticalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, arrangementHeight, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement2Width, symNumber);
   }

   static Object initHorizontalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, alignVerticalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, arrangementHeight, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement2Width, symNumber);
   }

   /**
    * Canvas9 is a 10-high, full-width strip that opens HorizontalArrangement2 before Play_shuuu.
    */
   static Object initCanvas9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas9, symBackgroundColor, canvas9Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas9, symHeight, smallSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas9, symWidth, fillParent, symNumber);
   }

   static Object initCanvas9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas9, symBackgroundColor, canvas9Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas9, symHeight, smallSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas9, symWidth, fillParent, symNumber);
   }

   /**
    * The five effect buttons share one recipe: background colour, bold font, size 8, 45 by 45, an
    * image, Shape 1 and a text colour. They differ only in image file, in Stop_All having its own
    * background constant, and in Play_waves using an IntNum font size.
    */
   static Object initPlayShuuuRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayShuuu, symBackgroundColor, playShuuuBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayShuuu, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlayShuuu, symFontSize, playShuuuFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayShuuu, symHeight, effectButtonSize, symNumber);
      // The image is named by its asset file name; a different file only needs this string changed
      // in both copies.
      runtime.setAndCoerceProperty$Ex(symPlayShuuu, symImage, "Untitled2.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symPlayShuuu, symShape, valueOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayShuuu, symTextColor, playShuuuTextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPlayShuuu, symWidth, effectButtonSize, symNumber);
   }

   static Object initPlayShuuu() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayShuuu, symBackgroundColor, playShuuuBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayShuuu, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlayShuuu, symFontSize, playShuuuFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayShuuu, symHeight, effectButtonSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayShuuu, symImage, "Untitled2.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symPlayShuuu, symShape, valueOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayShuuu, symTextColor, playShuuuTextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPlayShuuu, symWidth, effectButtonSize, symNumber);
   }

   /**
    * Starts only Player_Shuu; any other player already started keeps playing, so effects can
    * overlap until Stop_All stops them.
    */
   public Object Play_shuuu$Click() throws Throwable {
      runtime.setThisForm();
      // Start is called by symbol with an empty argument list and an empty type list.
      return runtime.callComponentMethod(symPlayerShuu, symStart, LList.Empty, LList.Empty);
   }

   /**
    * Canvas4 is a 10 by 10 canvas between Play_shuuu and Play_noise; Canvas11 and Canvas10 sit
    * between the later effect buttons the same way.
    */
   static Object initCanvas4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas4, symBackgroundColor, canvas4Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas4, symHeight, smallSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas4, symWidth, smallSize, symNumber);
   }

   static Object initCanvas4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas4, symBackgroundColor, canvas4Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas4, symHeight, smallSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas4, symWidth, smallSize, symNumber);
   }

   /**
    * Play_noise follows the same recipe as Play_shuuu with its own image, Untitled5.png.
    */
   static Object initPlayNoiseRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayNoise, symBackgroundColor, playNoiseBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayNoise, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlayNoise, symFontSize, playNoiseFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayNoise, symHeight, effectButtonSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayNoise, symImage, "Untitled5.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symPlayNoise, symShape, valueOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayNoise, symTextColor, playNoiseTextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPlayNoise, symWidth, effectButtonSize, symNumber);
   }

   static Object initPlayNoise() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayNoise, symBackgroundColor, playNoiseBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayNoise, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlayNoise, symFontSize, playNoiseFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayNoise, symHeight, effectButtonSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayNoise, symImage, "Untitled5.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symPlayNoise, symShape, valueOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayNoise, symTextColor, playNoiseTextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPlayNoise, symWidth, effectButtonSize, symNumber);
   }

   /**
    * Starts Player_Noise only; it keeps repeating because initPlayerNoise sets Loop to true.
    */
   public Object Play_noise$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symPlayerNoise, symStart, LList.Empty, LList.Empty);
   }

   static Object initCanvas11Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas11, symBackgroundColor, canvas11Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas11, symHeight, smallSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas11, symWidth, smallSize, symNumber);
   }

   static Object initCanvas11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas11, symBackgroundColor, canvas11Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas11, symHeight, smallSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas11, symWidth, smallSize, symNumber);
   }

   /**
    * Play_rain follows the same recipe with image Untitled7.png.
    */
   static Object initPlayRainRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayRain, symBackgroundColor, playRainBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayRain, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlayRain, symFontSize, playRainFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayRain, symHeight, effectButtonSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayRain, symImage, "Untitled7.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symPlayRain, symShape, valueOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayRain, symTextColor, playRainTextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPlayRain, symWidth, effectButtonSize, symNumber);
   }

   static Object initPlayRain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayRain, symBackgroundColor, playRainBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayRain, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlayRain, symFontSize, playRainFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayRain, symHeight, effectButtonSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayRain, symImage, "Untitled7.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symPlayRain, symShape, valueOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayRain, symTextColor, playRainTextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPlayRain, symWidth, effectButtonSize, symNumber);
   }

   /**
    * Starts Player_Rain, which repeats Rain.mp3 until a Stop call reaches it.
    */
   public Object Play_rain$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symPlayerRain, symStart, LList.Empty, LList.Empty);
   }

   static Object initCanvas10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas10, symBackgroundColor, canvas10Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas10, symHeight, smallSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas10, symWidth, smallSize, symNumber);
   }

   static Object initCanvas10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas10, symBackgroundColor, canvas10Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas10, symHeight, smallSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas10, symWidth, smallSize, symNumber);
   }

   /**
    * Play_waves follows the same recipe with image Untitled3.png, but its FontSize constant is an
    * IntNum.
    */
   static Object initPlayWavesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayWaves, symBackgroundColor, playWavesBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayWaves, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlayWaves, symFontSize, playWavesFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayWaves, symHeight, effectButtonSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayWaves, symImage, "Untitled3.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symPlayWaves, symShape, valueOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayWaves, symTextColor, playWavesTextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPlayWaves, symWidth, effectButtonSize, symNumber);
   }

   static Object initPlayWaves() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayWaves, symBackgroundColor, playWavesBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayWaves, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlayWaves, symFontSize, playWavesFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayWaves, symHeight, effectButtonSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayWaves, symImage, "Untitled3.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symPlayWaves, symShape, valueOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayWaves, symTextColor, playWavesTextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPlayWaves, symWidth, effectButtonSize, symNumber);
   }

   /**
    * Starts Player_Waves only, which repeats Waves.mp3 until Stop_All stops it.
    */
   public Object Play_waves$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symPlayerWaves, symStart, LList.Empty, LList.Empty);
   }

   /**
    * Canvas8 is 30 wide, wider than the 10-wide canvases between the effect buttons, and sits just
    * before Stop_All.
    */
   static Object initCanvas8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas8, symBackgroundColor, canvas8Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas8, symHeight, smallSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas8, symWidth, canvas8Width, symNumber);
   }

   static Object initCanvas8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas8, symBackgroundColor, canvas8Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas8, symHeight, smallSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas8, symWidth, canvas8Width, symNumber);
   }

   /**
    * Stop_All has its own background constant and image Untitled6.png; its size, shape and text
    * colour match the effect buttons.
    */
   static Object initStopAllRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symStopAll, symBackgroundColor, stopAllBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symStopAll, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symStopAll, symFontSize, stopAllFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symStopAll, symHeight, effectButtonSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symStopAll, symImage, "Untitled6.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symStopAll, symShape, valueOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symStopAll, symTextColor, stopAllTextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symStopAll, symWidth, effectButtonSize, symNumber);
   }

   static Object initStopAll() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symStopAll, symBackgroundColor, stopAllBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symStopAll, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symStopAll, symFontSize, stopAllFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symStopAll, symHeight, effectButtonSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symStopAll, symImage, "Untitled6.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symStopAll, symShape, valueOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symStopAll, symTextColor, stopAllTextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symStopAll, symWidth, effectButtonSize, symNumber);
   }

   /**
    * Stops the four effect players in a fixed order; Player_Music is left running, since only
    * Stop_Music stops it. If one Stop call throws, the calls after it are not reached and the
    * error goes to dispatchEvent's error handling.
    */
   public Object Stop_All$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symPlayerShuu, symStop, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symPlayerNoise, symStop, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symPlayerRain, symStop, LList.Empty, LList.Empty);
      // The handler's result is that of the last Stop call, on Player_Waves.
      return runtime.callComponentMethod(symPlayerWaves, symStop, LList.Empty, LList.Empty);
   }

   /**
    * Canvas5 takes the remaining width of HorizontalArrangement2 after Stop_All.
    */
   static Object initCanvas5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas5, symBackgroundColor, canvas5Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas5, symHeight, smallSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas5, symWidth, fillParent, symNumber);
   }

   static Object initCanvas5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas5, symBackgroundColor, canvas5Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas5, symHeight, smallSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas5, symWidth, fillParent, symNumber);
   }

   /**
    * Canvas13 fills both width and height, taking whatever space Vertical_Arrangement1 has left
    * between the two rows.
    */
   static Object initCanvas13Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas13, symBackgroundColor, canvas13Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas13, symHeight, fillParent, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas13, symWidth, fillParent, symNumber);
   }

   static Object initCanvas13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas13, symBackgroundColor, canvas13Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas13, symHeight, fillParent, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas13, symWidth, fillParent, symNumber);
   }

   /**
    * Same settings as HorizontalArrangement2 except the width and background constants.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, arrangementHeight, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1Width, symNumber);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, arrangementHeight, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1Width, symNumber);
   }

   /**
    * Canvas14 is the full-width strip before Button1; Canvas2, Canvas1 and Canvas3 sit after
    * Button1, Play_Music and Stop_Music in the same way.
    */
   static Object initCanvas14Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas14, symBackgroundColor, canvas14Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas14, symHeight, smallSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas14, symWidth, fillParent, symNumber);
   }

   static Object initCanvas14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas14, symBackgroundColor, canvas14Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas14, symHeight, smallSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas14, symWidth, fillParent, symNumber);
   }

   /**
    * Button1 sets TextColor but no Shape, the reverse of Play_Music and Stop_Music, which set
    * Shape but no TextColor.
    */
   static Object initButton1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
      // FontSize comes from the shared zero constant, so these buttons show only their image.
      runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSizeZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symHeight, menuButtonHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symImage, "button_more(3).png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, menuButtonWidth, symNumber);
   }

   static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSizeZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symHeight, menuButtonHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symImage, "button_more(3).png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, menuButtonWidth, symNumber);
   }

   /**
    * Opens Screen2 through the open another screen primitive, with posOpenScreen typing the single
    * name; the name must match a screen in the app.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), posOpenScreen,
            "open another screen");
   }

   /**
    * Canvas2, Canvas1 and Canvas3 are the only canvases that also set PaintColor.
    */
   static Object initCanvas2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundColor, canvas2Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas2, symHeight, smallSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas2, symPaintColor, canvas2PaintColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas2, symWidth, fillParent, symNumber);
   }

   static Object initCanvas2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundColor, canvas2Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas2, symHeight, smallSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas2, symPaintColor, canvas2PaintColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas2, symWidth, fillParent, symNumber);
   }

   /**
    * Play_Music shares the menu-button size with Button1 and Stop_Music and shows
    * button_music.png.
    */
   static Object initPlayMusicRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayMusic, symBackgroundColor, playMusicBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayMusic, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlayMusic, symFontSize, fontSizeZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayMusic, symHeight, menuButtonHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayMusic, symImage, "button_music.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symPlayMusic, symShape, valueOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPlayMusic, symWidth, menuButtonWidth, symNumber);
   }

   static Object initPlayMusic() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayMusic, symBackgroundColor, playMusicBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayMusic, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlayMusic, symFontSize, fontSizeZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayMusic, symHeight, menuButtonHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symPlayMusic, symImage, "button_music.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symPlayMusic, symShape, valueOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPlayMusic, symWidth, menuButtonWidth, symNumber);
   }

   /**
    * Starts Player_Music, which repeats Lullabies.mp3 at volume 75; Stop_All does not touch it.
    */
   public Object Play_Music$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symPlayerMusic, symStart, LList.Empty, LList.Empty);
   }

   /**
    * Canvas1 is the only canvas with a FontSize setting, taken from the shared zero.
    */
   static Object initCanvas1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundColor, canvas1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas1, symFontSize, fontSizeZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, smallSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas1, symPaintColor, canvas1PaintColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, fillParent, symNumber);
   }

   static Object initCanvas1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundColor, canvas1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas1, symFontSize, fontSizeZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, smallSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas1, symPaintColor, canvas1PaintColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, fillParent, symNumber);
   }

   /**
    * Stop_Music matches Play_Music except for its background constant and image button_stop.png.
    */
   static Object initStopMusicRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symStopMusic, symBackgroundColor, stopMusicBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symStopMusic, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symStopMusic, symFontSize, fontSizeZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symStopMusic, symHeight, menuButtonHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symStopMusic, symImage, "button_stop.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symStopMusic, symShape, valueOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symStopMusic, symWidth, menuButtonWidth, symNumber);
   }

   static Object initStopMusic() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symStopMusic, symBackgroundColor, stopMusicBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symStopMusic, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symStopMusic, symFontSize, fontSizeZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symStopMusic, symHeight, menuButtonHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symStopMusic, symImage, "button_stop.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symStopMusic, symShape, valueOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symStopMusic, symWidth, menuButtonWidth, symNumber);
   }

   /**
    * Stops Player_Music only; the effect players keep running.
    */
   public Object Stop_Music$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symPlayerMusic, symStop, LList.Empty, LList.Empty);
   }

   static Object initCanvas3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas3, symBackgroundColor, canvas3Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas3, symHeight, smallSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas3, symPaintColor, canvas3PaintColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas3, symWidth, fillParent, symNumber);
   }

   static Object initCanvas3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas3, symBackgroundColor, canvas3Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas3, symHeight, smallSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas3, symPaintColor, canvas3PaintColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas3, symWidth, fillParent, symNumber);
   }

   /**
    * Button2 starts on Banner1.png, the first entry of the list Screen1$Initialize builds, until
    * Clock1$Timer picks an image.
    */
   static Object initButton2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "Banner1.png", symTypeText);
   }

   static Object initButton2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "Banner1.png", symTypeText);
   }

   /**
    * Sets both intent properties on Activity_Starter1 before calling StartActivity; the starter is
    * created with neither set, so the order of these steps matters.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      // Action is the standard Android view action.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      // The data URI is a market details link carrying a package id; with the view action, Android
      // routes it to an app that handles that scheme.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "market://details?id=com.exampledev.Mimi_Baby_Pro", symTypeText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Canvas12 is a 5-high, full-width strip directly in Screen1, queued right after Button2.
    */
   static Object initCanvas12Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas12, symBackgroundColor, canvas12Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas12, symHeight, canvas12Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas12, symWidth, fillParent, symNumber);
   }

   static Object initCanvas12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCanvas12, symBackgroundColor, canvas12Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCanvas12, symHeight, canvas12Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCanvas12, symWidth, fillParent, symNumber);
   }

   /**
    * Every Player sets Loop to true, so each keeps repeating its Source until a Stop call.
    */
   static Object initPlayerMusicRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayerMusic, symLoop, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlayerMusic, symSource, "Lullabies.mp3", symTypeText);
      // Player_Music is the only Player with a Volume setting.
      return runtime.setAndCoerceProperty$Ex(symPlayerMusic, symVolume, playerMusicVolume, symNumber);
   }

   static Object initPlayerMusic() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayerMusic, symLoop, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlayerMusic, symSource, "Lullabies.mp3", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symPlayerMusic, symVolume, playerMusicVolume, symNumber);
   }

   /**
    * Player_Shuu only sets Loop and Source, as do the other three effect players.
    */
   static Object initPlayerShuuRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayerShuu, symLoop, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symPlayerShuu, symSource, "Shushingbaby.mp3", symTypeText);
   }

   static Object initPlayerShuu() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayerShuu, symLoop, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symPlayerShuu, symSource, "Shushingbaby.mp3", symTypeText);
   }

   static Object initPlayerNoiseRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayerNoise, symLoop, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symPlayerNoise, symSource, "White-Noise.mp3", symTypeText);
   }

   static Object initPlayerNoise() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayerNoise, symLoop, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symPlayerNoise, symSource, "White-Noise.mp3", symTypeText);
   }

   static Object initPlayerRainRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayerRain, symLoop, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symPlayerRain, symSource, "Rain.mp3", symTypeText);
   }

   static Object initPlayerRain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayerRain, symLoop, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symPlayerRain, symSource, "Rain.mp3", symTypeText);
   }

   static Object initPlayerWavesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayerWaves, symLoop, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symPlayerWaves, symSource, "Waves.mp3", symTypeText);
   }

   static Object initPlayerWaves() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPlayerWaves, symLoop, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symPlayerWaves, symSource, "Waves.mp3", symTypeText);
   }

   /**
    * Runs on each Clock1 tick: it first writes TimerInterval 500, then picks one random item from
    * g$Banner and sets it as Button2's Image. With the three-item list from Screen1$Initialize
    * each tick shows Banner1.png, Banner2.png or Banner3.png, and the same one may come up twice
    * in a row. If g$Banner is unbound the lookup falls back to the runtime's null value.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Writing the interval inside the handler is what gives Clock1 its 500 ms period, since no
      // init thunk sets it.
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1Interval, symNumber);
      // show a random banner image on Button2
      return runtime.setAndCoerceProperty$Ex(symButton2, symImage,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGBanner, runtime.$Stthe$Mnnull$Mnvalue$St)),
            posPickRandom, "pick random item"), symTypeText);
   }

   /**
    * Used by dispatchGenericEvent to build names such as any$Button$Click; a Button instance gives
    * "Button". A null component throws NullPointerException here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate, so the setting is already in effect while
    * the base Form runs its own creation.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs and then binds; put on an already bound symbol replaces its value, so binding a name
    * twice keeps the later component or handler.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(symbol, component);
   }

   /**
    * Returns defaultValue when the environment is null or the symbol is unbound. That makes it
    * usable before run() creates the environment.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this has no null guard, so it needs run() to have created
    * form$Mnenvironment; dispatchEvent calls it only after that.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same log-then-put shape as addToFormEnvironment but into the global variable environment;
    * $define calls it once per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
            value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends (component . event); duplicates are not filtered, so queueing the same pair twice
    * registers it twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element entry; $define reads it back with car for the container, cadr for
    * the type, caddr for the name and cadddr for the init thunk, so the argument order here must
    * not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName,
         Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk), read back with car and cadr in $define.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order they
    * were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error is sent as null instead of throwing.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Turns any failure from a handler or from $define into a runtime-error alert on this form.
    */
   public void processException(Object exception) {
      try {
         // getMessage is looked up by name and then applied, so any object with a getMessage
         // method works, not only a Throwable.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
         // The alert title is the YailRuntimeError's own error type when the exception is one,
         // otherwise "Runtime Error", and its button is labeled End Application; a null message is
         // passed on as null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Delivers an event for a registered (component, event) pair. It returns true only when the
    * name is bound, bound to this very component object, and the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName,
         Object[] args) {
      boolean handled = true;
      // Converts a name such as "Play_shuuu" to the symbol run() bound the component under.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: a different object bound under the same name is not handled and
         // the result is false.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // The handler name combines both parts, so Play_shuuu and Click lead to the
            // Play_shuuu$Click ModuleMethod bound in run().
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event's argument array becomes a Scheme list starting at index 0 and is
               // applied as the handler's arguments; every handler in this screen takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
               e.printStackTrace();
               // A PermissionException raised while handling the form's own PermissionNeeded event
               // goes to processException; any other case hands the component, event name and
               // needed permission to PermissionDenied.
               if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               } else {
                  this.processException(e);
               }
               handled = false;
            } catch (Throwable e) {
               // Any other failure is printed and shown through processException, and the event
               // counts as not handled.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An unbound name means this form has no such component, so the delegation for that pair
         // is removed and later events for it are no longer routed here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Handles events meant for any component of a class: the handler name comes from the
    * component's simple class name, so a Button's Click looks up any$Button$Click.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            this.getSimpleName(component), "$", eventName));
      // The single-argument lookup returns Boolean.FALSE when nothing is bound, and the event is
      // then ignored without error.
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments; a Click with no arguments and notAlreadyHandled true
            // gives (component #t).
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            // Same permission rule as in dispatchEvent; this method returns nothing, so failures
            // leave no handled flag.
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            } else {
               this.processException(e);
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the full event name from the two parts through EventDispatcher.makeFullEventName and
    * looks it up with default Boolean.FALSE; a null part is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues that run() filled. The order is: register the events,
    * force the thunks queued for after creation (the screen's properties), create each component
    * in its container, bind the global variables, run each component's property thunk, and last
    * raise each component's Initialize.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run() so the Kawa operations used below
         // behave as Scheme operations.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Only Exception is caught here: the error is shown and building continues with
            // whatever run() queued before it failed.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         // Publishes this instance only after run(), which had cleared the static field.
         Screen1 = this;
         // Binding Screen1 to the form is what lets components whose container is Screen1 find
         // their parent in the creation loop.
         this.addToFormEnvironment(symScreen1, this);
         Pair currentPair;
         // Registers every queued (component . event) with EventDispatcher; a non-Pair in the list
         // raises WrongType.
         for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = currentPair.getCdr()) {
            try {
               currentPair = (Pair) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, obj);
            }
            Object eventInfo = currentPair.getCar();
            Object componentPart = lists.car.apply1(eventInfo);
            String componentName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
         }
         try {
            // Reversed once and reused by the creation, property and Initialize loops, so all
            // three follow the order run() queued.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run(), so after reversal *the-null-value* is bound after g$Banner.
            this.addToGlobalVars(symNullValue, nullValueInit);
            Pair thunkPair;
            // The screen's property promise is forced here, so screen properties are in place
            // before any child component exists.
            for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, obj);
               }
               misc.force(thunkPair.getCar());
            }
            Pair createPair;
            // Creates components in queue order; parents are queued before children, so
            // Vertical_Arrangement1 is already bound when Label1 looks it up, while an unbound
            // container would come back as Boolean.FALSE.
            for (Object obj = components; obj != LList.Empty; obj = createPair.getCdr()) {
               try {
                  createPair = (Pair) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, obj);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make calls the class's constructor with the container as its one argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the field named like its component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the name lets later entries use it as their container and lets
               // dispatchEvent match events to it.
               this.addToFormEnvironment(nameSymbol, componentObject);
            }
            Pair varPair;
            // Globals are created after every component, in queue order; each thunk is called with
            // no arguments and its result bound under the name.
            for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = varPair.getCdr()) {
               try {
                  varPair = (Pair) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, obj);
               }
               Object varEntry = varPair.getCar();
               Object name = lists.car.apply1(varEntry);
               Object valueThunk = lists.cadr.apply1(varEntry);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair initPair;
            // Property thunks run only after every component exists and every global is bound, so
            // a thunk may refer to any of them.
            for (Object obj = components; obj != LList.Empty; obj = initPair.getCdr()) {
               try {
                  initPair = (Pair) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, obj);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component with no properties to set, here Clock1 and
               // Activity_Starter1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Each component field is read back by name and its Initialize raised, in creation
            // order.
            for (Object obj = components; obj != LList.Empty; obj = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, obj);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable undeclared$) {
         // Any other throwable leaves $define unchanged through rethrow.
         throw rethrow(undeclared$);
      }
   }

   /**
    * Concatenates the names of its symbol arguments into a new symbol, with no separator: Clock1
    * and Timer give Clock1Timer. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList list = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are pushed onto the front, so the list is reversed in place before string-append
         // to keep argument order.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) result;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, result);
      }
      // The joined string is turned back into a symbol.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * The second argument selects which body the handle runs. The last argument packs arity as (max
    * << 12) | min: 0 takes no argument, 4097 one, 8193 one or two, 8194 two and 16388 four.
    */
   public Screen1() {
      // Registers this module instance with Kawa before any ModuleMethod is built.
      ModuleInfo.register(this);
      // One frame serves every ModuleMethod built below; $main points back to this screen.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Worked arity: 4097 is (1 << 12) | 1, so exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
      // Worked arity: 16388 is (4 << 12) | 4, that is 16384 + 4, so exactly four arguments, as
      // addToComponents takes.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
      // Zero-argument thunks are created without a name; only the handler methods carry their
      // event symbol.
      nullValueInit = new ModuleMethod(frame, 18, null, 0);
      nullValueInit.setProperty("source-location", "/tmp/runtime5437909755447926545.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      bannerInit = new ModuleMethod(frame, 20, null, 0);
      appPropertiesInit = new ModuleMethod(frame, 21, null, 0);
      // Named with symScreen1Initialize so the handle matches the name run() binds it under.
      this.Screen1$Initialize = new ModuleMethod(frame, 22, symScreen1Initialize, 0);
      verticalArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
      label1InitRepl = new ModuleMethod(frame, 25, null, 0);
      label1Init = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement2InitRepl = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 28, null, 0);
      canvas9InitRepl = new ModuleMethod(frame, 29, null, 0);
      canvas9Init = new ModuleMethod(frame, 30, null, 0);
      playShuuuInitRepl = new ModuleMethod(frame, 31, null, 0);
      playShuuuInit = new ModuleMethod(frame, 32, null, 0);
      this.Play_shuuu$Click = new ModuleMethod(frame, 33, symPlayShuuuClick, 0);
      canvas4InitRepl = new ModuleMethod(frame, 34, null, 0);
      canvas4Init = new ModuleMethod(frame, 35, null, 0);
      playNoiseInitRepl = new ModuleMethod(frame, 36, null, 0);
      playNoiseInit = new ModuleMethod(frame, 37, null, 0);
      this.Play_noise$Click = new ModuleMethod(frame, 38, symPlayNoiseClick, 0);
      canvas11InitRepl = new ModuleMethod(frame, 39, null, 0);
      canvas11Init = new ModuleMethod(frame, 40, null, 0);
      playRainInitRepl = new ModuleMethod(frame, 41, null, 0);
      playRainInit = new ModuleMethod(frame, 42, null, 0);
      this.Play_rain$Click = new ModuleMethod(frame, 43, symPlayRainClick, 0);
      canvas10InitRepl = new ModuleMethod(frame, 44, null, 0);
      canvas10Init = new ModuleMethod(frame, 45, null, 0);
      playWavesInitRepl = new ModuleMethod(frame, 46, null, 0);
      playWavesInit = new ModuleMethod(frame, 47, null, 0);
      this.Play_waves$Click = new ModuleMethod(frame, 48, symPlayWavesClick, 0);
      canvas8InitRepl = new ModuleMethod(frame, 49, null, 0);
      canvas8Init = new ModuleMethod(frame, 50, null, 0);
      stopAllInitRepl = new ModuleMethod(frame, 51, null, 0);
      stopAllInit = new ModuleMethod(frame, 52, null, 0);
      this.Stop_All$Click = new ModuleMethod(frame, 53, symStopAllClick, 0);
      canvas5InitRepl = new ModuleMethod(frame, 54, null, 0);
      canvas5Init = new ModuleMethod(frame, 55, null, 0);
      canvas13InitRepl = new ModuleMethod(frame, 56, null, 0);
      canvas13Init = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement1InitRepl = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 59, null, 0);
      canvas14InitRepl = new ModuleMethod(frame, 60, null, 0);
      canvas14Init = new ModuleMethod(frame, 61, null, 0);
      button1InitRepl = new ModuleMethod(frame, 62, null, 0);
      button1Init = new ModuleMethod(frame, 63, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 64, symButton1Click, 0);
      canvas2InitRepl = new ModuleMethod(frame, 65, null, 0);
      canvas2Init = new ModuleMethod(frame, 66, null, 0);
      playMusicInitRepl = new ModuleMethod(frame, 67, null, 0);
      playMusicInit = new ModuleMethod(frame, 68, null, 0);
      this.Play_Music$Click = new ModuleMethod(frame, 69, symPlayMusicClick, 0);
      canvas1InitRepl = new ModuleMethod(frame, 70, null, 0);
      canvas1Init = new ModuleMethod(frame, 71, null, 0);
      stopMusicInitRepl = new ModuleMethod(frame, 72, null, 0);
      stopMusicInit = new ModuleMethod(frame, 73, null, 0);
      this.Stop_Music$Click = new ModuleMethod(frame, 74, symStopMusicClick, 0);
      canvas3InitRepl = new ModuleMethod(frame, 75, null, 0);
      canvas3Init = new ModuleMethod(frame, 76, null, 0);
      button2InitRepl = new ModuleMethod(frame, 77, null, 0);
      button2Init = new ModuleMethod(frame, 78, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 79, symButton2Click, 0);
      canvas12InitRepl = new ModuleMethod(frame, 80, null, 0);
      canvas12Init = new ModuleMethod(frame, 81, null, 0);
      playerMusicInitRepl = new ModuleMethod(frame, 82, null, 0);
      playerMusicInit = new ModuleMethod(frame, 83, null, 0);
      playerShuuInitRepl = new ModuleMethod(frame, 84, null, 0);
      playerShuuInit = new ModuleMethod(frame, 85, null, 0);
      playerNoiseInitRepl = new ModuleMethod(frame, 86, null, 0);
      playerNoiseInit = new ModuleMethod(frame, 87, null, 0);
      playerRainInitRepl = new ModuleMethod(frame, 88, null, 0);
      playerRainInit = new ModuleMethod(frame, 89, null, 0);
      playerWavesInitRepl = new ModuleMethod(frame, 90, null, 0);
      playerWavesInit = new ModuleMethod(frame, 91, null, 0);
      // Last handle; run() binds this one under Clock1$Timer and queues the Clock1 Timer event.
      this.Clock1$Timer = new ModuleMethod(frame, 92, symClock1Timer, 0);
   }

   /**
    * Lookup with default Boolean.FALSE, the value dispatchGenericEvent tests for and that a
    * missing container in $define would get.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Runnable entry point around run(CallContext), using the current thread's CallContext.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The caller's consumer is saved and replaced by VoidConsumer for the duration, so values
      // written by run(CallContext) are discarded.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      // Any error and the saved consumer are handed to ModuleBody.runCleanup once the body
      // finishes.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws the given Throwable unchanged; because T is inferred as RuntimeException at the throw
    * rethrow(...) call sites, checked exceptions pass without a throws clause, and the method
    * never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
