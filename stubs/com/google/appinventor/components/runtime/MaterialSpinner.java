// Stand-in for the component runtime: a drop-down list, as Spinner, that raises ItemClick with the
// item that a user picks.
package com.google.appinventor.components.runtime;

public class MaterialSpinner extends Spinner {
  public MaterialSpinner(ComponentContainer container) {
    super(container);
  }

  @Override
  void picked(String item) {
    ItemClick(item);
  }

  public void ItemClick(String item) {
    EventDispatcher.dispatchEvent(this, "ItemClick", item);
  }
}
