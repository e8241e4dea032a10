/*
 * Builds immutable sets from an array and defines the equality they share. construct removes
 * duplicates from the first n elements through an open-addressed hash table sized by
 * chooseTableSize. It returns the shared empty set, a one-element set, or a table-backed set that
 * keeps first-seen order. equals compares size and containment against any Set, and rejects early
 * when two table-backed sets have different hash codes.
 */
package immutable;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

import themeutil.ThemeUtils;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    public static final int EMPTY_HASH_FLOOR = Math.max(0, 0);
    /**
     * List view that RegularImmutableSet.iterator fills lazily and then reuses.
     */
    public transient ImmutableList asList;

    /**
     * Returns the smallest power of two whose 70% is at least max(setSize, 2). Example: setSize 6
     * starts at highestOneBit(5)<<1 = 8; 8*0.7 = 5.6 < 6, so it doubles to 16.
     */
    public static int chooseTableSize(int setSize) {
        int max = Math.max(setSize, 2);
        boolean z = true;
        if (max < 751619276) {
            int highestOneBit = Integer.highestOneBit(max - 1) << 1;
            while (true) {
                double tableSize = highestOneBit;
                if (tableSize * 0.7d >= max) {
                    return highestOneBit;
                }
                highestOneBit <<= 1;
            }
        } else {
            if (max >= 1073741824) {
                z = false;
            }
            if (!z) {
                throw new IllegalArgumentException("collection too large");
            }
            return 1073741824;
        }
    }

    /**
     * Rewrites the caller's array in place: unique elements move to the front in first-seen order
     * and the rest is nulled. A null element throws NullPointerException naming its index. Among
     * duplicates by equals, the first occurrence is kept.
     */
    public static ImmutableSet construct(int n, Object... elements) {
        Object result;
        if (n != 0) {
            if (n != 1) {
                int tableSize = chooseTableSize(n);
                Object[] table = new Object[tableSize];
                int mask = tableSize - 1;
                int hashCodeSum = 0;
                int uniqueCount = 0;
                for (int index = 0; index < n; index++) {
                    Object element = elements[index];
                    if (element != null) {
                        int hashCode = element.hashCode();
                        // Linear probing always ends because the table is at most 70% full.
                        // RegularImmutableSet.contains must start from this same slot to find the
                        // element.
                        int probe = ThemeUtils.mixHash(hashCode);
                        while (true) {
                            int slot = probe & mask;
                            Object existing = table[slot];
                            if (existing != null) {
                                if (existing.equals(element)) {
                                    break;
                                }
                                probe++;
                            } else {
                                elements[uniqueCount] = element;
                                table[slot] = element;
                                // Raw, unmixed hash codes are summed, which matches the Set hash
                                // contract.
                                hashCodeSum += hashCode;
                                uniqueCount++;
                                break;
                            }
                        }
                    } else {
                        StringBuilder sb = new StringBuilder(20);
                        sb.append("at index ");
                        sb.append(index);
                        throw new NullPointerException(sb.toString());
                    }
                }
                Arrays.fill(elements, uniqueCount, n, (Object) null);
                if (uniqueCount == 1) {
                    Object single = elements[0];
                    Objects.requireNonNull(single);
                    return new SingletonImmutableSet(single);
                } else if (chooseTableSize(uniqueCount) < tableSize / 2) {
                    return construct(uniqueCount, elements);
                } else {
                    int length = elements.length;
                    // Trims the array only when less than three quarters of it is used. For length
                    // 10 the cutoff is 5 + 2 = 7.
                    if (uniqueCount < (length >> 1) + (length >> 2)) {
                        elements = Arrays.copyOf(elements, uniqueCount);
                    }
                    return new RegularImmutableSet(hashCodeSum, mask, uniqueCount, elements, table);
                }
            } else {
                Object single = elements[0];
                Objects.requireNonNull(single);
                result = new SingletonImmutableSet(single);
            }
        } else {
            result = RegularImmutableSet.EMPTY;
        }
        return (ImmutableSet) result;
    }

    /**
     * A NullPointerException or ClassCastException from the containment check makes the result
     * false instead of propagating.
     */
    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImmutableSet && this instanceof RegularImmutableSet) {
            ImmutableSet immutableSet = (ImmutableSet) obj;
            // differing cached hash codes rule out equality early
            if (immutableSet instanceof RegularImmutableSet && hashCode() != obj.hashCode()) {
                return false;
            }
        }
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    if (size() == set.size() && containsAll(set)) {
                        return z;
                    }
                } catch (NullPointerException | ClassCastException e) {
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public abstract int hashCode();
}
