/*
 * Maps each SidecarDisplayFeature passed to invoke through SidecarAdapter.b; any other argument
 * type fails the cast.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatureMapper implements LazyListScope2 {
    @Override
    public final Object invoke(Object obj) {
        return SidecarAdapter.b((SidecarDisplayFeature) obj);
    }
}
