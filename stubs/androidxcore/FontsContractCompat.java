// Compile-only stand-in for androidx.core's FontsContractCompat, for its FontInfo; unreached.
package androidxcore;

public class FontsContractCompat {
    public static class FontInfo {
        public int weight;
        public boolean italic;
    }
}
