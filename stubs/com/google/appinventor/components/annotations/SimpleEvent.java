// Stand-in for the component runtime: marks an event.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description();
}
