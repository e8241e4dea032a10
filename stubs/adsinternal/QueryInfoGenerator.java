// Compile-only stand-in for Mobile Ads' query-info generator; unreached.
package adsinternal;

public class QueryInfoGenerator {
    public QueryInfoGenerator(android.content.Context context, adsapi.AdFormat format, Object requestData, Object info, int kind) {
    }

    public void generate(adsapi.QueryInfoGenerationCallback callback) {
    }
}
