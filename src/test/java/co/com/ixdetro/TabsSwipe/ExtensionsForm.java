/*
 * A minimal screen holding a PhoneInfo, a TabsSwipe, an indicator row and a horizontal scroll
 * arrangement with three vertical pages, all built in $define. Two TabsSwipe1 events are
 * registered for delegation, so the dispatcher hands them to dispatchEvent. That method flattens
 * each one into a single string in events, which the tests read and clear.
 */
package co.com.ixdetro.TabsSwipe;

import com.elvelio.PhoneInfo;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.util.ArrayList;
import java.util.List;

/**
 * A form that hosts both extensions as a screen does: an indicator bar over three pages in a
 * horizontal scroll arrangement. Its handlers keep each TabsSwipe1 event as "Event arg arg...".
 */
public class ExtensionsForm extends Form {
  public PhoneInfo PhoneInfo1;
  public TabsSwipe TabsSwipe1;
  public HorizontalArrangement Line;
  public HorizontalScrollArrangement Tabs;
  public VerticalArrangement PageA;
  public VerticalArrangement PageB;
  public VerticalArrangement PageC;
  final List<String> events = new ArrayList<>();

  @Override
  public void $define() {
    PhoneInfo1 = new PhoneInfo(this);
    TabsSwipe1 = new TabsSwipe(this);
    Line = new HorizontalArrangement(this);
    Tabs = new HorizontalScrollArrangement(this);
    // -2 is App Inventor's fill-parent length, so the scroll view takes the form's height.
    Tabs.Height(-2);
    // Passing Tabs as the container makes the pages its children in the order A, B, C.
    PageA = new VerticalArrangement(Tabs);
    PageB = new VerticalArrangement(Tabs);
    PageC = new VerticalArrangement(Tabs);
    EventDispatcher.registerEventForDelegation(this, "TabsSwipe1", "GotDirection");
    EventDispatcher.registerEventForDelegation(this, "TabsSwipe1", "GotValuesScrollView");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Any other component or name returns false, which tells the dispatcher the event was not
    // handled here.
    if (component != TabsSwipe1 || !componentName.equals("TabsSwipe1")) {
      return false;
    }
    StringBuilder event = new StringBuilder(eventName);
    for (Object arg : args) {
      // Arguments are joined with single spaces, e.g. GotValuesScrollView with END_SCROLL, 640, 0
      // becomes "GotValuesScrollView END_SCROLL 640 0".
      event.append(' ').append(arg);
    }
    events.add(event.toString());
    return true;
  }
}
