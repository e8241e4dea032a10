// Compile-only stand-in for Mobile Ads' JSON report writer; unreached.
package adsinternal;

public interface JsonReportWriter {
    void writeParams(android.util.JsonWriter writer) throws java.io.IOException;
}
