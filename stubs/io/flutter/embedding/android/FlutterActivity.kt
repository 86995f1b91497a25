// Plain stand-in for the Flutter engine's FlutterActivity: an Activity, with no engine and no Dart UI.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
