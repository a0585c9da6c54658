// Stand-in for the component runtime: property groups.
package com.google.appinventor.components.annotations;

public enum PropertyCategory { BEHAVIOR }
