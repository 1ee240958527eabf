package ir.jaltatra.carmap

import carmap.stubs.ApiStandIn

/** One stand-in API server for the test JVM; RetrofitInstance reads carmap.api once. */
object StandIn {
    val server: ApiStandIn by lazy {
        ApiStandIn.start().also { System.setProperty("carmap.api", it.url()) }
    }
}
