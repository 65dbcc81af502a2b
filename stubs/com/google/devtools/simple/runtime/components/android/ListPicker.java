// Stand-in for the component runtime's ListPicker, which no registry serves: a button whose tap opens
// a chooser of its Elements; a choice sets SelectionIndex and fires AfterPicking.
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;

import com.google.devtools.simple.runtime.events.EventDispatcher;

import java.util.Collections;
import java.util.List;

public class ListPicker extends Button {
  private List<?> elements = Collections.emptyList();
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    CharSequence[] items = new CharSequence[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
      selectionIndex = which + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  /**
   * The 1-based position of the last choice, 0 before any.
   */
  public int SelectionIndex() {
    return selectionIndex;
  }
}
