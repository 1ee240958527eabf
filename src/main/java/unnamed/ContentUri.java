/*
 * Value wrapper around an Android Uri whose equality, hash and string form all come from that Uri,
 * so two instances holding equal Uris act as the same map key.
 */
package unnamed;

import android.net.Uri;

public final class ContentUri {
    public final Uri uri;

    public ContentUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentUri)) {
            return false;
        }
        ContentUri contentUri = (ContentUri) obj;
        if (!Intrinsics.areEqual(this.uri, contentUri.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null uri makes this throw NullPointerException.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentUri(uri=" + this.uri + ")";
    }
}
