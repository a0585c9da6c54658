// Stand-in for the Kawa API: the registry of running module instances, one per class.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, WeakReference<Object>> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), new WeakReference<>(instance));
  }
}
