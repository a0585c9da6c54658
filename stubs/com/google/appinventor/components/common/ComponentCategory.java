// Stand-in for the component runtime: component palette groups.
package com.google.appinventor.components.common;

public enum ComponentCategory { EXTENSION }
