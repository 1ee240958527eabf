/*
 * Runs one of several screen-loading routines as a suspendable function, chosen by the integer
 * kind fixed at construction. Each branch casts the stored target to one view model, raises its
 * loading flag, clears its error, and copies data from that view model's repository into its
 * observable values, saving any exception message as the error. The loading flag is lowered in a
 * finally block, so it drops on success and on failure.
 */
package unnamed

import ir.jaltatra.carmap.MyApp
import ir.jaltatra.carmap.data.model.HomeDataResponse

/**
 * Suspend block shared by several screen loaders; [kind] selects which one runs.
 */
class LoaderCoroutine private constructor(
    private val kind: Int,
    private val target: Any?,
    private val owner: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kinds 0 and 4 and 7 to 10 load a screen's view model; any other kind does nothing.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, null)

    /**
     * The param is not read. The cast in each branch sits outside its try, so a target of the
     * wrong type throws before any state changes. A kind with no branch does nothing and returns
     * Unit.
     */
    override suspend fun invoke(param: Any?): Any? {
        // Used as the error text whenever a caught exception has a null message.
        val fallbackError = "\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647"
        when (kind) {
            0 -> {
                val viewModel = target as CarViewModel
                viewModel.isLoading.value = true
                // Clearing the error first keeps an earlier failure's message from showing during
                // or after a retry.
                viewModel.error.value = null
                try {
                    viewModel.cars.value = viewModel.repository.getCarList(viewModel.companyName)
                } catch (e: Exception) {
                    viewModel.error.value = e.message ?: fallbackError
                } finally {
                    viewModel.isLoading.value = false
                }
            }
            4 -> {
                val viewModel = target as HomeViewModel
                val preferences = viewModel.preferences
                val visitRepository = viewModel.visitRepository
                val visitResult = viewModel.visitResult
                viewModel.isLoading.value = true
                viewModel.error.value = null
                try {
                    // One response fills four values; if getHomeData throws, none of them change
                    // and the visit step is skipped too.
                    val response: HomeDataResponse = viewModel.homeRepository.getHomeData()
                    viewModel.companies.value = response.companies
                    viewModel.sliders.value = response.sliders
                    viewModel.version.value = response.version
                    viewModel.appUrl.value = response.appUrl
                    // The visit is reported only once per app session
                    if (MyApp.isFirstLaunch) {
                        // The flag is cleared before the visit call, so a failed report is not
                        // tried again while the flag stays false.
                        MyApp.isFirstLaunch = false
                        // The stored flag defaults to true when absent, so the first session on a
                        // fresh install reports "first"; later sessions report userRole, or
                        // "moshtari" when it is null.
                        if (preferences.prefs.getBoolean("is_first_launch", true)) {
                            visitResult.value = visitRepository.setViewApp("first")
                            // This is written only after setViewApp returns, so if that call
                            // throws, a later session still reports "first".
                            preferences.prefs.edit().putBoolean("is_first_launch", false).apply()
                        } else {
                            val userRole = viewModel.userRole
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
            7 -> {
                val viewModel = target as MapViewModel
                viewModel.isLoading.value = true
                viewModel.error.value = null
                try {
                    viewModel.detail.value = viewModel.repository.getMapDetail(viewModel.mapId, viewModel.mac, viewModel.phone)
                } catch (e: Exception) {
                    viewModel.error.value = e.message ?: fallbackError
                } finally {
                    viewModel.isLoading.value = false
                }
            }
            8 -> {
                val viewModel = target as MapScreenViewModel
                viewModel.isLoading.value = true
                viewModel.error.value = null
                try {
                    viewModel.maps.value = viewModel.repository.getMapList(viewModel.code)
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
                    viewModel.notifications.value = viewModel.notifRepository.getNotifList()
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
                    viewModel.packs.value = viewModel.packRepository.getPackList()
                } catch (e: Exception) {
                    viewModel.error.value = e.message ?: fallbackError
                } finally {
                    viewModel.isLoading.value = false
                }
            }
        }
        // Every path ends here with Unit; loaded data reaches callers only through the view
        // models' observable values.
        return Unit
    }
}
