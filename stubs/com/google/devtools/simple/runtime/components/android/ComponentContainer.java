// Stand-in for the component runtime's container type, which no registry serves: what a screen or an
// arrangement gives the components made in it.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;

public interface ComponentContainer {
  /**
   * The screen the container is on.
   */
  Form $form();

  /**
   * Shows a component's view in the container, after those added before it.
   */
  void $add(View view);
}
