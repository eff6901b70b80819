package com.ts.app.flutter_walk_step

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Starts the app and sends it, as the Dart side, each method name in -Dcalls (comma-separated).
@RunWith(RobolectricTestRunner::class)
class MainActivityExample {

    @Test
    fun run() {
        val activity = launchMainActivity()
        for (name in System.getProperty("calls", "").split(",").filter { it.isNotBlank() }) {
            println("$name -> ${activity.callFromDart(name)}")
        }
    }
}
