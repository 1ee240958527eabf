/*
 * Placement callback that captures four Placeables, each with its own x and y offset. It hands all
 * twelve values, plus the received PlacementScope, to one of two NavigationItemKt functions. The
 * kind field alone chooses between them. The offsets are final fields, so any change in position
 * needs a new instance.
 */
package unnamed;

import androidx.compose.material3.NavigationItemKt;
import androidx.compose.ui.layout.Placeable;

public final class NavItemPlacement implements fr {
    /**
     * Kind 0 selects NavigationItemKt.c and every other value selects NavigationItemKt.j. Both
     * receive the same arguments in the same order.
     */
    public final int kind;
    /**
     * The four Placeable, x, y triples keep one fixed order, first to fourth, and are passed on in
     * that order.
     */
    public final Placeable firstPlaceable;
    public final int firstX;
    public final int firstY;
    public final Placeable secondPlaceable;
    public final int secondX;
    public final int secondY;
    public final Placeable thirdPlaceable;
    public final int thirdX;
    public final int thirdY;
    public final Placeable fourthPlaceable;
    public final int fourthX;
    public final int fourthY;

    /**
     * The constructor takes kind last, after the twelve placement values, although the kind field
     * is declared first.
     */
    public NavItemPlacement(
            final Placeable firstPlaceable,
            final int firstX,
            final int firstY,
            final Placeable secondPlaceable,
            final int secondX,
            final int secondY,
            final Placeable thirdPlaceable,
            final int thirdX,
            final int thirdY,
            final Placeable fourthPlaceable,
            final int fourthX,
            final int fourthY, final int kind) {
        this.kind = kind;
        this.firstPlaceable = firstPlaceable;
        this.firstX = firstX;
        this.firstY = firstY;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdPlaceable = thirdPlaceable;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.fourthPlaceable = fourthPlaceable;
        this.fourthX = fourthX;
        this.fourthY = fourthY;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                return NavigationItemKt.j(this.firstPlaceable, this.firstX, this.firstY, this.secondPlaceable, this.secondX, this.secondY, this.thirdPlaceable, this.thirdX, this.thirdY, this.fourthPlaceable, this.fourthX, this.fourthY, (Placeable.PlacementScope)o);
            }
            case 0: {
                return NavigationItemKt.c(this.firstPlaceable, this.firstX, this.firstY, this.secondPlaceable, this.secondX, this.secondY, this.thirdPlaceable, this.thirdX, this.thirdY, this.fourthPlaceable, this.fourthX, this.fourthY, (Placeable.PlacementScope)o);
            }
        }
    }
}
