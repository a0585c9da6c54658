// Stand-in for the component runtime: a cloud-table client; Screen1 calls nothing on it, so only its constructor.
package com.google.appinventor.components.runtime;

public class Airtable extends AndroidNonvisibleComponent {
  public Airtable(ComponentContainer container) {
    super(container.$form());
  }
}
