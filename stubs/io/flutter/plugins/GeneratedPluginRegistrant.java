// Stand-in for the registrant that the Flutter tool generates from the app's Dart packages, which
// can't be had here: it registers no plugin.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
