/*
 * Folder option callbacks for a bottom sheet in MainActivity. Case 0 opens ModifyFolderActivity
 * for the folder currently shown by the activity's view model. Case 1 opens the activity's
 * delete-folder dialog. Both cases close the sheet afterwards.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import app.dialog.CommonBottomSheetDialog;
import app.log2.Logger;
import com.miveno.transcribe.ui.folder.ModifyFolderActivity;
import com.miveno.transcribe.ui.home.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FolderMoveDialogAction extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object from;

    public FolderMoveDialogAction(int i, Object obj) {
        super(1);
        this.caseIndex = i;
        this.from = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 and 1 are handled; any other index throws NullPointerException.
        int i = this.caseIndex;
        if (i == 0) {
            androidx.appcompat.app.AppCompatDialog dialog = (CommonBottomSheetDialog) obj;
            Intrinsics.checkNotNullParameter(dialog, "it");
            String folderId = MainActivity.getViewModel((MainActivity) this.from).getFolderId();
            // Folder id "0" is never sent to the editor; it is only logged as an error, and the
            // sheet still closes below.
            if (Intrinsics.areEqual(folderId, "0")) {
                Logger.errorLazyTagged("MainActivityTag", "shouldn't be here folderId is 0");
            } else {
                Activity activity = (MainActivity) this.from;
                ModifyFolderActivity.Companion companion = ModifyFolderActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "context");
                Intent intent = new Intent(activity, ModifyFolderActivity.class);
                // The editor receives the folder id through the key_folder extra.
                intent.putExtra("key_folder", folderId);
                activity.startActivity(intent);
            }
            // Dismissal comes after the branch, so it happens whether or not the editor was
            // opened.
            dialog.dismiss();
            return Unit.INSTANCE;
        } else if (i == 1) {
            androidx.appcompat.app.AppCompatDialog dialog = (CommonBottomSheetDialog) obj;
            Intrinsics.checkNotNullParameter(dialog, "it");
            // The delete dialog is shown before this sheet is dismissed.
            MainActivity.showDeleteFolderDialog((MainActivity) this.from);
            dialog.dismiss();
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }
}
