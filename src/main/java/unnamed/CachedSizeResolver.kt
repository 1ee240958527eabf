/*
 * Caches values computed for each runtime class of a ScrollableCollection, or acts as a Coil
 * SizeResolver. The secondary constructors store a factory and choose the cache by kind: a
 * ConcurrentHashMap for kinds 3 and 4, and a HolderClassValue otherwise. resolve runs a
 * one-argument factory once per class. resolveAll keeps a ParametrizedEntry per class whose map
 * caches factory results for each list of argument types. size instead reads cache as a
 * SizeSource, which only the primary constructor can supply.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import coil.size.Dimension
import coil.size.SizeResolver
import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap

/**
 * Depending on [kind], either a per-class cache (kinds 0 and 3 via [resolve],
 * kinds 1 and 4 via [resolveAll]) or a [SizeResolver] that waits for a size
 * from its source.
 */
class CachedSizeResolver(
    initialKind: Int,
    initialFactory: Any?,
    initialCache: Any?,
) : SizeResolver {
    /**
     * kind decides which branch of resolve and resolveAll runs, and factory and cache are cast on
     * every call, so their runtime types must match that branch.
     */
    val kind: Int = initialKind
    val factory: Any? = initialFactory
    val cache: Any? = initialCache

    /**
     * Kind 3 gets the ConcurrentHashMap that the else branch of resolve casts to, and any other
     * kind, including 0, gets a HolderClassValue for the soft-reference branch.
     */
    constructor(factory: (ScrollableCollection) -> CacheValue?, kind: Int) : this(
        initialKind = kind,
        initialFactory = factory,
        initialCache = when (kind) {
            3 -> ConcurrentHashMap<Class<*>, Any>()
            else -> HolderClassValue()
        }
    )

    /**
     * The same choice is made for resolveAll: kind 4 gets a ConcurrentHashMap, and every other
     * kind gets a HolderClassValue.
     */
    constructor(kind: Int, factory: Function2<ScrollableCollection, ArrayList<*>, CacheValue?>) : this(
        initialKind = kind,
        initialFactory = factory,
        initialCache = when (kind) {
            4 -> ConcurrentHashMap<Class<*>, Any>()
            else -> HolderClassValue()
        }
    )

    override suspend fun size(): coil.size.Size {
        // This cast succeeds only when the primary constructor was given a SizeSource as
        // initialCache.
        val size: Size = CommonUtils.awaitSize(cache as SizeSource)
        return coil.size.Size(
            size.width.toDimension(),
            size.height.toDimension(),
        )
    }

    /**
     * A NaN or infinite value becomes Dimension.Undefined; only finite values are converted to
     * pixels by RuntimeUtils.roundToPx.
     */
    private fun Float.toDimension(): Dimension {
        return when {
            this.isFinite() -> Dimension(RuntimeUtils.roundToPx(this))
            else -> Dimension.Undefined
        }
    }

    fun resolve(collection: ScrollableCollection): CacheValue? {
        when (this.kind) {
            0 -> {
                val cache = cache as HolderClassValue
                val f = factory as (ScrollableCollection) -> CacheValue?

                val key = ClassUtils.javaClassOf(collection)
                // cache.get must return a SoftReferenceHolder for the class. A null from its
                // reference means the soft reference was never set or was cleared by the garbage
                // collector, which triggers recomputation.
                val lazyHolder = cache.get(key) as SoftReferenceHolder
                var item = lazyHolder.reference.get()
                if (item == null) {
                    // Re-reading under the holder's lock means only one thread per class rebuilds
                    // the entry. If two threads miss together, the first computes the value and
                    // the second's re-read finds it.
                    synchronized(lazyHolder) {
                        item = lazyHolder.reference.get()
                        if (item == null) {
                            // Wrapping the result in CacheEntry lets a null factory result be
                            // cached, because a bare null from the SoftReference would look
                            // cleared and be recomputed on every call.
                            val value = CacheEntry(f.invoke(collection))
                            lazyHolder.reference = SoftReference(value)
                            item = value
                        }
                    }
                }
                return (item as CacheEntry).value
            }

            else -> {
                val cache = cache as ConcurrentHashMap<Class<*>, Any>
                val f = factory as (ScrollableCollection) -> CacheValue?

                val key = ClassUtils.javaClassOf(collection)
                // Without a lock, two threads can both miss and both run the factory. putIfAbsent
                // keeps the first stored CacheEntry and both threads return it. The wrapper also
                // makes a null result storable, which ConcurrentHashMap does not allow.
                val lazyValue = cache.get(key) ?: CacheEntry(f.invoke(collection)).let {
                    val oldValue = cache.putIfAbsent(key, it)
                    oldValue ?: it
                }
                return (lazyValue as CacheEntry).value
            }
        }
    }

    fun resolveAll(collection: ScrollableCollection, keys: ArrayList<*>): Any? {
        return when (this.kind) {
            1 -> {
                val cache = cache as HolderClassValue
                val f = factory as Function2<ScrollableCollection, ArrayList<*>, CacheValue?>

                val key = ClassUtils.javaClassOf(collection)
                val lazyHolder = cache.get(key) as SoftReferenceHolder
                var item = lazyHolder.reference.get()
                if (item == null) {
                    synchronized(lazyHolder) {
                        item = lazyHolder.reference.get()
                        if (item == null) {
                            // Only the empty ParametrizedEntry is created under the lock; the
                            // factory runs later, outside it, once for each distinct key list.
                            val a = ParametrizedEntry()
                            lazyHolder.reference = SoftReference(a)
                            item = a
                        }
                    }
                }
                val tagCache = item as ParametrizedEntry
                // Every key must be an ArgumentType or the cast throws. The list compares element
                // by element, so calls with equal keys in the same order share one result.
                val arr = keys.map { ArgumentTypeKey(it as ArgumentType) }
                val tags = (tagCache).entries
                var a = tags.get(arr)
                if (a == null) {
                    // A Throwable from the factory is converted by RuntimeUtils.failure and stored
                    // like a success. Later calls with the same keys return that outcome without
                    // calling the factory again.
                    val result: Any? = try {
                        f.invoke(collection, keys)
                    } catch (p: Throwable) {
                        RuntimeUtils.failure(p)
                    }

                    val newValue = ResultBox(result)
                    // Concurrent misses may each call the factory, but putIfAbsent makes every
                    // caller return the first stored box.
                    val oldValue = tags.putIfAbsent(arr, newValue)
                    a = oldValue ?: newValue
                }
                (a as ResultBox).value
            }

            else -> {
                val cache = cache as ConcurrentHashMap<Class<*>, Any>
                val f = factory as Function2<ScrollableCollection, ArrayList<*>, CacheValue?>

                val key = ClassUtils.javaClassOf(collection)
                // The per-class entry is created without a lock, and a thread that loses the
                // putIfAbsent race discards its own empty ParametrizedEntry.
                val lazyValue = cache.get(key) ?: ParametrizedEntry().let {
                    val oldValue = cache.putIfAbsent(key, it)
                    oldValue ?: it
                }
                val tagCache = lazyValue as ParametrizedEntry

                val arr = keys.map { ArgumentTypeKey(it as ArgumentType) }

                val tags = (tagCache).entries
                var a = tags.get(arr)
                if (a == null) {
                    // This works like the kind 1 branch: failures are converted, boxed and cached
                    // per key list.
                    val result: Any? = try {
                        f.invoke(collection, keys)
                    } catch (p: Throwable) {
                        RuntimeUtils.failure(p)
                    }

                    val newValue = ResultBox(result)
                    val oldValue = tags.putIfAbsent(arr, newValue)
                    a = oldValue ?: newValue
                }
                (a as ResultBox).value
            }
        }
    }
}
