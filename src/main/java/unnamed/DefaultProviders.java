/*
 * Holds one shared ProviderLambda of kind 7, created when the class loads.
 */
package unnamed;

public final class DefaultProviders {
    public static final ProviderLambda defaultProvider = new ProviderLambda(7);
}
