// Stand-in for the component runtime: the form that the live-testing companion runs.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
  public boolean isDirect() {
    return false;
  }
}
