// Stand-in for the component runtime's TextToSpeech, which no registry serves: speaks text through
// Android's text-to-speech engine.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.components.Component;

public class TextToSpeech implements Component {
  private final Form form;
  private android.speech.tts.TextToSpeech engine;

  public TextToSpeech(ComponentContainer container) {
    form = container.$form();
  }

  /**
   * Starts the engine once the screen's components exist.
   */
  public void Initialize() {
    engine = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  public void Speak(String text) {
    engine.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
  }
}
