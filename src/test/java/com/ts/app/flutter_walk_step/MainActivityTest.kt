/*
 * Launches the app and checks the replies to four Dart-side calls; getSteps is expected to reply
 * not implemented.
 */
package com.ts.app.flutter_walk_step

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun answersTheDartSideOnItsChannel() {
        val activity = launchMainActivity()
        val replies = listOf("getProductFlavor", "getAccessPem", "getChannel", "getSteps").map { activity.callFromDart(it) }
        // Replies pair with method names by position, so the order of both lists must match.
        assertEquals(listOf("people", "com.tjstepbnn.people.cert.pem", "001", "notImplemented"), replies)
    }
}
