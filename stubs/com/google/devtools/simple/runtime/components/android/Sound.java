// Stand-in for the component runtime's Sound, which no registry serves: plays a short sound from the
// app's assets through Android's SoundPool.
package com.google.devtools.simple.runtime.components.android;

import android.media.SoundPool;

import com.google.devtools.simple.runtime.components.Component;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
  private final Form form;
  private final SoundPool pool = new SoundPool.Builder().build();
  private int soundId;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  /**
   * Loads the named asset, from a copy in the app's cache. A name that is no asset leaves nothing
   * to play.
   */
  public void Source(String asset) throws IOException {
    soundId = 0;
    File copy = new File(form.getCacheDir(), asset);
    try (InputStream in = form.getAssets().open(asset)) {
      Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
    } catch (FileNotFoundException e) {
      return;
    }
    soundId = pool.load(copy.getPath(), 1);
  }

  public void Play() {
    if (soundId != 0) {
      pool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
  }
}
