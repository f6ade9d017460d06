/*
 * Maps each SkipCountdownView.Direction ordinal to a case number, 1 for FORWARD and 2 for REVERSE;
 * a constant missing at run time leaves its slot at 0.
 */
package app.mode;

// Lookup table from SkipCountdownView.Direction ordinals to switch case indices.
public class SkipCountdownView$2 {
  public static final int[] $SwitchMap$app$core$client$ui$view$mode$SkipCountdownView$Direction = new int[SkipCountdownView.Direction.values().length];

  static
  {
    // Separate try blocks keep a NoSuchFieldError for one constant from skipping the other.
    try
    {
      $SwitchMap$app$core$client$ui$view$mode$SkipCountdownView$Direction[SkipCountdownView.Direction.FORWARD.ordinal()] = 1;
    }
    catch (NoSuchFieldError e)
    {
    }
    try
    {
      $SwitchMap$app$core$client$ui$view$mode$SkipCountdownView$Direction[SkipCountdownView.Direction.REVERSE.ordinal()] = 2;
    }
    catch (NoSuchFieldError e)
    {
    }
  }

  public static boolean isEnabled(double value, boolean flag, int count)
  {
    return false;
  }

  public static long computeDelay(double base, long start, long end, double scale)
  {
    return -159500858135689706L;
  }
}
