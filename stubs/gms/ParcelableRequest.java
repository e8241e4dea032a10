// Compile-only stand-in for a gms parcelable request; unreached.
package gms;

public interface ParcelableRequest extends android.os.Parcelable {
}
