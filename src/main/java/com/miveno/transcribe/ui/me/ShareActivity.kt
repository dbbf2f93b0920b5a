/*
 * Hosts the share layout in a BasePermissionActivity and closes on the toolbar icon; ShareFragment
 * checks for this type to decide its back handling.
 */
package com.miveno.transcribe.ui.me

import android.os.Bundle
import app.core.ViewIds
import app.net.result.BasePermissionActivity
import com.miveno.transcribe.R
import com.miveno.transcribe.view.LggToolbar

/**
 * <p>分享有礼</p>
 *
 */
class ShareActivity : BasePermissionActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_share)
        findViewById<LggToolbar>(ViewIds.toolbar).setIconClickListener{
            finish()
        }
    }
}
