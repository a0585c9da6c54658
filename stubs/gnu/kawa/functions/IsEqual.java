// Stand-in for the Kawa API: Scheme's equal? (same text, same exact/inexact number, equal lists).
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      Number x = (Number) a;
      Number y = (Number) b;
      if (AddOp.isExact(x) != AddOp.isExact(y)) {
        return false;
      }
      // Exact numbers are compared here only through longValue, so exact values that share a
      // longValue count as equal, while Kawa compares exact numbers by their full value.
      return AddOp.isExact(x) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
    }
    return a.equals(b);
  }
}
