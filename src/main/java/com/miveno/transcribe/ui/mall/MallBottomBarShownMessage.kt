package com.miveno.transcribe.ui.mall

/**
 * Logged from onPause, when the shared bottom bar is shown again.
 */
object MallBottomBarShownMessage : () -> Any {
    override fun invoke(): Any {
        return "!!! showBottomBar mall = true"
    }
}
