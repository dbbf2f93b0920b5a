// Stand-in for the Flutter embedding (io.flutter), which no registry serves here: the members the app calls.
// With no Dart side, a channel delivers each call to the handler registered under its name on the same messenger.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Hands the call to the handler registered for the channel, or answers notImplemented. */
    void send(String channel, MethodCall call, MethodChannel.Result result);
}
