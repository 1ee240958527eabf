/*
 * Interface for suspending region decoding by IntRect, reporting byte count, and closing.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;

public interface RegionDecoder {
    void close();

    Object decodeRegion(IntRect intRect, int i, Continuation continuation);

    long getByteCount();
}
