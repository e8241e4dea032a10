// Compile-only stand-in for androidx.core's FontsContractCompat.FontInfo under a made-up name; unreached.
package style;

public class ResultFlags {
    public int borderWidth;
    public boolean borderVisible;
}
