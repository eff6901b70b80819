/*
 * Answers fixed configuration queries from Dart over one method channel, which is created when the
 * Flutter engine is configured and sends every call to a single dispatcher.
 */
package com.ts.app.flutter_walk_step

import android.content.Context
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterFragmentActivity() {

    /**
     * The Dart side must open a channel with this exact name, or its calls reach no handler.
     */
    private val channelName: String = "ts_flutter_plugin"
    private var methodChannel: MethodChannel? = null

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        methodChannel = MethodChannel(flutterEngine.dartExecutor, channelName).apply {
            setMethodCallHandler { call, result -> handleMethodCall(this@MainActivity, call, result) }
        }
    }

    /**
     * Each known method name replies with a constant string, while any other name gets a
     * not-implemented reply.
     */
    private fun handleMethodCall(activity: MainActivity, call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "getProductFlavor" -> result.success("people")
            "getAccessPem" -> result.success("com.tjstepbnn.people.cert.pem")
            "getChannel" -> result.success(activity.getChannelId(activity))
            else -> result.notImplemented()
        }
    }

    /**
     * Returns the same id whatever context is passed.
     */
    private fun getChannelId(context: Context): String {
        return "001"
    }
}
