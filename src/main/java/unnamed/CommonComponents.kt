/*
 * Shared UI pieces: a modifier that clips to rounded corners, a right-to-left search field used by
 * several screens, and a server-error toast. The search field reports every edit to its caller,
 * which owns the text. It fires onSearch from both the icon and the keyboard's search key.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * Takes any Number as dp. For example, AppShapes.cornerRadius.value (8f) gives an 8dp rounded
 * clip.
 */
fun Modifier.roundedCorners(radius: Number) = clip(RoundedCornerShape(radius.toFloat().dp))

/** The search field of home, the product list and the map list; search runs [onSearch]. */
@Composable
fun SearchInput(value: String, onValueChange: (String) -> Unit, hint: String = "", onSearch: () -> Unit = {}) {
    // Right-to-left direction puts the search icon on the left and the hint at the right, for
    // Persian text.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        // The field is stateless: value comes from the caller, so the caller must store
        // onValueChange's text and pass it back, or typed characters never appear.
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().roundedCorners(AppShapes.cornerRadius.value),
            placeholder = { Text(hint, fontFamily = AppTypography.regularFont, color = CarmapColors.MediumGray) },
            trailingIcon = {
                IconButton(onClick = onSearch) { Icon(Icons.Filled.Search, contentDescription = "search") }
            },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch() }),
            colors = TextFieldDefaults.colors(
                focusedContainerColor = Color.White,
                unfocusedContainerColor = Color.White,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
            ),
        )
    }
}

/** Tells the user that the server could not be reached. */
@Composable
fun CustomToast() {
    val context = LocalContext.current
    // Keyed on Unit, the toast shows once when this composable enters composition, not on every
    // recomposition. It shows again only after it leaves composition and re-enters.
    LaunchedEffect(Unit) {
        Toast.makeText(context, "خطا در دریافت اطلاعات از سرور", Toast.LENGTH_SHORT).show()
    }
}
