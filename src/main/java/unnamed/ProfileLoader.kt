/*
 * Keeps one user's profile state in StateFlows that start empty and begins loading it as soon as
 * the ViewModel is built. ProfileLoaderFactory passes the phone through, because the default
 * ViewModel factory can only call a no-argument constructor.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import ir.jaltatra.carmap.data.repository.ProfileRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The profile of the user whose phone is [phone]. */
class ProfileLoader(val phone: String) : ViewModel() {
    val repository = ProfileRepository()
    val loadingFlow = MutableStateFlow(false)
    val errorFlow = MutableStateFlow<String?>(null)
    val packOrderFlow = MutableStateFlow<List<String>>(emptyList())
    val packAllFlow = MutableStateFlow<List<String>>(emptyList())
    val subFlow = MutableStateFlow("")
    val agentNameFlow = MutableStateFlow("")
    val agentCodeFlow = MutableStateFlow("")

    fun loadProfile() {
        viewModelScope.launch { ProductLoadContinuation(this@ProfileLoader, 2).run() }
    }

    /**
     * This block is declared after the fields, so the repository and flows are initialized before
     * the load starts.
     */
    init {
        loadProfile()
    }
}

class ProfileLoaderFactory(private val phone: String) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ProfileLoader(phone) as T
}
