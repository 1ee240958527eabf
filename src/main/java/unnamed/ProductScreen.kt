/*
 * Renders a right-to-left product catalogue in Compose: ProductScreen collects products, orders,
 * loading and error state from a ProductLoader, filters the products by a search text and shows
 * one CardProduct per match. Each card works out from the order list whether its product is
 * unlocked, and picks its image, price label and purchased badge from that. A tap is handed to
 * ProductClickAction together with the card's dialog flag, and MyModal, a contact dialog, is shown
 * while that flag is true. ProductScreen decides what to draw in a fixed order: error, then
 * loading, then empty catalogue, then empty search result, then the list.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import ir.jaltatra.carmap.data.model.Order
import ir.jaltatra.carmap.data.model.Product
import ir.jaltatra.carmap.R

@Composable
fun CardProduct(product: Product, orders: List<Order>, navController:NavHostController){
    // Any price below 10 counts as free, so the codes 0 to 6 that get special labels below are all
    // free, and so are 7 to 9, which fall into the else label.
    val isFreeProduct = product.price < 10

    // A product is unlocked when any order matches in one of three ways: its own code; its company
    // and field joined with no separator (company "ab" and field "cd" match order code "abcd"); or
    // the order code "carmap", which unlocks every field except "bicod", "rimp" and "damp". An
    // empty order list unlocks nothing.
    val isAvailable = orders.any { order ->
        order.code == product.code ||
                order.code == "${product.company}${product.field}" ||
                (order.code == "carmap" && product.field != "bicod" && product.field != "rimp" && product.field != "damp")
    }
    // Each card keeps its own dialog flag, so opening the dialog from one card does not affect the
    // others.
    val showDialog = remember { mutableStateOf(false) }
    // Forces right-to-left layout, so Start in the arrangements below places the image on the
    // right edge and the text column to its left.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {


        Row(Modifier.padding(bottom = 6.dp).clip(RoundedCornerShape(AppShapes.cardCorner)).fillMaxWidth().wrapContentHeight().background(Color.White).clickable {

                // The card hands its computed flags, its product, the navigation controller and
                // its dialog state to ProductClickAction, so any change that action makes to
                // showDialog is picked up by the check at the bottom of this card.
                ProductClickAction(isAvailable, isFreeProduct, product, navController, showDialog).invoke()

        }, verticalAlignment = Alignment.CenterVertically,horizontalArrangement = Arrangement.Start) {

                AsyncImage(
                    model = if (isAvailable || isFreeProduct) R.drawable.img else R.drawable.no_image, contentDescription = null, modifier = Modifier.padding(6.dp).height(100.dp)  )

                Column(Modifier.padding(6.dp).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {

                    Text(product.name, color = Color.Gray, fontFamily = AppTypography.boldFont)

                    // Maps the reserved price codes 0 to 6 to fixed Persian labels. Any other
                    // value, including real prices and the free codes 7 to 9, gets the generic
                    // click-to-buy label.
                    val prices = when (product.price) {
                        0 -> "قیمت : رایگان"
                        1 -> "قیمت : عیدانه"
                        2 -> "قیمت : جشنواره"
                        3 -> "قیمت : نمایشگاه استانبول"
                        4 -> "قیمت : نمایشگاه اصفهان"
                        5 -> "قیمت : نمایشگاه تهران"
                        6 -> "قیمت : نمایشگاه قزوین"
                        else -> "قیمت : جهت خرید کلیک کنید"
                    }

                    // Every reserved code from 0 to 6 is drawn in rose and every other value in
                    // gray.
                    val pricesColor = when (product.price) {
                        0 -> CarmapColors.Rose
                        1 -> CarmapColors.Rose
                        2 -> CarmapColors.Rose
                        3 -> CarmapColors.Rose
                        4 -> CarmapColors.Rose
                        5 -> CarmapColors.Rose
                        6 -> CarmapColors.Rose
                        else -> Color.Gray
                    }

                    Text(prices, color = pricesColor, fontSize = 12.sp)

                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
                        Text("کد محصول : ${product.code}", color = Color.Gray, fontSize = 12.sp)

                        // The purchased badge is shown only for products that are unlocked and
                        // priced at 10 or more, so free products never show it, even if an order
                        // matches them.
                        if(isAvailable && !isFreeProduct){
                            Row(  horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                                Text("خریداری شده", color = CarmapColors.Green, fontSize = 11.sp, maxLines = 1)
                                Image(painter = painterResource(R.drawable.check_circle), contentDescription = "mark", modifier = Modifier.padding(start = 4.dp).size(20.dp))
                            }

                        }
                    }

                }

        }

        // Reading the state's value here makes this card recompose when the flag flips. Dismissing
        // the dialog sets the flag back to false.
        if (showDialog.value) {
            MyModal(onDismiss = { showDialog.value = false })
        }

    }
}


@Composable
fun MyModal(onDismiss: () -> Unit) {

    val context = LocalContext.current

    // The only action is the confirm button, which calls onDismiss in the same way as tapping
    // outside. The dismiss slot is given an empty lambda, so no second button is drawn.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = onDismiss,
                modifier = Modifier.fillMaxWidth().height(48.dp),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = CarmapColors.LightBlue, contentColor = Color.White),
                content = ProductScreenComposables.buttonLambda
            )
        },
        dismissButton = {},
        title = ProductScreenComposables.headerLambda,
        text = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                Spacer(Modifier.height(8.dp))
                Text(
                    "جهت خرید نقشه ها و پک ها با معرف خود در ارتباط باشید",
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.DarkGray,
                    fontSize = 15.sp,
                    fontFamily = AppTypography.regularFont, // ✅ اعمال فونت دلخواه
                    textAlign = TextAlign.Center,
                    lineHeight = 24.sp
                )

                // A thin line at 80 percent width separates the purchase advice from the list of
                // contacts.
                Box(modifier = Modifier.height(1.dp).fillMaxWidth(0.8f).background(CarmapColors.MediumGray))

                Text(
                    "یا جهت اطلاع از نماینده ها با شماره های زیر تماس بگیرید",
                    modifier = Modifier.fillMaxWidth(),
                    color = CarmapColors.DarkGray,
                    fontSize = 14.sp,
                    fontFamily = AppTypography.regularFont,
                    textAlign = TextAlign.Center,
                    lineHeight = 22.sp
                )
                Spacer(Modifier.height(4.dp))
                Column(  modifier = Modifier.fillMaxWidth(),  verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.Start) {
                    // Each contact row is clickable with its ripple turned off, and its click
                    // handler is empty.
                    Box(Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(CarmapColors.LightSlate).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                            Text("کارشناس نمونه", color = Color.DarkGray, fontSize = 15.sp, fontFamily = AppTypography.boldFont)
                            Text("09000000001", color = CarmapColors.LightBlue, fontSize = 17.sp, fontFamily = AppTypography.regularFont)
                        }
                    }
                    Box(Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(CarmapColors.LightSlate).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                            Text("مشاور نمونه", color = Color.DarkGray, fontSize = 15.sp, fontFamily = AppTypography.boldFont)
                            Text("09000000002", color = CarmapColors.LightBlue, fontSize = 17.sp, fontFamily = AppTypography.regularFont)
                        }
                    }
                }
            }
        },
        shape = RoundedCornerShape(16.dp),
        containerColor = Color.White
    )
}


@Composable
fun ProductScreen(vm: ProductLoader,navController: NavHostController){


    // Each flow is collected as Compose state, so a new emission from the loader recomposes the
    // whole screen.
    val products by vm.productsFlow.collectAsState()
    val orders by vm.ordersFlow.collectAsState()
    val isLoading by vm.loadingFlow.collectAsState()
    val errorMessage by vm.errorFlow.collectAsState()

    Column(Modifier.fillMaxSize().background(CarmapColors.LightSlate), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {


        // An error takes priority over everything else. The retry callback is a reference to the
        // loader's loadProducts, and the return leaves ProductScreen itself because Column inlines
        // its content.
        if (errorMessage != null) {
            ServerErrorScreen(errorMessage ?: "خطای ناشناخته", vm:: loadProducts)
            return
        }

        // These remember calls come after the error return. While an error is shown they leave
        // composition, so the search text starts empty again once the error clears.
        var searchValue by remember { mutableStateOf("") }
        var filtered by remember { mutableStateOf(products) }

        // The first effect resets the list whenever products change. The second also keys on
        // products, so it runs on the same change and applies the current search again. The match
        // is case-sensitive and checks both name and code.
        LaunchedEffect(products) { filtered = products }
        LaunchedEffect(searchValue, products) {
            filtered = if (searchValue.isBlank()) products else products.filter { product ->
                product.name.contains(searchValue, ignoreCase = false) || product.code.contains(searchValue, ignoreCase = false)
            }
        }

        // The search field is placed before the loading check so it stays on screen while the
        // skeleton is shown.
        Box(Modifier.fillMaxWidth().padding(10.dp), contentAlignment = Alignment.TopStart) {
            SearchInput(value = searchValue, onValueChange = { searchValue = it },hint = "جستجو ...")
        }

        if (isLoading) {
            CarSkeleton()
            return
        }

        // This checks the full product list, so an empty catalogue shows its own message instead
        // of the no-results message.
        if (products.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("! محصولی یافت نشد", color = CarmapColors.DarkGray, fontSize = 16.sp, fontFamily = AppTypography.boldFont)
            }
            return
        }

        // A search made only of spaces is not empty here, but the filter above treats it as blank
        // and keeps every product, so this branch does not trigger for it.
        if (filtered.isEmpty() && searchValue.isNotEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("نتیجه ای برای جستجوی شما یافت نشد", color = CarmapColors.DarkGray, fontSize = 16.sp, fontFamily = AppTypography.boldFont)
            }
            return
        }


        Spacer(Modifier.height(10.dp))
        // Cards are keyed by position, and each one receives the full order list so it can work
        // out its own unlocked state.
        LazyColumn(Modifier.fillMaxSize().padding(horizontal =  12.dp)) {
            items(filtered) { product ->
                CardProduct(product, orders,navController)
            }
        }

    }





}
