// Stand-in for the component runtime: a list of texts that raises AfterPicking on a pick.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final List<String> items = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$context());
    adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, items);
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selectionIndex = position + 1;
      AfterPicking();
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ElementsFromString(String elements) {
    // Splitting is at bare commas, so "a, b" gives "a" and " b"; App Inventor's ListView also
    // drops the spaces around each comma.
    show(elements.isEmpty() ? new ArrayList<>() : Arrays.asList(elements.split(",")));
  }

  private void show(List<String> texts) {
    items.clear();
    items.addAll(texts);
    selectionIndex = 0;
    adapter.notifyDataSetChanged();
  }

  public String Selection() {
    return selectionIndex == 0 ? "" : items.get(selectionIndex - 1);
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
