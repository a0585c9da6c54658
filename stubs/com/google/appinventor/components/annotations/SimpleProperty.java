// Stand-in for the component runtime: marks a property.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
  PropertyCategory category();
  String description();
}
