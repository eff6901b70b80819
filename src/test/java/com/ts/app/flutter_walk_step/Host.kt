/*
 * Gives the tests a launched MainActivity, a way to call it as the Dart side over the
 * "ts_flutter_plugin" channel, and the GradientColorItem index arrays of three R$styleable classes
 * keyed by package name. Call launchMainActivity first, since the engine that callFromDart sends
 * through is made in onCreate.
 */
package com.ts.app.flutter_walk_step

import com.dortatia.sqflite.`R$styleable` as SqfliteStyleable
import com.quatanix.flutter_localization.`R$styleable` as LocalizationStyleable
import dev.sytetia.plus.packageinfo.`R$styleable` as PackageInfoStyleable
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

fun launchMainActivity(): MainActivity {
    val context = RuntimeEnvironment.getApplication()
    // The !! throws if the package has no launcher activity.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

fun MainActivity.callFromDart(method: String): Any? {
    var reply: Any? = null
    // The messenger runs the handler inside send, so reply is set before the return; a channel
    // with no handler replies "notImplemented".
    flutterEngine.dartExecutor.send("ts_flutter_plugin", MethodCall(method), object : MethodChannel.Result {
        override fun success(result: Any?) { reply = result }
        override fun notImplemented() { reply = "notImplemented" }
    })
    return reply
}

val gradientColorItemTables = mapOf(
    "com.dortatia.sqflite" to SqfliteStyleable.GradientColorItem,
    "com.quatanix.flutter_localization" to LocalizationStyleable.GradientColorItem,
    "dev.sytetia.plus.packageinfo" to PackageInfoStyleable.GradientColorItem,
)
