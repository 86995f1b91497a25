/*
 * Android activity that adds nothing to FlutterActivity, so Flutter's embedding supplies all its
 * behavior.
 */
package de.lanrerix.reisekosten

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
