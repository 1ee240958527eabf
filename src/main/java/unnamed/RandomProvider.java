/*
 * Abstract base whose subclasses supply the Random instance to use.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends AbstractWrapper {

    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}
