// Stand-in for the Kawa API: the default language; Scheme is the only one, so nothing is kept.
package gnu.expr;

public abstract class Language {
  /**
   * Does nothing here; Kawa records the language as its current default.
   */
  public static void setDefaults(Language language) {
  }
}
