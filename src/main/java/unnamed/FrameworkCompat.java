/*
 * Static one-line wrappers over Android framework calls for fonts, positioned glyphs and window
 * insets builders.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public abstract class FrameworkCompat {
    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    /**
     * Returns the font of the glyph at index 0 only; later glyphs in the same run may carry other
     * fonts.
     */
    public static Font getGlyphFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }

    public static void setRoundedCornerOn(WindowInsets.Builder builder, int position, RoundedCorner corner) {
        builder.setRoundedCorner(position, corner);
    }

    public static void setPrivacyIndicatorBoundsOn(WindowInsets.Builder builder, Rect rect) {
        builder.setPrivacyIndicatorBounds(rect);
    }
}
