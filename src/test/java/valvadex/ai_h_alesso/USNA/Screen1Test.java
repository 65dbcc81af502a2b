/*
 * Robolectric tests that drive Screen1 as a user would, through Start's helpers: tap a control by
 * its text, pick a chooser item by its 1-based position, then check the label, the picture, the
 * sounds played, the activities started, the text spoken and any alert shown. Pictures are told
 * apart by the first pixel's colour of each placeholder asset, and sounds by the cache path that
 * the Sound component plays from.
 */
package valvadex.ai_h_alesso.USNA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The data URI that the second Sports choice must start a view activity with.
   */
  private static final String FOOTBALL_PAGE = "http://www.navysports.com/sports/m-footbl/navy-m-footbl-body.html";
  /**
   * The label that a picture choice from Images or Sports leaves on the screen.
   */
  private static final String CHEER = "Go Navy! Beat Army!";

  /**
   * A field initializer, so JUnit's fresh instance for each test also gives each test its own
   * Screen1, already created, started and resumed.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void startShowsTitlePortraitAndControls() {
    assertEquals("USNA", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    List<String> texts = new ArrayList<>();
    for (TextView view : Start.textViews(screen)) {
      texts.add(view.getText().toString());
    }
    // Texts are collected depth-first in layout order, so the label comes last; label() depends on
    // that.
    assertEquals(List.of("Reef Points", "Images", "Music", "Sports", "Maps", "Audio", "Go Navy, Beat Army"), texts);
  }

  @Test
  public void reefPointShowsItsAnswerAndTheCover() throws Exception {
    tap("Reef Points");
    // A cancelled chooser fires no AfterPicking, so the label keeps its starting text.
    ShadowAlertDialog.getLatestAlertDialog().cancel();
    assertEquals("Go Navy, Beat Army", label());
    tap("Images");
    // Moves the picture off Cover.jpg so the later assertPicture proves that the reef point choice
    // shows it again.
    choose(2);
    tap("Reef Points");
    CharSequence[] questions = choices();
    assertEquals(12, questions.length);
    assertEquals("How long have you been a sea scout?", questions[2].toString());
    // choose is 1-based, so item 3 is questions[2] and its answer.
    choose(3);
    assertTrue(label().startsWith("All me bloomin' life, sir!"));
    assertPicture("Cover.jpg");
  }

  @Test
  public void aScreenShownAgainHandlesItsOwnPicks() {
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
    first.pause().stop();
    // A second Screen1 opened over the first, then closed with Back.
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    first.restart().resume();
    Start.tap(first.get(), "Reef Points");
    // The latest dialog is the chooser that the first screen's picker just opened.
    choose(3);
    assertTrue(Start.label(first.get()).startsWith("All me bloomin' life, sir!"));
  }

  @Test
  public void imagesShowThePictureAndTheFifthPlaysTheCheer() throws Exception {
    tap("Images");
    assertEquals(16, choices().length);
    choose(2);
    assertPicture("Bancroft.jpg");
    assertEquals(CHEER, label());
    // Sound is checked by the cache copy's path, so only item 5 of Images may play the cheer.
    assertFalse(played("Gonavy.wav"));
    tap("Images");
    choose(5);
    assertPicture("Class2015.jpg");
    assertTrue(played("Gonavy.wav"));
  }

  @Test
  public void musicPlaysTheChosenSound() throws Exception {
    tap("Music");
    assertArrayEquals(new CharSequence[] {"Anchors.wav", "EternalFather_vocal.wav", "Semper.wav", "Taps.wav",
        "Gonavy.wav"}, choices());
    // Item 4 is Taps.wav; Semper.wav, item 3, must stay unplayed.
    choose(4);
    assertTrue(played("Taps.wav"));
    assertFalse(played("Semper.wav"));
  }

  @Test
  public void sportsShowsTheScheduleOrOpensTheFootballPage() throws Exception {
    tap("Sports");
    choose(1);
    assertPicture("Schedule2.jpg");
    assertEquals(CHEER, label());
    // Null shows that the schedule choice started no activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
    tap("Sports");
    choose(2);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(FOOTBALL_PAGE, intent.getDataString());
  }

  @Test
  public void mapsStartsTheMapsActivityWithTheQuery() {
    tap("Maps");
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("http://maps.google.com/?q=\"USNA, 19 King George St., Annapolis, Maryland\"",
        intent.getDataString());
    // Package and class are both set, so the intent is aimed at that activity and not just
    // resolved by its action.
    assertEquals("com.google.android.apps.maps", intent.getComponent().getPackageName());
    assertEquals("com.google.android.maps.MapsActivity", intent.getComponent().getClassName());
  }

  @Test
  public void audioSpeaksTheLabel() {
    tap("Audio");
    TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
    // Before any pick, the spoken text is the starting label.
    assertEquals("Go Navy, Beat Army", shadowOf(engine).getLastSpokenText());
    tap("Reef Points");
    choose(3);
    tap("Audio");
    assertEquals(label(), shadowOf(engine).getLastSpokenText());
  }

  @Test
  public void failingHandlerShowsRuntimeErrorAlertThatEndsTheApplication() {
    // Makes startActivity fail when nothing resolves the intent, so the Maps click throws inside
    // its handler.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    tap("Maps");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The ActivityNotFoundException itself reaches the alert: under Robolectric its message is the action.
    assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The alert cannot be cancelled; only its neutral button finishes the screen.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the click's queued work before finishing is checked.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yailRuntimeErrorShowsItsTypeAsTitle() {
    // A two-item answer list makes the third question index past its end, so the failure's error
    // type becomes the alert title and its message names the index 3.
    screen.addToGlobalVarEnvironment(Symbol.valueOf("ReefPointsAnswerList"), LList.list2("first", "second"));
    tap("Reef Points");
    choose(3);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad list index", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("3"));
  }

  @Test
  public void eventsReachOnlyTheBoundComponentAndUnboundNamesAreUnregistered() {
    Component stranger = new Component() { };
    // The component is not the one bound to MapsButton, so no handler runs and no activity starts.
    assertFalse(screen.dispatchEvent(stranger, "MapsButton", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    Symbol ghost = Symbol.valueOf("Ghost");
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Tap"));
    screen.addToFormEnvironment(ghost, stranger);
    screen.addToFormEnvironment(Symbol.valueOf("Ghost$Tap"), screen.MapsButton$Click);
    // Binding the name and handler after start-up still leaves Tap unhandled, as the test's name
    // states.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Tap"));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // An unbound name answers the FALSE default rather than null.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(Symbol.valueOf("Nowhere")));
  }

  private void tap(String text) {
    Start.tap(screen, text);
  }

  private static CharSequence[] choices() {
    // Reads the items of the latest dialog, which is the chooser the last tap opened.
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
  }

  private static void choose(int item) {
    Start.choose(item);
  }

  private String label() {
    return Start.label(screen);
  }

  // The picture shown has the colour of the named asset, and not that of the other placeholders.
  private void assertPicture(String asset) throws Exception {
    int shown = Start.pictureColour(screen);
    assertEquals(Start.colour(screen, asset), shown);
    // For Cover.jpg the check is against Yard.jpg, for any other asset against Cover.jpg, so a
    // match cannot come from two placeholders sharing one colour.
    assertNotEquals(Start.colour(screen, asset.equals("Cover.jpg") ? "Yard.jpg" : "Cover.jpg"), shown);
  }

  private boolean played(String asset) throws Exception {
    return Start.played(screen, asset);
  }
}
