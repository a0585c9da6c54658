// Stand-in for the component runtime: a component-to-image maker; Screen1 asks for none, so only its constructor.
package com.google.appinventor.components.runtime;

public class ComponentToImage extends AndroidNonvisibleComponent {
  public ComponentToImage(ComponentContainer container) {
    super(container.$form());
  }
}
