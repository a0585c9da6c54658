// Stand-in for the component runtime: a network watcher; no network is watched here, so it raises nothing.
package com.google.appinventor.components.runtime;

public class NetworkTools extends AndroidNonvisibleComponent {
  public NetworkTools(ComponentContainer container) {
    super(container.$form());
  }
}
