/*
 * Stand-in for the app's analytics logger (an analytics SDK): no analytics service runs here, so a
 * logged event goes nowhere.
 */
package analytics;

public final class Analytics {
    public static void log(String name, int value) {
    }
}
