// Stand-in for the Kawa API: the Scheme language and its apply, apply-to-args, >= and <=.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final NumberCompare numGEq = new NumberCompare(">=", true);
  public static final NumberCompare numLEq = new NumberCompare("<=", false);

  // (proc arg...): the first argument is the procedure, called with the rest.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // A first argument that is not a procedure always gives WrongType in this stub, unlike Kawa,
      // whose apply-to-args also applies sequences such as vectors to an index.
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  // (apply proc arg... list): the last argument is a list whose elements follow the others.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return procedure(args[0], "apply").applyN(spread.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object proc, String caller) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, proc);
    }
  }
}
