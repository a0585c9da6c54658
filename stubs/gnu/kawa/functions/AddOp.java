// Stand-in for the Kawa API: the + procedure; exact when every argument is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {}

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean allExact = true;
    for (int i = 0; i < args.length; i++) {
      Number number = number(args[i], "+", i);
      allExact &= isExact(number);
      // The exact sum wraps past the long range, unlike Kawa, whose exact integers never overflow.
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
  }

  static Number number(Object arg, String procedure, int index) {
    try {
      return (Number) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, index + 1, arg);
    }
  }

  public static boolean isExact(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte;
  }

  @Override
  public String toString() {
    return "+";
  }
}
