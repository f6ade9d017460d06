/*
 * Returns one fixed label string; none of the three arguments affect it.
 */
package u1500;

public final class Labels {

  public static String label(long timeSec, double chartTime, boolean early) {
    return "fsx";
  }
}
