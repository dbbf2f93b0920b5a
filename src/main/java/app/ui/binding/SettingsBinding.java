/*
 * Abstract binding holder for a form with two password fields, their clear buttons, two
 * checkboxes, a done button and a toolbar. The constructor's parameter names differ from the
 * fields they fill. btnSave goes to btnDone, etName and etEmail to editPassword and
 * editRepeatPassword, and ivClearName and ivClearEmail to the two clear buttons. The text view is
 * not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.view.LggToolbar;

public abstract class SettingsBinding extends ViewDataBinding {
    public final Button btnDone;
    public final CheckBox cbFirst;
    public final CheckBox cbSecond;
    public final EditText editPassword;
    public final EditText editRepeatPassword;
    public final ImageView ivClearPassword;
    public final ImageView ivRepeatClearPassword;
    public final LggToolbar toolbar;

    public SettingsBinding(Object bindingComponent, View root, int localFieldCount, Button btnSave, CheckBox cbFirst, CheckBox cbSecond, EditText etName, EditText etEmail, ImageView ivClearName, ImageView ivClearEmail, LggToolbar toolbar, TextView textView) {
        super(bindingComponent, root, localFieldCount);

        this.btnDone = btnSave;
        this.cbFirst = cbFirst;
        this.cbSecond = cbSecond;
        this.editPassword = etName;
        this.editRepeatPassword = etEmail;
        this.ivClearPassword = ivClearName;
        this.ivRepeatClearPassword = ivClearEmail;
        this.toolbar = toolbar;
    }
}
