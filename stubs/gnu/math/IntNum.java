// Stand-in for the Kawa API: an exact integer.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  // words[0] is the low 32 bits read as unsigned, words[1] (when present) the signed high word.
  public static IntNum make(int[] words) {
    // Words past the second are ignored, since the value is a long; Kawa keeps integers of any
    // length.
    long high = words.length > 1 ? words[1] : words[0] >> 31;
    return new IntNum((high << 32) | (words[0] & 0xffffffffL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
