package valvadex.ai_h_alesso.USNA;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.SoundPool;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.devtools.simple.runtime.components.android.Sound;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The README's start: launches Screen1 under Robolectric as Android does and prints what it shows,
 * then taps as a user would, by the system property taps, for example "Reef Points:3,Audio" (a
 * control's text, and for a picker the 1-based item to choose), printing what each tap does.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // -DnoApps=true: a phone where no app handles an intent.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(Boolean.getBoolean("noApps"));
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "  ");
    report(screen);
    String taps = System.getProperty("taps", "");
    // An empty property gives no steps; splitting it would give one empty step, which tap rejects.
    for (String step : taps.isEmpty() ? new String[0] : taps.split(",")) {
      String[] parts = step.split(":");
      System.out.println("Tap " + step);
      tap(screen, parts[0].trim());
      // The latest dialog is the chooser that this tap opened, or an older one when it opened
      // none.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (parts.length > 1) {
        System.out.println("  chooser: " + List.of(shadowOf(dialog).getItems()));
        choose(Integer.parseInt(parts[1].trim()));
        // The pick may open an alert, so the latest dialog is read again.
        dialog = ShadowAlertDialog.getLatestAlertDialog();
      }
      // A dismissed chooser, or an alert from an earlier step, is not showing and so is not
      // printed.
      if (dialog != null && dialog.isShowing()) {
        System.out.println("  alert: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
      }
      report(screen);
    }
  }

  // What the screen shows and what its last step did: the label, the picture (told by its colour),
  // sounds played, activities started, text spoken.
  private static void report(Screen1 screen) throws Exception {
    System.out.println("  label: " + label(screen));
    int colour = pictureColour(screen);
    for (String asset : screen.getAssets().list("")) {
      if (asset.endsWith(".jpg") && colour(screen, asset) == colour) {
        System.out.println("  picture: " + asset);
      } else if (asset.endsWith(".wav") && played(screen, asset)) {
        System.out.println("  played: " + asset);
      }
    }
    // Clearing means the next report lists only the sounds of the next step.
    sounds(screen).clearPlayed();
    // Drains every started intent, so each is printed once.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      System.out.println("  started: " + intent.getAction() + " " + intent.toUri(0));
    }
    TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
    if (engine != null && shadowOf(engine).getLastSpokenText() != null) {
      System.out.println("  spoken: " + shadowOf(engine).getLastSpokenText());
      // Cleared so the same text is not reported again after a later step.
      shadowOf(engine).clearLastSpokenText();
    }
  }

  /**
   * Taps the control that shows the text.
   */
  static void tap(Screen1 screen, String text) {
    for (TextView view : textViews(screen)) {
      if (view.getText().toString().equals(text)) {
        view.performClick();
        // Runs the work the click posted before the caller checks the screen.
        ShadowLooper.idleMainLooper();
        return;
      }
    }
    // The first control whose text matches exactly is tapped; none matching is a test failure.
    throw new AssertionError("no control " + text);
  }

  /**
   * Chooses the 1-based item of the chooser showing.
   */
  static void choose(int item) {
    // A 1-based item becomes the 0-based index, so choose(1) clicks index 0.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item - 1);
    ShadowLooper.idleMainLooper();
  }

  /**
   * The screen's texts, in the order shown.
   */
  static List<TextView> textViews(Screen1 screen) {
    return textViews(screen.findViewById(android.R.id.content), new ArrayList<>());
  }

  private static List<TextView> textViews(View view, List<TextView> found) {
    if (view instanceof TextView) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        textViews(((ViewGroup) view).getChildAt(i), found);
      }
    }
    return found;
  }

  /**
   * The text of the label, the last text on the screen.
   */
  static String label(Screen1 screen) {
    List<TextView> texts = textViews(screen);
    // The label is the last TextView in depth-first order; a screen with no text throws here.
    return texts.get(texts.size() - 1).getText().toString();
  }

  /**
   * The colour of the picture that the screen's Image shows.
   */
  static int pictureColour(Screen1 screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Expects the content's first child to be the screen's layout and the Image to be its second
    // child; a change to the layout order breaks this.
    ImageView image = (ImageView) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
    // Only pixel (0, 0) is read, so placeholders are told apart by their top-left colour.
    return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0);
  }

  /**
   * The colour of the placeholder picture, as Android decodes it.
   */
  static int colour(Screen1 screen, String asset) throws Exception {
    try (InputStream in = screen.getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in).getPixel(0, 0);
    }
  }

  /**
   * Whether Screen1's Sound has played the asset (it plays a copy in the app's cache).
   */
  static boolean played(Screen1 screen, String asset) throws Exception {
    // Checks the path of the copy in the cache, the path that Sound loads from.
    return sounds(screen).wasPathPlayed(new File(screen.getCacheDir(), asset).getPath());
  }

  private static ShadowSoundPool sounds(Screen1 screen) throws Exception {
    // Reads Sound's private field by its name, so renaming that field breaks this.
    Field pool = Sound.class.getDeclaredField("pool");
    pool.setAccessible(true);
    return shadowOf((SoundPool) pool.get(screen.Sound1));
  }

  private static void print(View view, String indent) {
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View child = group.getChildAt(i);
        System.out.println(indent + child.getClass().getSimpleName()
            + (child instanceof TextView ? ": " + ((TextView) child).getText() : ""));
        print(child, indent + "  ");
      }
    }
  }
}
