/*
 * Lazily builds the drawer-open log text from the folder count and the notMember flag when
 * invoked.
 */
package com.miveno.transcribe.ui.home

class DrawerOpenedMessage(
    private val folderCount: Int,
    private val notMember: Boolean
) : () -> Any {
    override fun invoke(): Any {
        return StringBuilder("onDrawerOpened: folder count ")
            .append(folderCount).append(", notMember=")
            .append(notMember).toString()
    }
}
