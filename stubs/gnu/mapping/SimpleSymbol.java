// Stand-in for the Kawa API: a symbol that readResolve interns by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // Returns the one symbol of this name, so symbols of equal names are the same object.
  public Object readResolve() {
    SimpleSymbol interned = table.putIfAbsent(name, this);
    return interned != null ? interned : this;
  }
}
