// Stand-in for the blocks runtime's ListPicker component: a button that opens an AlertDialog list to pick from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends ButtonBase {
  private LList elements = LList.Empty;
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    BeforePicking();
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(runtime.getDisplayRepresentation(elements.get(i)));
    }
    new AlertDialog.Builder(form)
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          AfterPicking();
        })
        .show();
  }

  public LList Elements() {
    return elements;
  }

  public void Elements(LList items) {
    elements = items == null ? LList.Empty : items;
  }

  /** Comma-separated items; a trailing empty item is dropped. */
  public void ElementsFromString(String text) {
    // This stub keeps the spaces next to commas, so "a, b" gives "a" and " b"; App Inventor's
    // ListPicker drops those spaces and gives "a" and "b".
    List<String> items = new ArrayList<>(Arrays.asList(text.split(",", -1)));
    if (items.get(items.size() - 1).isEmpty()) items.remove(items.size() - 1);
    elements = LList.makeList(items);
  }

  public String Selection() {
    return selection;
  }

  public void BeforePicking() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
