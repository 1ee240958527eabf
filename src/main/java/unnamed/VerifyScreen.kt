/*
 * Shows a verification form where the user enters the code sent to a phone number, plus a name and
 * an agent code, and submits them to a LoginViewModel. Each text field writes into its own
 * remembered MutableState through a TextChangeHandler. Tapping the button passes those state
 * holders and the phone number to viewModel.verify. The screen then reacts to three flows
 * collected from the view model: loading swaps the button label for an animation, a non-null error
 * message shows a toast, and verifyResult either navigates on status 200 or fills the shared error
 * state on 403.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import ir.jaltatra.carmap.R

/**
 * Takes the phone number only for display and for the verify call. The default view model is keyed
 * "verify", so the factory lambda runs only when the current ViewModelStoreOwner has no view model
 * under that key yet. Otherwise the existing LoginViewModel and its flows are reused.
 */
@Composable
fun VerifyScreen(
    phoneNumber: String,
    navController: NavHostController,
    viewModel: LoginViewModel = CarInfo.getInstance(LocalContext.current).let { viewModel(key = "verify") { LoginViewModel(carInfo = it) } }
) {
    // The four field states are held with remember. They survive recomposition but are rebuilt
    // empty when this composable leaves and re-enters composition.
    val codeState = remember { mutableStateOf("") }
    val nameState = remember { mutableStateOf("") }
    val agentCodeState = remember { mutableStateOf("") }
    // Shared by all three fields and by the verify call. An empty string hides the red message
    // line further down.
    val errorState = remember { mutableStateOf("") }
    // Collecting the flow as state makes the screen recompose whenever the view model toggles
    // loading, which drives the button content.
    val loadingState = viewModel.isLoading.collectAsState()
    // Any non-null value here shows CustomToast. The value itself is not passed to it.
    val showToastState = viewModel.errorMessage.collectAsState()

    // Null until a verify result arrives. Both status checks below read the same snapshot.
    val verifyState = viewModel.verifyResult.collectAsState()

    // Code accepted: continue to the user screen
    verifyState.value?.let {
        // Only status 200 moves on to the "user" route. Every other status, and a null result,
        // keeps this screen showing. The effect navigates once for each result, not on every
        // recomposition.
        if (it.status == 200) {
            LaunchedEffect(it) {
                navController.navigate("user") {
                }
            }
        }
    }

    // Code rejected by the server
    verifyState.value?.let {
        // Status 403 writes the rejection text into errorState, so the red Text under the fields
        // shows it on this or the next composition.
        if (it.status == 403) {
            errorState.value = "کد تایید اشتباه است!"
        }
    }

    // The toast stays in composition for as long as the view model keeps a non-null error message.
    showToastState.value?.let {

        CustomToast()
    }


    // Full-screen slate background with the white form card centred on it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(CarmapColors.LightSlate),
        contentAlignment = Alignment.Center
    ) {
        // Padding is applied before and after the clip: the outer 32 dp keeps the card off the
        // screen edges, and the inner 20 dp spaces the content inside the white rounded area.
        Column(
            modifier = Modifier
                .padding(horizontal = 32.dp)
                .clip(RoundedCornerShape(AppShapes.cornerRadius))
                .background(Color.White)
                .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With SpaceBetween and three children, the close icon and the 30 dp spacer sit at the
            // two ends, and the round avatar stays between them.
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Closing pops this screen off the navigation back stack rather than navigating to
                // a named route.
                CloseIcon { navController.popBackStack() }

                Box(
                    modifier = Modifier
                        .size(90.dp)
                        .clip(CircleShape)
                        .background(CarmapColors.LightBlue),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.user_login_icon),
                        contentDescription = "Profile",
                        modifier = Modifier.size(50.dp),
                        tint = Color.White
                    )
                }

                // Balances the close icon on the other side so the avatar is not pushed against
                // the card edge.
                Spacer(Modifier.size(30.dp))
            }

            Spacer(modifier = Modifier.height(20.dp))

            // Forces right-to-left layout for the prompt, so the three styled runs flow correctly
            // for the right-to-left text.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                // Builds one string from three styled runs, with only the phone number in the
                // accent colour and the words around it in gray.
                val annotatedText = buildAnnotatedString {
                    withStyle(SpanStyle(color = Color.Gray)) {
                        append("کد تایید ارسال شده به ")
                    }
                    withStyle(SpanStyle(color = CarmapColors.LightBlue)) {
                        append(phoneNumber)
                    }
                    withStyle(SpanStyle(color = Color.Gray)) {
                        append(" را وارد کنید")
                    }
                }

                Text(
                    text = annotatedText,
                    modifier = Modifier.padding(0.dp, 6.dp, 0.dp, 18.dp),
                    fontSize = 14.sp
                )
            }

            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                // Remembering the handler keeps one TextChangeHandler instance per field across
                // recompositions, so onValueChange stays the same object. Each keystroke updates
                // codeState, which feeds back into value.
                OutlinedTextField(value = codeState.value,
                    onValueChange = remember {
                        // The numeric keyboard only changes the on-screen keyboard. Nothing in
                        // this call limits the stored text to digits.
                        TextChangeHandler(
                            state = codeState, errorState = errorState, key = 1
                        )
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(AppShapes.cornerRadius))
                        .background(Color.White),
                    placeholder = PlaceholderTexts.code,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = CarmapColors.LightSlate,
                        unfocusedContainerColor = CarmapColors.LightSlate,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    ))
            }

            Spacer(modifier = Modifier.height(12.dp))

            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                // The name field has no keyboardOptions, so it uses the default text keyboard,
                // unlike the code and agent code fields.
                OutlinedTextField(
                    value = nameState.value,
                    onValueChange = remember {
                        TextChangeHandler(
                            state = nameState, errorState = errorState, key = 2
                        )
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(AppShapes.cornerRadius))
                        .background(Color.White),
                    placeholder = PlaceholderTexts.name,
                    singleLine = true,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = CarmapColors.LightSlate,
                        unfocusedContainerColor = CarmapColors.LightSlate,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    )
                )
            }

            Spacer(modifier = Modifier.height(12.dp))

            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                // The agent code uses the same numeric keyboard and styling as the verification
                // code field.
                OutlinedTextField(value = agentCodeState.value,
                    onValueChange = remember {
                        TextChangeHandler(
                            state = agentCodeState, errorState = errorState, key = 3
                        )
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(AppShapes.cornerRadius))
                        .background(Color.White),
                    placeholder = PlaceholderTexts.agentCode,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = CarmapColors.LightSlate,
                        unfocusedContainerColor = CarmapColors.LightSlate,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    ))
            }

            // Only rendered while errorState holds text, so no vertical space is taken when there
            // is no error.
            if (errorState.value.isNotEmpty()) {
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    Text(
                        text = errorState.value,
                        color = Color.Red,
                        fontSize = 12.sp,
                        modifier = Modifier.padding(0.dp, 6.dp, 0.dp, 0.dp)
                    )
                }
            }

            Spacer(modifier = Modifier.height(20.dp))

            // The state holders themselves are passed to verify, not their current strings, along
            // with the phone number given to this screen.
            Button(
                onClick = {
                    viewModel.verify(
                        phoneNumber = phoneNumber, code = codeState, agentCode = agentCodeState,
                        error = errorState, name = nameState
                    )
                }, modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = CarmapColors.LightBlue,
                    disabledContainerColor = CarmapColors.LightBlue
                )
            ) {
                // While loading, the dots animation replaces the label inside the same button. The
                // button keeps its size and accent colour.
                if (loadingState.value) {
                    DotsLoadingAnimation()
                } else {
                    Text(
                        text = "تایید", color = Color.White, fontSize = 16.sp, fontFamily = AppTypography.boldFont
                    )
                }
            }
        }
    }
}

/** Keeps the typed text of one verify field in its state. */
class TextChangeHandler(
    private val state: MutableState<String>,
    private val errorState: MutableState<String>,
    private val key: Int,
) : (String) -> Unit {
    /**
     * Replaces the whole field text with the new value on every change. Compose then recomposes
     * the field from that state.
     */
    override fun invoke(value: String) {
        state.value = value
    }
}

/**
 * Each placeholder is stored as a composable lambda, so a field can pass it directly as its
 * placeholder slot.
 */
object PlaceholderTexts {
    val code: @Composable () -> Unit = { Text("کد تایید") }
    val name: @Composable () -> Unit = { Text("نام") }
    val agentCode: @Composable () -> Unit = { Text("کد نماینده") }
}
