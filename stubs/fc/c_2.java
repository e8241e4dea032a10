// Compile-only stand-in for the calendar library's OutDateStyle under its shrunk name; unreached.
package fc;

public enum c_2 {
    EndOfRow
}
