// Stand-in for the Kawa API: a procedure that its module body runs by selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  // (max << 12) | min; a negative max means no upper bound.
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  // Properties such as a source location are only for a debugger, which this project has none of.
  public void setProperty(Object key, Object value) {
  }

  private void check(int count) {
    int max = numArgs >> 12;
    if (count < (numArgs & 0xfff) || (max >= 0 && count > max)) {
      // A plain IllegalArgumentException here, where Kawa throws its WrongArguments subclass.
      throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "lambda#" + selector;
  }
}
