// Stand-in for the component runtime's Image, which no registry serves: shows a picture from the
// app's assets.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.google.devtools.simple.runtime.components.Component;

import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
  private final ImageView view;

  public Image(ComponentContainer container) {
    view = new ImageView(container.$form());
    container.$add(view);
  }

  public void Picture(String asset) throws IOException {
    try (InputStream in = view.getContext().getAssets().open(asset)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
