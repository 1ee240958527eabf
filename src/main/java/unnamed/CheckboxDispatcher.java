/*
 * No-argument function that hands the stored checked flag and change callback to one of two
 * CheckboxKt calls.
 */
package unnamed;

import androidx.compose.material3.CheckboxKt;

public final class CheckboxDispatcher implements dr {
    public final int kind;
    public final fr onCheckedChange;
    public final boolean checked;

    public CheckboxDispatcher(final int kind, final boolean checked, final fr onCheckedChange) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 selects CheckboxKt.e. Every other kind, including negatives, goes to
        // CheckboxKt.a.
        switch (this.kind) {
            default: {
                return CheckboxKt.a(this.onCheckedChange, this.checked);
            }
            case 0: {
                return CheckboxKt.e(this.onCheckedChange, this.checked);
            }
        }
    }
}
