package unnamed

import coil.ImageLoader
import coil.request.ImageRequest
import ir.jaltatra.carmap.MyApp
import ir.jaltatra.carmap.data.model.HomeDataResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.coroutines.coroutineContext

/**
 * Suspend block shared by several screen loaders and flow helpers; [kind] selects which one runs.
 */
class LoaderCoroutine private constructor(
    private val kind: Int,
    private val target: Any?,
    private val owner: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 3 wraps each downstream collector before collecting this upstream.
     */
    constructor(upstream: CollectableFlow) : this(3, upstream, null)

    /**
     * Kind 5 stores the key as target and the cache as owner, the reverse of the other kinds.
     */
    constructor(cache: TileCache, key: TileKey) : this(5, key, cache)

    /**
     * Used for every other kind. Any value outside 0 to 11 falls to the branch that emits the
     * parameter into the target.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(param: Any?): Any? {
        // Shown only when the caught exception has no message.
        val fallbackError = "\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647"
        when (kind) {
            0 -> {
                val viewModel = target as CarListViewModel
                // The error is cleared before loading so an old message does not stay next to new
                // data. The finally block resets loading even when the call throws.
                viewModel.isLoading.value = true
                viewModel.error.value = null
                try {
                    val cars = viewModel.cars
                    cars.value = viewModel.repository.getCarList(viewModel.companyId)
                } catch (e: Exception) {
                    viewModel.error.value = e.message ?: fallbackError
                } finally {
                    viewModel.isLoading.value = false
                }
            }
            1 -> {
                (target as ChannelFlowBase).collectTo(param as ChannelScope)
            }
            2 -> {
                (target as ChannelFlowOperatorBase).flowCollect(param as FlowCollector<Any?>)
            }
            3 -> {
                // A new ValueRef is made on every call, so separate collections share no state.
                val collector = ForwardingCollector(ValueRef(), param as FlowCollector<Any?>)
                (target as CollectableFlow).collect(collector)
            }
            4 -> {
                val viewModel = target as HomeViewModel
                val preferences = viewModel.preferences
                val visitRepository = viewModel.visitRepository
                val visitResult = viewModel.visitResult
                viewModel.isLoading.value = true
                viewModel.error.value = null
                try {
                    val response: HomeDataResponse = viewModel.homeRepository.getHomeData()
                    viewModel.companies.value = response.companies
                    viewModel.sliders.value = response.sliders
                    viewModel.version.value = response.version
                    viewModel.appUrl.value = response.appUrl
                    // The visit is reported only once per app session
                    if (MyApp.isNewSession) {
                        // This is cleared only after the home data loads, so a failed load leaves
                        // the report for the next attempt. It is cleared before the visit call, so
                        // a failing report is not retried in this session.
                        MyApp.isNewSession = false
                        if (preferences.prefs.getBoolean("is_first_launch", true)) {
                            visitResult.value = visitRepository.setViewApp("first")
                            // This is written only after the visit call returns. If that call
                            // throws, the next session reports "first" again.
                            preferences.prefs.edit().putBoolean("is_first_launch", false).apply()
                        } else {
                            val userRole = viewModel.userRole
                            // A null role falls back to "moshtari".
                            if (userRole != null) {
                                visitResult.value = visitRepository.setViewApp(userRole)
                            } else {
                                visitResult.value = visitRepository.setViewApp("moshtari")
                            }
                        }
                    }
                } catch (e: Exception) {
                    viewModel.error.value = e.message ?: fallbackError
                } finally {
                    viewModel.isLoading.value = false
                }
            }
            5 -> {
                val key = target as TileKey
                val cache = owner as TileCache
                val tiles = cache.tiles
                // Mark the tile as loading with the current job, then store the loaded result
                tiles.update { map ->
                    check(!map.containsKey(key))
                    // The check throws if the key already has an entry, so two loads for one tile
                    // cannot overlap. requireJob needs a Job in the calling context.
                    map + Pair(key, TileLoading(CoroutineUtils.requireJob(coroutineContext)))
                }
                val tile = cache.loader.load(key.bounds, key.scale)
                // The loaded entry replaces the loading marker under the same key.
                tiles.update { map ->
                    map + Pair(key, TileLoaded(tile))
                }
            }
            6 -> {
                val cache = target as TileCache
                val scope = param as CoroutineScope
                val source = FlowOps.wrap(ChannelFlowSource(cache.requests, true))
                val interval = cache.intervalMillis
                val buffered = FlowOps.withCapacity(source, -1)
                val flow = FlowWrapper(TimedFlow(buffered, null, interval))
                // This suspends until the request flow ends.
                flow.collect(ForwardingCollector(4, cache, scope))
            }
            7 -> {
                val viewModel = target as MapDetailViewModel
                viewModel.isLoading.value = true
                viewModel.error.value = null
                try {
                    val detail = viewModel.detail
                    detail.value = viewModel.repository.getMapDetail(viewModel.mapId, viewModel.carId, viewModel.type)
                } catch (e: Exception) {
                    viewModel.error.value = e.message ?: fallbackError
                } finally {
                    viewModel.isLoading.value = false
                }
            }
            8 -> {
                val viewModel = target as MapListViewModel
                viewModel.isLoading.value = true
                viewModel.error.value = null
                try {
                    val maps = viewModel.maps
                    maps.value = viewModel.repository.getMapList(viewModel.carId)
                } catch (e: Exception) {
                    viewModel.error.value = e.message ?: fallbackError
                } finally {
                    viewModel.isLoading.value = false
                }
            }
            9 -> {
                val viewModel = target as NotifViewModel
                viewModel.isLoading.value = true
                viewModel.error.value = null
                try {
                    val notifs = viewModel.notifs
                    notifs.value = viewModel.repository.getNotifList()
                } catch (e: Exception) {
                    viewModel.error.value = e.message ?: fallbackError
                } finally {
                    viewModel.isLoading.value = false
                }
            }
            10 -> {
                val viewModel = target as PackViewModel
                viewModel.isLoading.value = true
                viewModel.error.value = null
                try {
                    val packs = viewModel.packs
                    packs.value = viewModel.repository.getPackList()
                } catch (e: Exception) {
                    viewModel.error.value = e.message ?: fallbackError
                } finally {
                    viewModel.isLoading.value = false
                }
            }
            11 -> {
                // The parameter must be a Pair of ImageRequest and ImageLoader, otherwise the cast
                // throws.
                val pair = param as Pair<*, *>
                val request = pair.first as ImageRequest
                val imageLoader = pair.second as ImageLoader
                (target as ImageLoadHandler).execute(request, imageLoader, false)
            }
            else -> {
                (target as FlowCollector<Any?>).emit(param)
            }
        }
        // Every branch returns Unit. Results are delivered only through the state they write.
        return Unit
    }
}
