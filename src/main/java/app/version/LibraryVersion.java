/*
 * Holds an immutable library name and version pair, both required to be non-null. Equality,
 * hashing and the readable string all use both fields, so equal pairs collapse to one entry in
 * hash-based sets.
 */
package app.version;

/** Representation of a library version. */
public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * Checks libraryName before version, so when both are null the exception names libraryName and
     * neither field is assigned.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName != null) {
            this.libraryName = libraryName;
            if (version != null) {
                this.version = version;
                return;
            } else {
                throw new NullPointerException("Null version");
            }
        } else {
            throw new NullPointerException("Null libraryName");
        }
    }

    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        if (!(this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version))) {
            result = false;
        }
        return result;
    }

    public final int hashCode() {
        // Mixes both field hashes with the multiplier 1000003, which keeps hashing consistent with
        // equals because both compare the same two fields.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public final String toString() {
        String name = this.libraryName;
        String versionText = this.version;
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(name);
        sb.append(", version=");
        sb.append(versionText);
        sb.append("}");
        return sb.toString();
    }
}
