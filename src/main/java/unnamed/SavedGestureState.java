/*
 * A Parcelable snapshot of gesture state: two longs, a float zoom and an optional
 * ContentPositionInfo. writeToParcel writes userOffset, userZoom and centroid, then an int flag of
 * 0 or 1 before the optional value. The reader must consume these values in exactly this order.
 * equals and hashCode compare all four fields by value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedGestureState implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<SavedGestureState> CREATOR = new SavedGestureStateCreator(1);
    public final long centroid;
    public final ContentPositionInfo contentPositionInfo;
    public final float userZoom;
    public final long userOffset;

    public SavedGestureState(long userOffset, float userZoom, long centroid, ContentPositionInfo contentPositionInfo) {
        this.userOffset = userOffset;
        this.userZoom = userZoom;
        this.centroid = centroid;
        this.contentPositionInfo = contentPositionInfo;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so the flag stays 0.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedGestureState)) {
            return false;
        }
        SavedGestureState savedGestureState = (SavedGestureState) obj;
        if (this.userOffset != savedGestureState.userOffset) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.userZoom, savedGestureState.userZoom) != 0) {
            return false;
        }
        if (this.centroid != savedGestureState.centroid) {
            return false;
        }
        if (!Intrinsics.e(this.contentPositionInfo, savedGestureState.contentPositionInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds userOffset, then userZoom, then centroid using multiplier 31. Fields that are
        // equal under equals produce equal hashes.
        int hashCode = (Long.hashCode(this.centroid) + ContentHelper.hashFloat(this.userZoom, Long.hashCode(this.userOffset) * 31, 31)) * 31;
        ContentPositionInfo contentPositionInfo = this.contentPositionInfo;
        // A null contentPositionInfo contributes 0, matching equals, which accepts two nulls.
        return hashCode + (contentPositionInfo == null ? 0 : contentPositionInfo.hashCode());
    }

    public final String toString() {
        return "SavedGestureState(userOffset=" + this.userOffset + ", userZoom=" + this.userZoom + ", centroid=" + this.centroid + ", contentPositionInfo=" + this.contentPositionInfo + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.r(parcel, "out");
        parcel.writeLong(this.userOffset);
        parcel.writeFloat(this.userZoom);
        parcel.writeLong(this.centroid);
        ContentPositionInfo contentPositionInfo = this.contentPositionInfo;
        // Without the flag, a reader could not tell whether ContentPositionInfo bytes follow. A
        // null value writes only 0, and a present one writes 1 and then its own data.
        if (contentPositionInfo == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        contentPositionInfo.writeToParcel(parcel, i);
    }
}
