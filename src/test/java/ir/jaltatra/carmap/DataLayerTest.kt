/*
 * Calls the repositories directly, with no UI, against the StandIn server to check login, verify,
 * and the product list with its orders. Each test uses its own phone, so codes and orders from one
 * test do not leak into another.
 */
package ir.jaltatra.carmap

import ir.jaltatra.carmap.data.repository.LoginRepository
import ir.jaltatra.carmap.data.repository.ProductRepository
import ir.jaltatra.carmap.data.repository.VerifyRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val server = StandIn.server

    @Test
    fun loginThenVerifyWithTheIssuedCodeOnly() = runBlocking {
        val phone = "09120000001"
        assertEquals(200, LoginRepository().login(phone).status)
        val verify = VerifyRepository()
        // Any code other than the one issued for this phone gets 403.
        assertEquals(403, verify.verify(phone, "علی", "0", "1100").status)
        val ok = verify.verify(phone, "علی", server.activationCode(phone), "1100")
        assertEquals(200, ok.status)
        assertTrue(ok.userId > 0)
    }

    @Test
    fun productsByFieldAndCarWithThePhonesOrders() = runBlocking {
        val phone = "09120000002"
        val repository = ProductRepository()
        val before = repository.getProductList("rimp", "sina", 0, phone)
        assertEquals(setOf("101", "102"), before.products.map { it.code }.toSet())
        assertTrue(before.orders.isEmpty())
        server.addOrder(phone, "101")
        // The same query after addOrder returns only that order's code, so orders are read from
        // the server on each call.
        assertEquals(listOf("101"), repository.getProductList("rimp", "sina", 0, phone).orders.map { it.code })
    }
}
