// Stand-in for the component runtime's Form, which no registry serves: the Activity that a compiled
// screen extends. It lays the screen out, lets the screen define its components, and fires its
// Initialize event.
package com.google.devtools.simple.runtime.components.android;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends android.app.Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    try {
      $define();
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /**
   * Makes the screen's components, binds its handlers and registers its events.
   */
  public abstract void $define() throws Throwable;

  /**
   * The form now showing.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * Shows the named asset as the screen's icon in its action bar.
   */
  public void Icon(String asset) throws IOException {
    ActionBar bar = getActionBar();
    if (bar != null) {
      try (InputStream in = getAssets().open(asset)) {
        bar.setIcon(Drawable.createFromStream(in, asset));
      }
      bar.setDisplayShowHomeEnabled(true);
    }
  }

  /**
   * A toast is only shown while the screen is not closing.
   */
  public boolean toastAllowed() {
    return !isFinishing();
  }

  /**
   * Once every component exists, a component with an Initialize method finishes its set-up there.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to finish.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
