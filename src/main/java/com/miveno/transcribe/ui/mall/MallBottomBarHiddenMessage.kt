package com.miveno.transcribe.ui.mall

/**
 * Logged from onResume, while the mall hides the shared bottom bar.
 */
object MallBottomBarHiddenMessage : () -> Any {
    override fun invoke(): Any {
        return "!!! showBottomBar mall = false"
    }
}
