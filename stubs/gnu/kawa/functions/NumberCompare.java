// Stand-in for the Kawa API: the >= and <= procedures over a chain of numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  private final String name;
  private final boolean atLeast;

  // atLeast true gives >=, false gives <=.
  public NumberCompare(String name, boolean atLeast) {
    this.name = name;
    this.atLeast = atLeast;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      Number a = AddOp.number(args[i - 1], name, i - 1);
      Number b = AddOp.number(args[i], name, i);
      boolean holds;
      if (AddOp.isExact(a) && AddOp.isExact(b)) {
        // Two exact operands are compared only through longValue here, whereas Kawa compares exact
        // numbers by their full value.
        holds = atLeast ? a.longValue() >= b.longValue() : a.longValue() <= b.longValue();
      } else {
        holds = atLeast ? a.doubleValue() >= b.doubleValue() : a.doubleValue() <= b.doubleValue();
      }
      if (!holds) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  @Override
  public String toString() {
    return name;
  }
}
