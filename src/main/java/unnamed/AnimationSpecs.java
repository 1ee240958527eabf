/*
 * Builds four shared CachedSizeResolver constants once, in the static initializer.
 * RuntimeFlags.enabled is read a single time into z, so all four resolvers are built under the
 * same setting of that flag.
 */
package unnamed;

public abstract class AnimationSpecs {

    public static final CachedSizeResolver primaryResolver;

    public static final CachedSizeResolver secondaryResolver;

    public static final CachedSizeResolver primarySourceResolver;

    public static final CachedSizeResolver secondarySourceResolver;

    static {
        NavOptionsConfig navOptionsConfig = new NavOptionsConfig(19);
        boolean z = RuntimeFlags.enabled;
        // The second argument is 0 when the flag is set and 3 otherwise. The secondary resolver
        // below uses the same rule with NavOptionsConfig 20.
        CachedSizeResolver cachedSizeResolver = new CachedSizeResolver(navOptionsConfig, z ? 0 : 3);
        primaryResolver = cachedSizeResolver;
        NavOptionsConfig navOptionsConfig2 = new NavOptionsConfig(20);
        CachedSizeResolver cachedSizeResolver2 = new CachedSizeResolver(navOptionsConfig2, z ? 0 : 3);
        secondaryResolver = cachedSizeResolver2;
        ResolverSource resolverSource = new ResolverSource(1);
        // Source-backed resolvers use the other constructor, with 1 when the flag is set and 4
        // otherwise. ResolverSource 1 feeds the primary and ResolverSource 2 the secondary.
        CachedSizeResolver sourceResolver = z ? new CachedSizeResolver(1, resolverSource) : new CachedSizeResolver(4, resolverSource);
        primarySourceResolver = sourceResolver;
        ResolverSource resolverSource2 = new ResolverSource(2);
        CachedSizeResolver sourceResolver2 = z ? new CachedSizeResolver(1, resolverSource2) : new CachedSizeResolver(4, resolverSource2);
        secondarySourceResolver = sourceResolver2;
    }
}
