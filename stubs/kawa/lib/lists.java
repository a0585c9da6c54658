// Stand-in for the Kawa API: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = accessor("car", 0, true);
  public static final Procedure cdr = accessor("cdr", 0, false);
  public static final Procedure cadr = accessor("cadr", 1, true);
  public static final Procedure caddr = accessor("caddr", 2, true);
  public static final Procedure cadddr = accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    // The loop stops at the first non-pair, so an improper tail is silently dropped: (1 2 . 3)
    // gives (2 1). Kawa's reverse fails on an improper list.
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  // Takes `skip` cdrs, then the car (or, for cdr itself, the cdr) of the pair reached.
  private static Procedure accessor(String name, int skip, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object rest = args[0];
        for (int i = 0; ; i++) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, args[0]);
          }
          if (i == skip) {
            return takeCar ? pair.getCar() : pair.getCdr();
          }
          rest = pair.getCdr();
        }
      }

      @Override
      public String toString() {
        return name;
      }
    };
  }
}
