/*
 * Wraps an AnchoredDraggableState in a no-argument callback whose kind picks which static helper
 * of that state to call. Kind 0 calls a, kind 1 calls f, and any other value calls c. The helper's
 * result is returned unchanged.
 */
package unnamed;

import androidx.compose.material3.internal.AnchoredDraggableState;

public final class AnchoredDragFunction implements Callback {
    public final int kind;
    public final AnchoredDraggableState state;

    public AnchoredDragFunction(AnchoredDraggableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AnchoredDraggableState.a(this.state);
            case 1:
                return AnchoredDraggableState.f(this.state);
            default:
                return AnchoredDraggableState.c(this.state);
        }
    }
}
