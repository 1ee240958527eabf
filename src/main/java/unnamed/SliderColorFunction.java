/*
 * Two-argument function with six behaviours picked by kind. Kinds 0 to 4 treat colors as
 * SliderColors and the arguments as a DrawScope and an Offset. They forward these, with enabled,
 * to the SliderDefaults helpers t, x, v, g and s respectively. Any other kind, which the String
 * constructor sets to 5, treats colors as a String and the arguments as a Composer and an Integer,
 * and calls PackageSection.packageItemContent. Because colors is typed Object, a kind that does
 * not match the stored type fails with ClassCastException at invoke.
 */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class SliderColorFunction implements Function2 {
    public final boolean enabled;
    public final Object colors;
    public final int kind;

    /**
     * With a SliderColors argument, i must lie in 0 to 4; any other value sends invoke to the
     * String branch, whose cast throws.
     */
    public SliderColorFunction(SliderColors colors, boolean enabled, int i) {
        this.kind = i;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                SliderColors colors = (SliderColors) this.colors;
                DrawScope scope = (DrawScope) obj;
                Offset offset = (Offset) obj2;
                // The helper receives the stored colors and enabled first, then the draw scope and
                // offset from the call.
                return SliderDefaults.t(colors, this.enabled, scope, offset);
            }
            case 1: {
                SliderColors colors = (SliderColors) this.colors;
                DrawScope scope = (DrawScope) obj;
                Offset offset = (Offset) obj2;
                return SliderDefaults.x(colors, this.enabled, scope, offset);
            }
            case 2: {
                SliderColors colors = (SliderColors) this.colors;
                DrawScope scope = (DrawScope) obj;
                Offset offset = (Offset) obj2;
                return SliderDefaults.v(colors, this.enabled, scope, offset);
            }
            case 3: {
                SliderColors colors = (SliderColors) this.colors;
                DrawScope scope = (DrawScope) obj;
                Offset offset = (Offset) obj2;
                return SliderDefaults.g(colors, this.enabled, scope, offset);
            }
            case 4: {
                SliderColors colors = (SliderColors) this.colors;
                DrawScope scope = (DrawScope) obj;
                Offset offset = (Offset) obj2;
                return SliderDefaults.s(
                        colors, this.enabled, scope, offset);
            }
            default: {
                String colors = (String) this.colors;
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException when the second argument is null.
                int intValue = (Integer) obj2;
                return PackageSection.packageItemContent(this.enabled, colors, composer, intValue);
            }
        }
    }

    public SliderColorFunction(String colors, boolean enabled) {
        this.kind = 5;
        this.enabled = enabled;
        this.colors = colors;
    }
}
