// Stand-in for the component runtime: a popup menu; Screen1 shows none, so only its constructor.
package com.google.appinventor.components.runtime;

public class PopupMenu extends AndroidNonvisibleComponent {
  public PopupMenu(ComponentContainer container) {
    super(container.$form());
  }
}
