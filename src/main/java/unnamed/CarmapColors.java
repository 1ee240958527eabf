package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public abstract class CarmapColors {

    /**
     * Each literal is a 32-bit ARGB value held in a long. Literals above Integer.MAX_VALUE need
     * the L suffix, or Java rejects them as int literals.
     */
    public static final long Purple80 = ColorKt.Color(4291869951L);

    public static final long PurpleGrey80 = ColorKt.Color(4291609308L);

    public static final long Pink80 = ColorKt.Color(4293900488L);

    public static final long Purple40 = ColorKt.Color(4284895396L);

    public static final long PurpleGrey40 = ColorKt.Color(4284636017L);

    public static final long Pink40 = ColorKt.Color(4286403168L);

    public static final long DarkGray = ColorKt.Color(4283127139L);

    public static final long MediumGray = ColorKt.Color(4288455599L);

    public static final long LightSlate = ColorKt.Color(4294047225L);

    public static final long Blue = ColorKt.Color(4280640491L);

    public static final long LightBlue = ColorKt.Color(4283338239L);

    public static final long Green = ColorKt.Color(4278968467L);

    public static final long Rose = ColorKt.Color(4294197086L);
}
