// Stand-in for Kawa's kawa.standard.Scheme: only the numeric comparisons the screens apply.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.function.IntPredicate;

public class Scheme {
  public static final Procedure numEqu = compare(c -> c == 0);
  public static final Procedure numGrt = compare(c -> c > 0);
  public static final Procedure numGEq = compare(c -> c >= 0);
  public static final Procedure numLss = compare(c -> c < 0);

  private static Procedure compare(IntPredicate test) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
          // Double.compare ranks -0.0 below 0.0 and NaN equal to NaN, unlike Scheme's numeric
          // comparisons.
          int c = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
          if (!test.test(c)) return Boolean.FALSE;
        }
        return Boolean.TRUE;
      }
    };
  }
}
