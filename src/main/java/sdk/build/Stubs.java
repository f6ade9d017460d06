/*
 * Static helpers with no logic: the void methods do nothing, and the others return fixed values
 * whatever is passed in.
 */
package sdk.build;

public final class Stubs {
  private Stubs() {}

  public static void recordEvent(long d0, long d1, int n) {
  }

  public static int computeLevel(boolean bA, boolean bB, double v, int n) {
    return -1077535167;
  }

  public static boolean isReady() {
    return false;
  }

  public static String getTag() {
    return "yajl";
  }

  public static void flush() {
  }
}
