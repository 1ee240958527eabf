/*
 * Renders a phone-number login card and switches to VerifyScreen once the view model reports a
 * successful login. LoginScreen keeps the typed number and the current error message in local
 * state and reads loading, error and result state from LoginViewModel. It hands the number to
 * vm.login only after it passes the same checks that loginField runs on every keystroke. The
 * button's enabled flag and its label both follow the view model's loading state, so the dots
 * animation shows and the button cannot be pressed again while a request runs.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import ir.jaltatra.carmap.R

@Composable
fun LoginScreen(vm: LoginViewModel, navController: NavHostController) {
    // These values live only as long as LoginScreen stays in the composition; they reset to their
    // initial values if it leaves and comes back.
    var phoneNumber by remember { mutableStateOf("") }
    var errorText by remember { mutableStateOf("") }
    var isVerifyScreen by remember { mutableStateOf(false) }
    val isLoading by vm.isLoading.collectAsState()
    val toastMessage by vm.errorMessage.collectAsState()
    val loginResult by vm.loginResult.collectAsState()

    // Checked during composition: a result whose status is 200 sets isVerifyScreen. Nothing here
    // sets that remembered flag back to false, so the verify step stays shown even if loginResult
    // changes later.
    if (loginResult?.status == 200) {
        isVerifyScreen = true
    }

    if (isVerifyScreen) {
        VerifyScreen(phoneNumber, navController = navController)
    } else {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(CarmapColors.LightSlate),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 32.dp)
                    .clip(RoundedCornerShape(AppShapes.cornerRadius))
                    .background(Color.White)
                    .padding(20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .size(90.dp)
                        .clip(CircleShape)
                        .background(CarmapColors.LightBlue),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painter = painterResource(R.drawable.profile_ic),
                        contentDescription = "Profile",
                        modifier = Modifier.size(50.dp),
                        tint = Color.White
                    )
                }

                Spacer(Modifier.height(40.dp))

                // The text field is laid out right-to-left, so its trailing phone icon sits at the
                // left edge.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    // Each edit stores both the new text and the message loginField computed for
                    // it, so the error updates while the user types.
                    loginField(phoneNumber) { value, err ->
                        phoneNumber = value
                        errorText = err
                    }
                }

                // An empty message means the current input passed validation, so no error row is
                // drawn.
                if (errorText.length > 0) {
                    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                        errorText(errorText)
                    }
                }

                // CustomToast takes no arguments; only whether vm.errorMessage holds a non-null
                // value decides whether it is composed.
                if (toastMessage != null) {
                    CustomToast()
                }

                Spacer(Modifier.height(20.dp))

                // remember(vm) keeps one lambda per view model instance, yet it still sees fresh
                // input. This works because phoneNumber and errorText delegate to remembered
                // MutableState objects that are read and written when the lambda runs. The checks
                // repeat loginField's so that a field never edited, which has fired no
                // onValueChange, still gets the empty-input message. Example: 09123456789 has the
                // 09 prefix and 11 characters, so it clears the error and calls vm.login.
                // 0912345678 has only 10 characters and fails the length check.
                val onLoginClick = remember(vm) {
                    {
                        if (phoneNumber.isEmpty()) {
                            errorText = "شماره همراه را وارد کنید"
                        } else if (!phoneNumber.startsWith("09")) {
                            errorText = "یک شماره موبایل معتبر وارد کنید"
                        } else if (phoneNumber.length != 11) {
                            errorText = "یک شماره موبایل معتبر وارد کنید"
                        } else {
                            errorText = ""
                            vm.login(phoneNumber)
                        }
                    }
                }
                // Disabled while isLoading is true, so a second tap cannot start another login.
                // The disabled container color equals the normal one, so the button keeps its
                // color during the request.
                Button(
                    onClick = onLoginClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    enabled = !isLoading,
                    shape = RoundedCornerShape(16.dp),
                    colors = ButtonDefaults.buttonColors(
                        CarmapColors.LightBlue,
                        disabledContainerColor = CarmapColors.LightBlue
                    )
                ) {
                    ButtonLabel(isLoading)
                }
            }
        }
    }
}

@Composable
private fun loginField(value: String, onValueChange: (String, String) -> Unit) {
    // Rules apply in order: empty, missing 09 prefix, then length other than 11. The first match
    // picks the message, and input that passes all three reports an empty message.
    // KeyboardType.Phone only chooses which keyboard is shown.
    OutlinedTextField(
        value = value,
        onValueChange = { newText ->
            when {
                newText.isEmpty() -> onValueChange(newText, "شماره همراه را وارد کنید")
                !newText.startsWith("09") -> onValueChange(newText, "یک شماره موبایل معتبر وارد کنید")
                newText.length != 11 -> onValueChange(newText, "یک شماره موبایل معتبر وارد کنید")
                else -> onValueChange(newText, "")
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(AppShapes.cornerRadius))
            .background(Color.White),
        placeholder = { Text(text = "شماره همراه") },
        trailingIcon = { Icon(imageVector = Icons.Filled.Phone, contentDescription = null) },
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Phone,
        ),
        colors = TextFieldDefaults.colors(
            focusedContainerColor = CarmapColors.LightSlate,
            unfocusedContainerColor = CarmapColors.LightSlate,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
        ),
        singleLine = true,
    )
}

@Composable
private fun errorText(value:String){
    // Text aligns to its start by default, so inside the caller's right-to-left scope the message
    // sits at the right and the 8dp end padding lands on its left side.
    Text(
        text = value,
        color = Color.Red,
        fontSize = 12.sp,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 4.dp, end = 8.dp)
    )
}

@Composable
private fun ButtonLabel(isLoading: Boolean){
    // While loading, the label becomes DotsLoadingAnimation instead of text, at the same time the
    // button is disabled.
    if (isLoading) {
        DotsLoadingAnimation()
    } else {
        Text(
            text = "ورود", color = Color.White,
            fontSize = 16.sp,
            fontFamily = AppTypography.boldFont
        )
    }
}
