/*
 * A constant message supplier that returns the fixed saveInstance log text when invoked.
 */
package com.miveno.transcribe.ui.home

object SaveInstanceMessage : () -> Any {
    override fun invoke(): Any {
        return "saveInstance"
    }
}
