/*
 * Tests a WindowMetrics value against one stored split rule, using the EmbeddingAdapter check for
 * that rule type. Kind 0 expects a SplitPinRule, 1 a SplitPlaceholderRule, and any other kind a
 * SplitPairRule. A rule of the wrong subtype throws ClassCastException when test runs.
 */
package unnamed;

import android.content.Context;
import android.view.WindowMetrics;

import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.embedding.SplitPairRule;
import androidx.window.embedding.SplitPinRule;
import androidx.window.embedding.SplitPlaceholderRule;
import androidx.window.embedding.SplitRule;
import androidx.window.reflection.Predicate2;

public final class SplitRulePredicate implements Predicate2 {
    public final int kind;

    public final SplitRule rule;

    /**
     * Holds the Context passed with the rule; the window metrics arrive as the test argument.
     */
    public final Context metrics;

    public SplitRulePredicate(SplitRule splitRule, Context context, int i) {
        this.kind = i;
        this.rule = splitRule;
        this.metrics = context;
    }

    @Override
    public final boolean test(Object obj) {
        boolean g;
        switch (this.kind) {
            case 0:
                g = EmbeddingAdapter.j((SplitPinRule) this.rule, this.metrics, (WindowMetrics) obj);
                break;
            case 1:
                g = EmbeddingAdapter.c((SplitPlaceholderRule) this.rule, this.metrics, (WindowMetrics) obj);
                break;
            default:
                g = EmbeddingAdapter.g((SplitPairRule) this.rule, this.metrics, (WindowMetrics) obj);
                break;
        }
        return g;
    }
}
