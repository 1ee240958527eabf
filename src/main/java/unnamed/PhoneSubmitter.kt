/*
 * Submits a phone number for login and publishes the loading flag, the result and the error to the
 * view model.
 */
package unnamed

class PhoneSubmitter(
    private val viewModel: LoginViewModel
) {

    suspend fun submit(phone: String) {
        viewModel.isLoading.value = true
        viewModel.errorMessage.value = null

        try {
            val result = viewModel.loginRepository.login(phone)
            viewModel.loginResult.value = result
        } catch (e: Exception) {
            // On failure the earlier login result stays in place, and a null exception message
            // falls back to fixed text.
            viewModel.errorMessage.value = e.message ?: "خطای ناشناخته"
        } finally {
            viewModel.isLoading.value = false
        }
    }
}
