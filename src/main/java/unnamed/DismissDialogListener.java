/*
 * Provides shared dialog button listeners that only dismiss the dialog. The three constants hold
 * indices 0 to 2, which all behave the same, and the clicked button index is ignored.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public static final DismissDialogListener DISMISS_PLAIN = new DismissDialogListener(0);
    public static final DismissDialogListener DISMISS_SECONDARY = new DismissDialogListener(1);
    public static final DismissDialogListener DISMISS_TERTIARY = new DismissDialogListener(2);
    /**
     * Only 0, 1 and 2 are handled; a listener built with another value throws NullPointerException
     * when clicked.
     */
    public final int caseIndex;

    public DismissDialogListener(int i) {
        this.caseIndex = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i = this.caseIndex;
        if (i == 0) {
            dialogInterface.dismiss();
        } else if (i == 1) {
            dialogInterface.dismiss();
        } else if (i == 2) {
            dialogInterface.dismiss();
        } else {
            throw null;
        }
    }
}
