// Compile-only stand-in for a gms parcelable request under a made-up name; unreached.
package apiclient;

public interface ParcelableValue extends android.os.Parcelable {
}
