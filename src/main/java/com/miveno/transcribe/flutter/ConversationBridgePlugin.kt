/*
 * Joins several bridge interfaces onto one ReflectivePlugin subclass, so the single instance that
 * FlutterHolder adds to the Flutter engine carries all of them and reports ConversationBridges as
 * its global plugin name.
 */
package com.miveno.transcribe.flutter

import app.conversation.bridge.base.ReflectivePlugin
import com.miveno.transcribe.flutter.bridge.AppInfoPlugin
import com.miveno.transcribe.flutter.bridge.AppNavigation
import com.miveno.transcribe.flutter.bridge.NativeLoggerPlugin
import com.miveno.transcribe.flutter.bridge.RecordInfoPlugin
import com.miveno.transcribe.flutter.bridge.UserInfoPlugin

class ConversationBridgePlugin :
    ReflectivePlugin(),
    AppInfoPlugin,
    UserInfoPlugin,
    RecordInfoPlugin,
    NativeLoggerPlugin,
    AppNavigation {

    override val globalPluginName: String
        get() = "ConversationBridges"
}
