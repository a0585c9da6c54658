// Stand-in for the component runtime: a drop-down list that opens as a dialog and raises
// AfterSelecting with the item that a user picks.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final List<String> items = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private int selected = AdapterView.INVALID_POSITION;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DIALOG);
    adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, items);
    view.setAdapter(adapter);
    // Android selects the first item of a new list itself; only a pick of another item is a user's.
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position != selected) {
          selected = position;
          picked(items.get(position));
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(LList elements) {
    items.clear();
    for (Object element : elements) {
      items.add(String.valueOf(element));
    }
    adapter.notifyDataSetChanged();
    selected = items.isEmpty() ? AdapterView.INVALID_POSITION : 0;
    if (!items.isEmpty()) {
      view.setSelection(0);
    }
  }

  void picked(String item) {
    AfterSelecting(item);
  }

  public void AfterSelecting(String selection) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
  }
}
