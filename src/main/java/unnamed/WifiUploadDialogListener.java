/*
 * Handles the two buttons of the Wi-Fi upload dialog in a SettingsActivity host, and each button
 * dismisses the dialog first.
 */
package unnamed;

import android.content.DialogInterface;

import com.miveno.transcribe.ui.me.SettingsActivity;
import com.miveno.transcribe.widget.CheckBoxItem;

import app.core.ViewIds;

public final class WifiUploadDialogListener implements DialogInterface.OnClickListener {
    public final int branch;

    public final Object host;

    public WifiUploadDialogListener(int i, Object obj) {
        this.branch = i;
        this.host = obj;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        int i2 = this.branch;
        if (i2 != 0) {
            if (i2 != 1) {
                throw null;
            }
            // Branch 1 leaves the stored setting untouched and only puts the check back on the
            // item.
            dialog.dismiss();
            // findViewById must return a CheckBoxItem here, or the cast fails.
            CheckBoxItem checkBoxItem = (CheckBoxItem) ((SettingsActivity) this.host).findViewById(ViewIds.itemWifiUpload);
            checkBoxItem.setChecked(true);
            return;
        }
        // Branch 0 turns Wi-Fi-only upload off in the settings and unchecks the item, so the view
        // matches the stored value.
        dialog.dismiss();
        ((SettingsActivity) this.host).getSettings().setWifiOnlyUpload(false);
        CheckBoxItem checkBoxItem2 = (CheckBoxItem) ((SettingsActivity) this.host).findViewById(ViewIds.itemWifiUpload);
        checkBoxItem2.setChecked(false);
    }
}
