// Stand-in for the Kawa API: module registration; nothing in the project looks a module up, so none is kept.
package gnu.expr;

public class ModuleInfo {
  /**
   * Keeps nothing here, where Kawa records the module instance.
   */
  public static void register(Object instance) {
  }
}
