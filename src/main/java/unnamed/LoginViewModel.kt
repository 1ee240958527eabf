package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.jaltatra.carmap.data.model.Login
import ir.jaltatra.carmap.data.repository.LoginRepository
import ir.jaltatra.carmap.data.repository.VerifyRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Sign-in: [login] sends the phone number, [verify] the code; a verified user is saved in [carInfo]. */
class LoginViewModel(val carInfo: CarInfo? = null) : ViewModel() {
    val loginRepository = LoginRepository()
    val repository = VerifyRepository()
    val isLoading = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)
    val loginResult = MutableStateFlow<Login?>(null)
    val verifyResult = MutableStateFlow<Login?>(null)

    fun login(phone: String) {
        viewModelScope.launch { PhoneSubmitter(this@LoginViewModel).submit(phone) }
    }

    /** [code] holds the activation code, [name] the name, [agentCode] the agent code. */
    fun verify(phoneNumber: String, code: MutableState<String>, agentCode: MutableState<String>, error: MutableState<String>, name: MutableState<String>) {
        viewModelScope.launch { verifyLogin(this@LoginViewModel, phoneNumber, name.value, code.value, agentCode.value) }
    }
}
