package unnamed;

import app.analytics.events.ClickSource;
import com.miveno.transcribe.ui.mall.MallActivity;
import com.miveno.transcribe.ui.me.MeActivity;

/**
 * Click handler for the older stand-alone settings screen MeActivity, which host must be. Branch 0
 * (the non-member block) and 2 (its crown) open the mall, 1 (the member block, Google Play only)
 * opens it to upgrade, any other throws. The mall's result comes back under request code 1, which
 * refreshes the screen.
 */
public final class MeClickListener implements android.view.View.OnClickListener {
    public final int branch;

    public final Object host;

    public MeClickListener(int i, Object obj) {
        this.branch = i;
        this.host = obj;
    }

    @Override
    public final void onClick(android.view.View it) {
        int i = this.branch;
        if (i < 0 || i > 2) {
            throw null;
        }
        MeActivity activity = (MeActivity) this.host;
        activity.startActivityForResult(MallActivity.Companion.createIntent(activity, 1, true, i == 1, "MineView", false,
                ClickSource.SETTING_CLICK, null), 1);
    }
}
