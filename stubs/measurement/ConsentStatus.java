// Compile-only stand-in for Measurement's consent sources under a made-up name; unreached.
package measurement;

public enum ConsentStatus {
    UNSET('0'), API('1'), MANIFEST('2'), TCF('3'), INITIALIZATION('4');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
