// Stand-in for the component runtime: marks a block method.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description();
}
