/*
 * Verifies a login through the view model's repository, publishing loading, error and result
 * state, and saves car info only when the status is 200.
 */
package unnamed

suspend fun verifyLogin(viewModel: LoginViewModel, phone: String, name: String, activationCode: String, agent: String) {
    viewModel.isLoading.value = true
    // Clears an earlier error so a retry doesn't show stale text.
    viewModel.errorMessage.value = null
    try {
        val response = viewModel.repository.verify(phone, name, activationCode, agent)
        viewModel.verifyResult.value = response
        if (response.status == 200) {
            viewModel.carInfo?.saveCarInfo(response.userId, name, phone, response.mac, agent)
        }
    } catch (e: Exception) {
        // An exception with no message gets a fixed fallback text instead of null.
        viewModel.errorMessage.value = e.message ?: "خطای ناشناخته"
    } finally {
        // Runs on success and failure alike, so loading never stays on.
        viewModel.isLoading.value = false
    }
}
