// Compile-only stand-in for Measurement's analytics bridge under a made-up name; unreached.
package measurement;

public class AnalyticsBridge {
}
