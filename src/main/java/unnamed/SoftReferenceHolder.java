/*
 * Holds a SoftReference in a volatile field, so reads see the latest write.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftReferenceHolder {
    public volatile SoftReference reference;
}
