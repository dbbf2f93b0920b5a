/*
 * Button handler for dialogs shown by MainActivity. Each case dismisses the dialog first. It then
 * either opens MallActivity with a click source naming the prompt that led there, or requests
 * storage read and write permissions.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import app.analytics.events.ClickSource;
import com.miveno.transcribe.ui.home.MainActivity;
import com.miveno.transcribe.ui.mall.MallActivity;

/**
 * owner must be the MainActivity. It opens the mall screen or requests permissions.
 */
public final class MallUpgradeDialogListener implements DialogInterface.OnClickListener {
    /**
     * 0 opens the mall with FREE_IMPORT_NOT_MEMBER, 1 requests storage permissions with request
     * code 3, and 2 opens the mall with IMPORT_IN_TRIAL; any other value throws
     * NullPointerException.
     */
    public final int caseIndex;
    public final Object owner;

    public MallUpgradeDialogListener(int i, Object obj) {
        this.caseIndex = i;
        this.owner = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i = this.caseIndex;
        if (i == 0) {
            dialogInterface.dismiss();
            // Both mall cases pass identical arguments apart from the click source, so the mall
            // screen can tell the two prompts apart.
            Intent createIntent = MallActivity.Companion.createIntent((MainActivity) this.owner, 2, false, false, "", false, ClickSource.FREE_IMPORT_NOT_MEMBER, null);
            ((MainActivity) this.owner).startActivity(createIntent);
        } else if (i == 1) {
            dialogInterface.dismiss();
            ((MainActivity) this.owner).requestPermissions(3, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        } else if (i == 2) {
            dialogInterface.dismiss();
            Activity activity = (MainActivity) this.owner;
            activity.startActivity(MallActivity.Companion.createIntent(activity, 2, false, false, "", false, ClickSource.IMPORT_IN_TRIAL, null));
        } else {
            throw null;
        }
    }
}
