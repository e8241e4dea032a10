// Compile-only stand-in for Mobile Ads' JSON report writer under a made-up name; unreached.
package adutil;

public interface ReportListener {
    void writeParams(android.util.JsonWriter writer) throws java.io.IOException;
}
