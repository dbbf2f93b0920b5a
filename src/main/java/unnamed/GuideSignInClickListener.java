/*
 * Click handler for the sign-in buttons of GuideActivity. Case 0 starts the Google sign-in flow
 * using the intent from the view model, and case 1 calls the view model's own sign-in.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.miveno.transcribe.ui.home.GuideActivity;

import app.analytics.events.EventManager;

public final class GuideSignInClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Object obj;

    public GuideSignInClickListener(int i, Object obj) {
        this.caseIndex = i;
        this.obj = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseIndex;
        if (i == 0) {
            // Case 0 tracks the click, then starts sign-in expecting a result with request code
            // 9001. It shows the loading dialog and swaps in a fade transition.
            Intent googleSignInIntent = GuideActivity.viewModelOf((GuideActivity) this.obj).googleSignInIntent((GuideActivity) this.obj);
            EventManager.getInstance().trackEvent("login_overview_google_signin_click");
            ((GuideActivity) this.obj).startActivityForResult(googleSignInIntent, 9001);
            ((GuideActivity) this.obj).getLoadingDialog().show();
            ((GuideActivity) this.obj).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else if (i == 1) {
            // Case 1 leaves the whole flow to the view model, with the activity as its argument.
            GuideActivity.viewModelOf((GuideActivity) this.obj).signIn((GuideActivity) this.obj);
        } else {
            throw null;
        }
    }
}
