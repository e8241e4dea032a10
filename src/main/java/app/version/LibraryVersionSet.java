/*
 * Builds one line of library versions, each written as name/version and joined by single spaces. A
 * fixed set is formatted once at construction. A shared, changeable set held in a MultiTypeHolder
 * is read on every describeVersions call and appended after the fixed part.
 */
package app.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** Formats library versions as space-separated name/version pairs. */
public final class LibraryVersionSet {
    public final String versionString;
    public final MultiTypeHolder versionsRef;

    public LibraryVersionSet(Set<LibraryVersion> set, MultiTypeHolder versionsRef) {
        this.versionString = formatVersions(set);
        this.versionsRef = versionsRef;
    }

    /**
     * Follows the set's iteration order and puts a space only between entries, e.g. {a/1, b/2}
     * gives "a/1 b/2" and an empty set gives "".
     */
    public static String formatVersions(Set<LibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describeVersions() {
        MultiTypeHolder multiTypeHolder = this.versionsRef;
        Set registered;
        // The holder's value must be a Set. Its monitor is held only while the read-only view over
        // that same set is made.
        synchronized (((Set) multiTypeHolder.value)) {
            registered = Collections.unmodifiableSet((Set) multiTypeHolder.value);
        }
        boolean empty = registered.isEmpty();
        String versionString = this.versionString;
        // With no registered entries the fixed string is returned alone, with no trailing space;
        // otherwise fixed "a/1" and registered {c/3} give "a/1 c/3".
        if (empty) {
            return versionString;
        }
        StringBuilder sb = new StringBuilder().append(versionString).append(' ');
        Set registeredAgain;
        synchronized (((Set) multiTypeHolder.value)) {
            registeredAgain = Collections.unmodifiableSet((Set) multiTypeHolder.value);
        }
        return sb.append(formatVersions(registeredAgain)).toString();
    }
}
