// Stand-in for the Kawa API: format with ~A (display) and ~~.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object[] args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A') {
        out.append(args[next++]);
      } else {
        // Any other directive prints its own letter, where Kawa interprets ~S, ~% and the rest.
        out.append(directive);
      }
    }
    return out.toString();
  }
}
