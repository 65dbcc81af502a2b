/*
 * Builds one app screen with four list pickers, a maps button, an image, an audio button, a text
 * label, and sound, activity-starter and text-to-speech components, and wires their events to
 * handlers that set component properties through the YAIL runtime. The constructor wraps every
 * handler and thunk in a ModuleMethod. $define then calls run, which applies each global variable,
 * form property, component and handler at once when the runtime reports a REPL, and otherwise
 * queues it in one of four list fields. $define drains those queues in a fixed order: event
 * registration, global variables, deferred form properties, component construction, component init
 * thunks, then Initialize calls. Afterwards dispatchEvent sends each component event to the
 * handler bound under the component and event name in the form environment, and processException
 * reports failures as console output with a toast, or as an alert dialog.
 */
package valvadex.ai_h_alesso.USNA;

import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.Sound;
import com.google.devtools.simple.runtime.components.android.TextToSpeech;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can treat the object as a screen. It implements Runnable so that
 * $define can call the no-argument run(), which forwards to run(CallContext) with its written
 * results discarded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this right after
   * run returns, so it is null while the queued definitions are being built.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunks created in the constructor. run passes them as global-variable
   * initialisers, deferred form setup and component init thunks, and $define applies them later.
   * These fields are static, so each new Screen1 instance overwrites the ones stored by the
   * previous instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Each of these symbols is interned in the static block. They name runtime procedures, component
   * properties and methods, and the markers used in error reports. Lit132, the symbol any, fills
   * every slot of the positional type lists built below.
   */
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  /**
   * Every TYPE_NAME and CLASS_NAME pair holds the same fully qualified component class name. The
   * TYPE_NAME copy goes into the component queue, where $define passes it to Invoke.make. The
   * CLASS_NAME copy goes to runtime.addComponentWithinRepl.
   */
  static final FString TTS_TYPE_NAME;
  static final FString TTS_CLASS_NAME;
  static final FString ACTIVITY_STARTER2_TYPE_NAME;
  static final FString ACTIVITY_STARTER2_CLASS_NAME;
  static final FString ACTIVITY_STARTER1_TYPE_NAME;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString ACTIVITY_STARTER1_CLASS_NAME;
  static final FString SOUND_TYPE_NAME;
  static final FString SOUND_CLASS_NAME;
  static final FString LABEL_TYPE_NAME;
  /**
   * Lit101 is the FontSize of 14 that the Information label's init thunks apply.
   */
  static final IntNum Lit101;
  static final FString LABEL_CLASS_NAME;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit24;
  /**
   * Each PairWithPosition literal is a type list with one symbol per argument. It is passed next
   * to the argument list in callYailPrimitive or callComponentMethod. For example, Lit98 holds
   * just text, matching the single argument that AudioButton$Click passes to Speak.
   */
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString AUDIO_BUTTON_TYPE_NAME;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString AUDIO_BUTTON_CLASS_NAME;
  static final FString HA2_TYPE_NAME;
  static final SimpleSymbol Lit88;
  static final FString HA2_CLASS_NAME;
  static final FString IMAGE_TYPE_NAME;
  static final FString IMAGE_CLASS_NAME;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString MAPS_BUTTON_TYPE_NAME;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString MAPS_BUTTON_CLASS_NAME;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final IntNum Lit72;
  static final FString SPORTS_LIST_PICKER_TYPE_NAME;
  static final IntNum Lit70;
  static final FString SPORTS_LIST_PICKER_CLASS_NAME;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit67;
  static final FString MUSIC_LIST_PICKER_TYPE_NAME;
  static final IntNum Lit65;
  static final FString MUSIC_LIST_PICKER_CLASS_NAME;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final IntNum Lit60;
  static final PairWithPosition Lit59;
  static final FString IMAGES_LIST_PICKER_TYPE_NAME;
  static final IntNum Lit57;
  static final FString IMAGES_LIST_PICKER_CLASS_NAME;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final FString REEF_LIST_PICKER_TYPE_NAME;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString REEF_LIST_PICKER_CLASS_NAME;
  static final FString HA1_TYPE_NAME;
  static final SimpleSymbol Lit40;
  static final FString HA1_CLASS_NAME;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thread-local locations for the six marker variables that processException splices into its
   * REPL report. Reading a location that is unbound throws UnboundLocationException.
   */
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;
  /**
   * Debug flag for the form, reset to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are cleared to null by run and filled by $define through SlotSet, using
   * each component's symbol name. A field name must therefore match its symbol exactly, for
   * example ReefPointsListPicker and Lit27; otherwise component creation fails.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public Button AudioButton;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image;
  public ListPicker ImagesListPicker;
  public Label Information;
  public Button MapsButton;
  public ListPicker MusicListPicker;
  public ListPicker ReefPointsListPicker;
  public Sound Sound1;
  public ListPicker SportsListPicker;
  public TextToSpeech TextToSpeech1;
  /**
   * Queues that run fills outside the REPL and $define drains. Each add method conses onto the
   * front, so every list holds its entries newest first. $define reverses all of them except
   * events$Mnto$Mnregister before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * run creates these environments with the names Screen1 and Screen1-global-vars. The form
   * environment maps symbols to handlers, components, the form itself and the repl flag. The
   * global one receives the value of every queued global variable during $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built once in the constructor, each with its own selector number and name
   * symbol. The event-handler wrappers are bound in the form environment by run under names such
   * as MapsButton$Click, which is where lookupHandler finds them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ReefPointsListPicker$AfterPicking;
  public final ModuleMethod ImagesListPicker$AfterPicking;
  public final ModuleMethod MusicListPicker$AfterPicking;
  public final ModuleMethod SportsListPicker$AfterPicking;
  public final ModuleMethod MapsButton$Click;
  public final ModuleMethod AudioButton$Click;

  static {
    // Any failure while building the literals is rethrown unchecked through rethrow$, so class
    // initialisation aborts instead of leaving a field unset.
    try {
      // Each new SimpleSymbol goes through readResolve, which hands back the canonical interned
      // symbol. Symbols with the same name, as built here and by the runtime, are then the same
      // object.
      Lit132 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TTS_TYPE_NAME = new FString("com.google.devtools.simple.runtime.components.android.TextToSpeech");
      TTS_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.TextToSpeech");
      ACTIVITY_STARTER2_TYPE_NAME = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      ACTIVITY_STARTER2_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      ACTIVITY_STARTER1_TYPE_NAME = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      Lit108 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      SOUND_TYPE_NAME = new FString("com.google.devtools.simple.runtime.components.android.Sound");
      SOUND_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.Sound");
      LABEL_TYPE_NAME = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit101 = IntNum.make(14);
      LABEL_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("AudioButton$Click").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit98 is the one-slot type list for the Speak call in AudioButton$Click.
      Lit98 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          753667);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      AUDIO_BUTTON_TYPE_NAME = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Lit92 is the BackgroundColor value that the AudioButton init thunks apply. Lit44, Lit57,
      // Lit65, Lit70 and Lit79 play the same role for the three other pickers and MapsButton,
      // always coerced as number.
      Lit92 = IntNum.make(0xFFCCCCCCL);
      Lit91 = (SimpleSymbol) new SimpleSymbol("AudioButton").readResolve();
      AUDIO_BUTTON_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.Button");
      HA2_TYPE_NAME = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      IMAGE_TYPE_NAME = new FString("com.google.devtools.simple.runtime.components.android.Image");
      IMAGE_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.Image");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("MapsButton$Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      MAPS_BUTTON_TYPE_NAME = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit79 = IntNum.make(0xFFFFFFFFL);
      Lit78 = (SimpleSymbol) new SimpleSymbol("MapsButton").readResolve();
      MAPS_BUTTON_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("SportsListPicker$AfterPicking").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      // Lit73 has two any slots because the = primitive in SportsListPicker$AfterPicking takes two
      // arguments: the SelectionIndex and the constant Lit72. Lit61 serves the same role for
      // ImagesListPicker$AfterPicking.
      Lit73 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          585737),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          585731);
      // Lit72 is the index 1 compared with SportsListPicker's SelectionIndex to choose between the
      // schedule image and the web page.
      Lit72 = IntNum.make(1);
      SPORTS_LIST_PICKER_TYPE_NAME = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
      Lit70 = IntNum.make(0xFFFFFFFFL);
      SPORTS_LIST_PICKER_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
      Lit68 = (SimpleSymbol) new SimpleSymbol("MusicListPicker$AfterPicking").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A two-slot type list, list then number, for the select list item primitive. Its first
      // argument is the list global and its second is the picker's SelectionIndex. Lit59 and Lit50
      // have the same shape for the images and reef-point handlers.
      Lit67 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          516106),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          516099);
      MUSIC_LIST_PICKER_TYPE_NAME = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
      Lit65 = IntNum.make(0xFFFFFFFFL);
      MUSIC_LIST_PICKER_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
      Lit63 = (SimpleSymbol) new SimpleSymbol("ImagesListPicker$AfterPicking").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit61 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          430089),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          430083);
      // Lit60 is 5, the only ImagesListPicker index that also plays Gonavy.wav.
      Lit60 = IntNum.make(5);
      Lit59 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          397322),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          397315);
      IMAGES_LIST_PICKER_TYPE_NAME = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
      Lit57 = IntNum.make(0xFFFFFFFFL);
      IMAGES_LIST_PICKER_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
      Lit55 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("ReefPointsListPicker$AfterPicking").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit51 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          327683);
      Lit50 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          315402),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          315395);
      Lit49 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      REEF_LIST_PICKER_TYPE_NAME = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
      // Lit47 is the FontSize of 12 shared by the four pickers and MapsButton.
      Lit47 = IntNum.make(12);
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit44 = IntNum.make(0xFFFFFFFFL);
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      REEF_LIST_PICKER_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
      HA1_TYPE_NAME = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_CLASS_NAME = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Information").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("SportsListPicker").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("MusicListPicker").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ImagesListPicker").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ReefPointsListPicker").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      // Lit21 and Lit22 each hold two any slots, one per sports entry. The REPL branch of run uses
      // Lit21, and lambda7 uses Lit22.
      Lit22 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          114697),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          114691);
      Lit21 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          114697),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          114691);
      Lit20 = (SimpleSymbol) new SimpleSymbol("SportsList").readResolve();
      // Five any slots, one per music file. Lit18 serves the REPL branch and Lit19 serves lambda6.
      Lit19 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          94229),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          94225),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          94221),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          94217),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          94211);
      Lit18 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          94229),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          94225),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          94221),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          94217),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          94211);
      Lit17 = (SimpleSymbol) new SimpleSymbol("MusicList").readResolve();
      // Sixteen any slots, one per image file name. Lit15 serves the REPL branch and Lit16 serves
      // lambda5.
      Lit16 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73793),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73789),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73785),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73781),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73777),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73773),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73769),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73765),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73761),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73757),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73753),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73749),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73745),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73741),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73737),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73731);
      Lit15 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73793),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73789),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73785),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73781),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73777),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73773),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73769),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73765),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73761),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73757),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73753),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73749),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73745),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73741),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73737),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          73731);
      Lit14 = (SimpleSymbol) new SimpleSymbol("ImageList").readResolve();
      // Twelve any slots for the twelve reef-point answers. Lit12 serves the REPL branch and Lit13
      // serves lambda4.
      Lit13 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53297),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53293),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53289),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53285),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53281),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53277),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53273),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53269),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53265),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53261),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53257),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53251);
      Lit12 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53297),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53293),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53289),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53285),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53281),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53277),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53273),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53269),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53265),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53261),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53257),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          53251);
      Lit11 = (SimpleSymbol) new SimpleSymbol("ReefPointsAnswerList").readResolve();
      // Twelve any slots for the twelve reef-point questions. Lit9 serves the REPL branch and
      // Lit10 serves lambda3.
      Lit10 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32817),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32813),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32809),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32805),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32801),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32797),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32793),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32789),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32785),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32781),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32777),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32771);
      Lit9 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32817),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32813),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32809),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32805),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32801),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32797),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32793),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32789),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32785),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32781),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32777),
          "/tmp/1323558558556_550426580092_1790003-0/youngandroidproject/../src/valvadex/ai_example_user/USNA/Screen1.yail",
          32771);
      Lit8 = (SimpleSymbol) new SimpleSymbol("ReefPointsList").readResolve();
      // Name of the global variable that $define queues with lambda$Fn1 after all the screen's own
      // globals, so it is created last.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // The Toast class, whose static makeText processException reaches through
      // Invoke.invokeStatic.
      Lit2 = Toast.class;
      // The repl symbol. run binds it to FALSE in the form environment, and processException reads
      // it to choose its reporting path.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Each marker symbol gets its own ThreadLocation, so its value is looked up per thread when
      // processException reads it.
      OPEN_BRACKET_LOCATION = new ThreadLocation(Lit126);
      BLOCK_ID_INDICATOR_LOCATION = new ThreadLocation(Lit127);
      RETURN_TAG_ENDER_LOCATION = new ThreadLocation(Lit128);
      FAILURE_LOCATION = new ThreadLocation(Lit129);
      RESULT_INDICATOR_LOCATION = new ThreadLocation(Lit130);
      CLOSE_BRACKET_LOCATION = new ThreadLocation(Lit131);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // In the REPL each definition is applied at once; otherwise it is queued and applied by $define.
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results to this consumer. When the method is entered through
    // run(), this is VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before its globals are read, such as the REPL flag
    // and the null value. If the found module is not a Runnable, the cast failure is reported as
    // WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names are derived from the form symbol: symbol->string of Screen1 gives Screen1,
    // and appending -global-vars gives Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(
        mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here and restored by $define only after run returns, so no handler sees a stale
    // screen from an earlier instance.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues restart from empty, so a repeated run does not add a second copy of every
    // definition.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The repl binding is set to FALSE before any definition is made. processException looks this
    // binding up with a FALSE default to pick between the console report and the alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is looked up and run a second time, after the form environment exists and
    // before the REPL flag is first read below.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Every definition below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St on its own. Only
    // Boolean.FALSE counts as not in the REPL; any other value takes the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LList.list1 makes a one-pair list. Each chain call appends its items after the given pair
      // and returns the new last pair, so pair stays the head. The count is 1 + 4 + 4 + 1 + 1 + 1
      // = 12 questions.
      Pair pair = LList.list1("What are the 5 basic responses?");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "What is the Navy Oath?",
          "How long have you been a sea scout?", "What is the Navy Hymn?", "Why didn't you say sir?"),
          "What are famous sayings?", "What are Irish pennants?", "What is a man overboard drill?",
          "What are slang terms?"), "How's the cow?"), "What's up?"), "What is the Navy cheer?");
      // Lit9 has one any slot per element, twelve in all. make a list receives the twelve strings
      // and their twelve types together.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit9, "make a list")), $result);
    } else {
      // Queued as the pair ReefPointsList and lambda$Fn2. $define applies the thunk and stores its
      // value in the global-var environment.
      addToGlobalVars(Lit8, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Twelve answers, built like the questions and kept in matching positions. The answer at a
      // given index belongs to the question at that index in ReefPointsList. For example, the last
      // question, about the Navy cheer, pairs with the last answer, Go Navy! Beat Army!.
      Pair pair = LList.list1("\"Yes, Sir\"  \"No, Sir\"  \"No excuse, Sir\"  \"I'll find out, Sir\"  \"Aye Aye, Sir\"");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
          "I, having been appoined a Midshipman in the United States Navy, do solemnly swear (of affirm) that I will support and defend the Constitution of the United States against all enemies, foreign and domestic; that I will bear true faith and allegiance to the same; that I take this obligation freely, without researvation or purpose of evasion; and that I will well and faithfully discharge the duties of the office on which I am about to enter; So help me God.",
          "All me bloomin' life, sir!  Me mother was a mermaid, me father was King Neptune.  I was born on the crest of a wave and rocked in the cradle of the deep.  Seaweed and barnacles are me clothes.  Every tooth in me head is a marlinspike; the hair on me head is hemp.  Every bone in me body is a spar, and when I spits, I spits tar!  I'se hard, I is, I am, I are.",
          " Eternal Father, strong to save, Whose arm has bound the restless wave. Who biddest the mighty ocean deep Its own appointed limits keep; Oh, hear us when we cry to Thee, for those in peril on the sea.",
          "Sir, sir is a subservient word surviving from the surly days in old Serbia when certain serfs, too ignorant to remeber thier lords names, yet too servile to blaspheme them, circumvented the situation by surrogating the subservient word, sir, by which I now belatedly address to a certain senior cirriped, who correctly surmissed that I was syrupy enough to say sir after every word I said, sir."),
          "\"I have not yet begun to fight.\" - John Paul Jones.  \"He who will not risk cannot win.\" - John Paul Jones.  \"The colors must never be struck.\" - Lieutenant William Burrows.  \"I will find a way, or make one.\" - Robert E. Peary.   \"Take it, lad.  You need it more than I do.\" - Chaplain George S. Rentz. \"Take her down.\" - Commander Howard Gilmore.",
          " An Irish Pennant is an unseamanlike, dangling loose end of a line or piece of clothing.      Reef Points are pieces of small stuff used to reduce the area of a sail in strong winds, making for smoother sailing.      The 6 minute rule is that the speed of a ship in knots divided by 10 is the distance in nautical miles covered in 6 minutes.      An old seafaring saying which is still valid is: \"Never stand in a bight.\"    A cardinal rule in dealing with subordinates [and Sea Scouts] is commend them in public but reprove them in private.",
          " Lookout - \"Man overboard! Port (or starboard) side!      OOD - \"Port (Starboard) engine stop!  Left (or right) full rudder!  Sound six short blasts on the ship's whistle!  Break out the Oscar  flag!  Bo'suns Mate!  Where's the Bo'suns Mate?\"      Bo'suns Mate - \"Bo'suns Mate, aye, aye.\"      OOD - \"Take Charge!\"      Bo'suns Mate - \"Man number 2 (or 3) lifeboat!  Stand by the falls!  Lower away together; Stand by to let fall!  Let go the after fall!   Let go the forward fall!  Coxswain, take charge!\"      Coxswain - \"Stand by your oars!  Out oars!  Cast off the sea painter!  Give way together!\"",
          "bilge - to cut the ground from under another's feet."),
          "Sir, she walks, she talks, she's full of chalk.  The lacteal fluid extracted from the female of the bovine species is highly prolific to the  nth degree!  (where n = the approximate number of glasses of milk remaining in the carton or jug)."),
          "Fidelity is up and Obedience is down on our belt buckles."), "Go Navy! Beat Army!");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit12, "make a list")), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sixteen image file names: 1 + 4 + 4 + 4 + 1 + 1 + 1, matching the sixteen slots in Lit15.
      Pair pair = LList.list1("About.jpg");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Bancroft.jpg",
          "Chapel.jpg", "Chowhall.jpg", "Class2015.jpg"), "Herndon.jpg", "JohnPaulJonesCrypt.jpg",
          "Parade2.jpg", "Room.jpg"), "Sailing.jpg", "Stripes.jpg", "Swim.jpg", "Tecumseh.jpg"),
          "USNAcrest.jpg"), "Wedding.jpg"), "Yard.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit15, "make a list")), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 5 sound files: 1 + chain4. Lit18 holds 5 markers. MusicListPicker$AfterPicking indexes into
      // this list by SelectionIndex.
      Pair pair = LList.list1("Anchors.wav");
      LList.chain4(pair, "EternalFather_vocal.wav", "Semper.wav", "Taps.wav", "Gonavy.wav");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit18, "make a list")), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Two sports entries. SportsListPicker$AfterPicking treats index 1 as the schedule image and
      // any other index as a request to open the sports web page.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Football Schedule", "Navy Sports Site"), Lit21, "make a list")), $result);
    } else {
      addToGlobalVars(Lit20, lambda$Fn6);
    }
    // Sets the form properties Icon, ScreenOrientation and Title, each coerced as text. Outside
    // the REPL they are wrapped in a Promise, so $define forces them once, after global variables
    // exist and before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "GoNavy.png", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit24);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "USNA", Lit24), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the symbol Screen1$Initialize. lookupHandler has to
      // produce this same full name when the Screen1 Initialize event arrives.
      runtime.addToCurrentFormEnvironment(Lit37, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit37, this.Screen1$Initialize);
    }
    // In the REPL the event is registered with the runtime's current form right away. Otherwise
    // the pair of Screen1 and Initialize is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit38);
    }
    // Each component field is set to null first and then declared with its container.
    // HorizontalArrangement1 holds the four pickers and MapsButton, HorizontalArrangement2 holds
    // AudioButton and Information, and the rest sit directly on Screen1. A container has to be
    // declared before its children, because $define looks it up while creating components in
    // declaration order.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, HA1_CLASS_NAME, Lit40, Boolean.FALSE), $result);
    } else {
      // FALSE in the init-thunk slot tells $define to skip the property step for this arrangement.
      addToComponents(Lit0, HA1_TYPE_NAME, Lit40, Boolean.FALSE);
    }
    this.ReefPointsListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path and the queued path pass different thunk objects. Both kinds of thunk below
      // set the picker's BackgroundColor, FontSize and Text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, REEF_LIST_PICKER_CLASS_NAME, Lit27, lambda$Fn8), $result);
    } else {
      // Queued as the four-element descriptor of container, type name, component name and init
      // thunk, which $define takes apart with car, cadr, caddr and cadddr.
      addToComponents(Lit40, REEF_LIST_PICKER_TYPE_NAME, Lit27, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.ReefPointsListPicker$AfterPicking);
    } else {
      // The handler is bound under the full event name, here ReefPointsListPicker$AfterPicking.
      // dispatchEvent can only find it if this key matches the name built by
      // EventDispatcher.makeFullEventName.
      addToFormEnvironment(Lit54, this.ReefPointsListPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ReefPointsListPicker", "AfterPicking");
    } else {
      addToEvents(Lit27, Lit55);
    }
    this.ImagesListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, IMAGES_LIST_PICKER_CLASS_NAME, Lit30, lambda$Fn10), $result);
    } else {
      addToComponents(Lit40, IMAGES_LIST_PICKER_TYPE_NAME, Lit30, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.ImagesListPicker$AfterPicking);
    } else {
      addToFormEnvironment(Lit63, this.ImagesListPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagesListPicker", "AfterPicking");
    } else {
      addToEvents(Lit30, Lit55);
    }
    this.MusicListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, MUSIC_LIST_PICKER_CLASS_NAME, Lit31, lambda$Fn12), $result);
    } else {
      addToComponents(Lit40, MUSIC_LIST_PICKER_TYPE_NAME, Lit31, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.MusicListPicker$AfterPicking);
    } else {
      addToFormEnvironment(Lit68, this.MusicListPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MusicListPicker", "AfterPicking");
    } else {
      addToEvents(Lit31, Lit55);
    }
    this.SportsListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, SPORTS_LIST_PICKER_CLASS_NAME, Lit32, lambda$Fn14), $result);
    } else {
      addToComponents(Lit40, SPORTS_LIST_PICKER_TYPE_NAME, Lit32, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.SportsListPicker$AfterPicking);
    } else {
      addToFormEnvironment(Lit76, this.SportsListPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SportsListPicker", "AfterPicking");
    } else {
      addToEvents(Lit32, Lit55);
    }
    this.MapsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, MAPS_BUTTON_CLASS_NAME, Lit78, lambda$Fn16), $result);
    } else {
      addToComponents(Lit40, MAPS_BUTTON_TYPE_NAME, Lit78, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.MapsButton$Click);
    } else {
      addToFormEnvironment(Lit83, this.MapsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MapsButton", "Click");
    } else {
      addToEvents(Lit78, Lit84);
    }
    // Image sits directly on Screen1, between the two arrangements, and its init thunk sets its
    // starting picture.
    this.Image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, IMAGE_CLASS_NAME, Lit52, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, IMAGE_TYPE_NAME, Lit52, lambda$Fn19);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, HA2_CLASS_NAME, Lit88, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, HA2_TYPE_NAME, Lit88, Boolean.FALSE);
    }
    this.AudioButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, AUDIO_BUTTON_CLASS_NAME, Lit91, lambda$Fn20), $result);
    } else {
      addToComponents(Lit88, AUDIO_BUTTON_TYPE_NAME, Lit91, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.AudioButton$Click);
    } else {
      addToFormEnvironment(Lit99, this.AudioButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AudioButton", "Click");
    } else {
      addToEvents(Lit91, Lit84);
    }
    this.Information = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, LABEL_CLASS_NAME, Lit35, lambda$Fn22), $result);
    } else {
      addToComponents(Lit88, LABEL_TYPE_NAME, Lit35, lambda$Fn23);
    }
    // Sound1 gets no init thunk. Its Source is set only by Initialize and the picker handlers.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, SOUND_CLASS_NAME, Lit33, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, SOUND_TYPE_NAME, Lit33, Boolean.FALSE);
    }
    // ActivityStarter1 serves MapsButton$Click, and its thunk fixes the action, activity class and
    // package. ActivityStarter2, below, serves the sports web page.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, ACTIVITY_STARTER1_CLASS_NAME, Lit81, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, ACTIVITY_STARTER1_TYPE_NAME, Lit81, lambda$Fn25);
    }
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, ACTIVITY_STARTER2_CLASS_NAME, Lit74, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, ACTIVITY_STARTER2_TYPE_NAME, Lit74, lambda$Fn27);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, TTS_CLASS_NAME, Lit96, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, TTS_TYPE_NAME, Lit96, Boolean.FALSE);
    }
    // initRuntime runs last, after every definition has been either applied or queued.
    runtime.initRuntime(Boolean.FALSE);
  }

  /**
   * Builds the same twelve-question list as the REPL branch of run, with Lit10 as its type list. A
   * queued thunk can produce the value later, when $define fills the global-var environment.
   */
  static Object lambda3() throws Throwable {
    Pair pair = LList.list1("What are the 5 basic responses?");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "What is the Navy Oath?",
        "How long have you been a sea scout?", "What is the Navy Hymn?", "Why didn't you say sir?"),
        "What are famous sayings?", "What are Irish pennants?", "What is a man overboard drill?",
        "What are slang terms?"), "How's the cow?"), "What's up?"), "What is the Navy cheer?");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit10, "make a list");
  }

  /**
   * Builds the twelve answers in the same order as the questions, with Lit13 as the type list. A
   * different order would break the question-to-answer pairing used by
   * ReefPointsListPicker$AfterPicking.
   */
  static Object lambda4() throws Throwable {
    Pair pair = LList.list1("\"Yes, Sir\"  \"No, Sir\"  \"No excuse, Sir\"  \"I'll find out, Sir\"  \"Aye Aye, Sir\"");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
        "I, having been appoined a Midshipman in the United States Navy, do solemnly swear (of affirm) that I will support and defend the Constitution of the United States against all enemies, foreign and domestic; that I will bear true faith and allegiance to the same; that I take this obligation freely, without researvation or purpose of evasion; and that I will well and faithfully discharge the duties of the office on which I am about to enter; So help me God.",
        "All me bloomin' life, sir!  Me mother was a mermaid, me father was King Neptune.  I was born on the crest of a wave and rocked in the cradle of the deep.  Seaweed and barnacles are me clothes.  Every tooth in me head is a marlinspike; the hair on me head is hemp.  Every bone in me body is a spar, and when I spits, I spits tar!  I'se hard, I is, I am, I are.",
        " Eternal Father, strong to save, Whose arm has bound the restless wave. Who biddest the mighty ocean deep Its own appointed limits keep; Oh, hear us when we cry to Thee, for those in peril on the sea.",
        "Sir, sir is a subservient word surviving from the surly days in old Serbia when certain serfs, too ignorant to remeber thier lords names, yet too servile to blaspheme them, circumvented the situation by surrogating the subservient word, sir, by which I now belatedly address to a certain senior cirriped, who correctly surmissed that I was syrupy enough to say sir after every word I said, sir."),
        "\"I have not yet begun to fight.\" - John Paul Jones.  \"He who will not risk cannot win.\" - John Paul Jones.  \"The colors must never be struck.\" - Lieutenant William Burrows.  \"I will find a way, or make one.\" - Robert E. Peary.   \"Take it, lad.  You need it more than I do.\" - Chaplain George S. Rentz. \"Take her down.\" - Commander Howard Gilmore.",
        " An Irish Pennant is an unseamanlike, dangling loose end of a line or piece of clothing.      Reef Points are pieces of small stuff used to reduce the area of a sail in strong winds, making for smoother sailing.      The 6 minute rule is that the speed of a ship in knots divided by 10 is the distance in nautical miles covered in 6 minutes.      An old seafaring saying which is still valid is: \"Never stand in a bight.\"    A cardinal rule in dealing with subordinates [and Sea Scouts] is commend them in public but reprove them in private.",
        " Lookout - \"Man overboard! Port (or starboard) side!      OOD - \"Port (Starboard) engine stop!  Left (or right) full rudder!  Sound six short blasts on the ship's whistle!  Break out the Oscar  flag!  Bo'suns Mate!  Where's the Bo'suns Mate?\"      Bo'suns Mate - \"Bo'suns Mate, aye, aye.\"      OOD - \"Take Charge!\"      Bo'suns Mate - \"Man number 2 (or 3) lifeboat!  Stand by the falls!  Lower away together; Stand by to let fall!  Let go the after fall!   Let go the forward fall!  Coxswain, take charge!\"      Coxswain - \"Stand by your oars!  Out oars!  Cast off the sea painter!  Give way together!\"",
        "bilge - to cut the ground from under another's feet."),
        "Sir, she walks, she talks, she's full of chalk.  The lacteal fluid extracted from the female of the bovine species is highly prolific to the  nth degree!  (where n = the approximate number of glasses of milk remaining in the carton or jug)."),
        "Fidelity is up and Obedience is down on our belt buckles."), "Go Navy! Beat Army!");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit13, "make a list");
  }

  /**
   * Sixteen image names, built as 1 + 4 + 4 + 4 + 1 + 1 + 1 pairs, typed by the sixteen slots of
   * Lit16.
   */
  static Object lambda5() throws Throwable {
    Pair pair = LList.list1("About.jpg");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Bancroft.jpg",
        "Chapel.jpg", "Chowhall.jpg", "Class2015.jpg"), "Herndon.jpg", "JohnPaulJonesCrypt.jpg", "Parade2.jpg",
        "Room.jpg"), "Sailing.jpg", "Stripes.jpg", "Swim.jpg", "Tecumseh.jpg"), "USNAcrest.jpg"), "Wedding.jpg"),
        "Yard.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit16, "make a list");
  }

  /**
   * Five sound file names, one from list1 and four from chain4, typed by the five slots of Lit19.
   */
  static Object lambda6() throws Throwable {
    Pair pair = LList.list1("Anchors.wav");
    LList.chain4(pair, "EternalFather_vocal.wav", "Semper.wav", "Taps.wav", "Gonavy.wav");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit19, "make a list");
  }

  /**
   * The two-item sports list, typed by the two slots of Lit22.
   */
  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Football Schedule", "Navy Sports Site"), Lit22, "make a list");
  }

  /**
   * Deferred form setup, which $define forces as a Promise. The result is whatever setting Title
   * returns.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "GoNavy.png", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "USNA", Lit24);
  }

  /**
   * Handler for the Screen1 Initialize event. It fills the pickers' Elements from the global lists
   * and then sets Sound1's Source.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler calls runtime.setThisForm first, before any property read or write.
    runtime.setThisForm();
    // Each picker's Elements is set from its global list, coerced as list. An unbound variable
    // falls back to runtime.$Stthe$Mnnull$Mnvalue$St. ReefPointsListPicker shows the questions;
    // the answers are read separately by its AfterPicking handler.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
    // Sound1.Source is assigned five file names in turn and then Information's Text. Each
    // assignment replaces the previous value, so the label text is the Source once the method
    // returns.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Anchors.wav", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "EternalFather_vocal.wav", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Semper.wav", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Taps.wav", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Gonavy.wav", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, runtime.getProperty$1(Lit35, Lit36), Lit24);
  }

  /**
   * Styling for ReefPointsListPicker: BackgroundColor Lit44 and FontSize 12, both as number, and
   * Text Reef Points. lambda9 sets exactly the same three values.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit44, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit46, Lit47, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit36, "Reef Points", Lit24);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit44, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit46, Lit47, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit36, "Reef Points", Lit24);
  }

  /**
   * Shows the answer that matches the chosen question and resets the picture.
   */
  public Object ReefPointsListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Reads ReefPointsListPicker's SelectionIndex and fetches that item of ReefPointsAnswerList
    // with select list item, typed by Lit50 as list and number. The item then goes through
    // string-append with one argument to turn it into text, typed by Lit51, and is stored in
    // Information.Text. An index outside the twelve entries makes the primitive fail, and
    // dispatchEvent passes that failure to processException.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
        runtime.callYailPrimitive(SlotGet.staticField(mstrings.class, "string-append"),
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit27, Lit49)), Lit50, "select list item")), Lit51, "make text"), Lit24);
    // The picture is reset to Cover.jpg on every reef-point pick, replacing any image left by the
    // images or sports handlers.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "Cover.jpg", Lit24);
  }

  /**
   * Styling for ImagesListPicker: BackgroundColor Lit57, FontSize 12 and Text Images. lambda12
   * repeats the same settings.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit57, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit46, Lit47, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, "Images", Lit24);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit57, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit46, Lit47, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, "Images", Lit24);
  }

  /**
   * Shows the chosen image, sets the label to the cheer, and plays one sound for one particular
   * index.
   */
  public Object ImagesListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Picture becomes the ImageList entry at the chosen index. Initialize filled this picker's
    // Elements from the same list, so picker position and list position agree.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit30, Lit49)), Lit59, "select list item"), Lit24);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Go Navy! Beat Army!", Lit24);
    Object result;
    // = compares the index with Lit60, which is 5. Only that index sets Sound1.Source to
    // Gonavy.wav and calls Play with no arguments. Any other index returns Values.empty and plays
    // nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit30, Lit49), Lit60),
        Lit61, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Gonavy.wav", Lit24);
      result = runtime.callComponentMethod(Lit33, Lit62, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Styling for MusicListPicker: BackgroundColor Lit65, FontSize 12 and Text Music. lambda14
   * repeats the same settings.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit65, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit46, Lit47, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit36, "Music", Lit24);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit65, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit46, Lit47, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit36, "Music", Lit24);
  }

  /**
   * MusicListPicker's Elements come from MusicList, so the chosen index addresses the same file
   * name. That name becomes Sound1.Source, and Play then starts it, with an empty argument list
   * and an empty type list.
   */
  public Object MusicListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit31, Lit49)), Lit67, "select list item"), Lit24);
    return runtime.callComponentMethod(Lit33, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Styling for SportsListPicker: BackgroundColor Lit70, FontSize 12 and Text Sports. lambda16
   * repeats the same settings.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit70, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit46, Lit47, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "Sports", Lit24);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit70, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit46, Lit47, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "Sports", Lit24);
  }

  /**
   * Index 1, Football Schedule, shows Schedule2.jpg in Image and sets the label text. Any other
   * index calls StartActivity on ActivityStarter2, whose init thunk set a view action and the
   * sports page as DataUri.
   */
  public Object SportsListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit49), Lit72),
        Lit73, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "Schedule2.jpg", Lit24);
      result = runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Go Navy! Beat Army!", Lit24);
    } else {
      result = runtime.callComponentMethod(Lit74, Lit75, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Styling for MapsButton: BackgroundColor Lit79, FontSize 12 and Text Maps. lambda18 repeats the
   * same settings.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit79, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit46, Lit47, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "Maps", Lit24);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit79, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit46, Lit47, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "Maps", Lit24);
  }

  /**
   * DataUri has to be set before StartActivity, because the activity starter launches with
   * whatever URI it holds at that moment. Action, ActivityClass and ActivityPackage were already
   * fixed by ActivityStarter1's init thunk.
   */
  public Object MapsButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82,
        "http://maps.google.com/?q=\"USNA, 19 King George St., Annapolis, Maryland\"", Lit24);
    return runtime.callComponentMethod(Lit81, Lit75, LList.Empty, LList.Empty);
  }

  /**
   * Gives Image its starting picture, Cover.jpg, the same file the reef-point handler restores.
   * lambda20 does the same.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "Cover.jpg", Lit24);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "Cover.jpg", Lit24);
  }

  /**
   * Styling for AudioButton: BackgroundColor Lit92 as number, FontBold TRUE coerced as boolean,
   * and Text Audio. lambda22 repeats the same settings.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit92, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.TRUE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "Audio", Lit24);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit92, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.TRUE, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "Audio", Lit24);
  }

  /**
   * Speaks whatever Information shows at click time, passed as the single text argument typed by
   * Lit98. After a reef-point pick that is the chosen answer; after an image pick or the first
   * sports entry it is the cheer text those handlers set.
   */
  public Object AudioButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit96, Lit97, LList.list1(runtime.getProperty$1(Lit35, Lit36)), Lit98);
  }

  /**
   * Information starts with FontSize 14 and the text Go Navy, Beat Army. Initialize then copies
   * this text into Sound1.Source. lambda24 repeats the same settings.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit101, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Go Navy, Beat Army", Lit24);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit101, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Go Navy, Beat Army", Lit24);
  }

  /**
   * Configures ActivityStarter1 with a view action plus a fixed maps activity class and package.
   * MapsButton$Click only has to add the DataUri. lambda26 repeats the same settings.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit106, "android.intent.action.VIEW", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit107, "com.google.android.maps.MapsActivity", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit108, "com.google.android.apps.maps", Lit24);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit106, "android.intent.action.VIEW", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit107, "com.google.android.maps.MapsActivity", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit108, "com.google.android.apps.maps", Lit24);
  }

  /**
   * Configures ActivityStarter2 with a view action and the sports page as DataUri, ready for the
   * StartActivity call in SportsListPicker$AfterPicking. lambda28 repeats the same settings.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit106, "android.intent.action.VIEW", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit82,
        "http://www.navysports.com/sports/m-footbl/navy-m-footbl-body.html", Lit24);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit106, "android.intent.action.VIEW", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit82,
        "http://www.navysports.com/sports/m-footbl/navy-m-footbl-body.html", Lit24);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Writes a log line, then stores the binding. A later call with the same name replaces the
   * earlier value in the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
   * run having created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores the value that $define obtains by applying each queued thunk. The name must be a
   * Symbol, which $define checks before calling.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses the pair of component and event onto the front of the queue. $define walks this list
   * without reversing it, so events are registered in the reverse of the order they were added.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are created in
   * the order run declared them, which is what lets each container exist before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a pair of variable and thunk. $define reverses the list and applies each thunk in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * run queues a Promise here. $define reverses the list and forces each entry in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure in one of two ways, depending on the repl binding.
   */
  public void processException(Object ex) {
    try {
      // Any value other than FALSE for repl takes the console path. run binds repl to FALSE, so
      // that binding leads to the alert path.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // On the console path, a toast built by Toast.makeText from this form and the exception's
        // getMessage result is shown only when toastAllowed() returns true. Nothing is printed
        // otherwise.
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
              Lit5));
          // The report is nine pieces in this order: open bracket, Problem, block-id marker, 0,
          // return-tag ender, failure marker, result marker, the exception message, and close
          // bracket. Each marker is the result of calling get on the value held in its thread
          // location.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = OPEN_BRACKET_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5023672757816169460.scm", 384, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = BLOCK_ID_INDICATOR_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5023672757816169460.scm", 386, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = RETURN_TAG_ENDER_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5023672757816169460.scm", 388, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
          Object failure;
          try {
            failure = FAILURE_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5023672757816169460.scm", 389, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
          Object resultIndicator;
          try {
            resultIndicator = RESULT_INDICATOR_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5023672757816169460.scm", 390, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try {
            closeBracket = CLOSE_BRACKET_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5023672757816169460.scm", 392, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          // Arrays.copyOf retypes the parts as CharSequence[] for string-append. A part that is
          // not a CharSequence, such as a null-free non-string message value, throws
          // ArrayStoreException. forceOutput pushes the text out at once.
          ports.display(mstrings.stringAppend(java.util.Arrays.copyOf(parts, parts.length, CharSequence[].class)));
          ports.forceOutput();
        }
      } else {
        // The message is null-safe when turned into a String. The alert title is the
        // YailRuntimeError error type when the exception has one, and Runtime Error otherwise. The
        // button text is End Application.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      // Any throwable raised while reporting, including from the alert or toast, escapes unchecked
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler for the event was found and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // The component's registered name has to be bound in the form environment, and bound to this
    // very object, compared by identity. A bound name that holds a different object returns false
    // without unregistering anything.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler. Any throwable
          // is logged and passed to processException, and handled stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
      }
    } else {
      // A name with no binding in this form is removed from delegation, so later events from it
      // stop reaching this screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, with nulls passed through as
   * null. It returns whatever is bound under that name, or FALSE when nothing is, through the
   * one-argument lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the whole screen: runs the definitions and then drains every queue in a fixed order.
   */
  public void $define() throws Throwable {
    // Scheme is made the default language before run builds any list or environment.
    Language.setDefaults(Scheme.getInstance());
    // If run throws, the exception is logged and reported, but $define goes on with whatever was
    // queued before the failure.
    try {
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // The form is bound under Screen1 before components are created, so every descriptor whose
    // container is Lit0 finds this form as its parent.
    Screen1 = this;
    addToFormEnvironment(Lit0, this);
    // Registers each queued pair of component and event with the EventDispatcher. A node that is
    // not a Pair becomes a WrongType error.
    LList events = this.events$Mnto$Mnregister;
    Pair eventPair;
    for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
      try {
        eventPair = (Pair) node;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, node);
      }
      Object event$Mninfo = eventPair.getCar();
      Object componentValue = lists.car.apply1(event$Mninfo);
      String componentName = componentValue == null ? null : componentValue.toString();
      Object eventValue = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentName, eventValue == null ? null : eventValue.toString());
    }
    try {
      // *the-null-value* is queued last, so after the reverse it is the last global created.
      addToGlobalVars(Lit7, lambda$Fn1);
      // After reversing, globals are created in declaration order: ReefPointsList,
      // ReefPointsAnswerList, ImageList, MusicList, SportsList, then *the-null-value*.
      LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
        try {
          varPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object var$Mnval = varPair.getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        Symbol varSymbol;
        try {
          varSymbol = (Symbol) var;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // The stored value is the result of applying the thunk. A name that is not a Symbol
        // becomes a WrongType error before anything is stored.
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair thunkPair;
      // Forces the deferred form-property promises after the globals exist and before any
      // component is constructed.
      for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        misc.force(thunkPair.getCar());
      }
      // Creation pass. For the first descriptor, the container Screen1 resolves to this form, the
      // HorizontalArrangement class is constructed with that container, and the result is stored
      // in the HorizontalArrangement1 field and bound in the form environment. The next
      // descriptor, ReefPointsListPicker, can then find HorizontalArrangement1 as its container.
      LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
      Pair createPair;
      for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
        try {
          createPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object component$Mninfo = createPair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        Object containerName = lists.car.apply1(component$Mninfo);
        Symbol containerSymbol;
        try {
          containerSymbol = (Symbol) containerName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }
        // If the container name is unbound, the one-argument lookup returns FALSE, and that FALSE
        // is passed to the constructor as the container.
        Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
        // Invoke.make constructs the type named by the descriptor's type-name string, passing the
        // container as the sole constructor argument.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // Writes the new component into the public field whose name equals the component symbol.
        SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) component$Mnname;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        addToFormEnvironment(componentSymbol, component$Mnobject);
      }
      // Second pass over the same descriptors. Init thunks run only after every component exists,
      // so a thunk may refer to any of them. A FALSE thunk is skipped.
      Pair initPair;
      for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
        try {
          initPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object component$Mninfo = initPair.getCar();
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      // Third pass. Each component is read back from its field by name and handed to
      // callInitialize, in declaration order.
      Pair initializePair;
      for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
        try {
          initializePair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object component$Mninfo = initializePair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
      return;
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }

  /**
   * Joins the names of its symbol arguments into one new symbol. For example, the symbols Foo and
   * Bar give FooBar. Names are collected in reverse and then reversed in place, which keeps
   * argument order. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(SlotGet.staticField(mstrings.class, "string-append"),
        LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates every procedure wrapper and thunk, all sharing one frame object that points back to
   * this screen.
   */
  public Screen1() {
    // Registers this module instance with ModuleInfo before any wrapper is built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each ModuleMethod gets the shared frame, a distinct selector number, a name symbol or null
    // for anonymous thunks, and an argument-count descriptor.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit114, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit115, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit116, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit117, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit118, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit119, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit120, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit121, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit122, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit123, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit124, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit125, 8194);
    // lambda$Fn1 is the thunk that $define queues for *the-null-value*. It is also given a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5023672757816169460.scm:543");
    // $define is named with a plain string rather than an interned symbol like the others.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 22, Lit37, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    this.ReefPointsListPicker$AfterPicking = new ModuleMethod(frame, 25, Lit54, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    this.ImagesListPicker$AfterPicking = new ModuleMethod(frame, 28, Lit63, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    this.MusicListPicker$AfterPicking = new ModuleMethod(frame, 31, Lit68, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    this.SportsListPicker$AfterPicking = new ModuleMethod(frame, 34, Lit76, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    this.MapsButton$Click = new ModuleMethod(frame, 37, Lit83, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    this.AudioButton$Click = new ModuleMethod(frame, 42, Lit99, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
  }

  /**
   * One-argument lookup with FALSE as the default, so callers test the result against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the definitions with results discarded, then hands cleanup to ModuleBody.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced with VoidConsumer, so values that the REPL
    // branches write are thrown away.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable from run(context) is captured rather than thrown here. It is passed, with
      // the saved consumer, to ModuleBody.runCleanup.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws the given throwable unchecked through an unchecked generic cast, so checked exceptions
   * can leave methods that do not declare them. It never returns normally; the RuntimeException
   * return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
