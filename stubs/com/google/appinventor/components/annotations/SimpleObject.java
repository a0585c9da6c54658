// Stand-in for the component runtime: marks a component class.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external();
}
