/*
 * Click listener for a MyTicketsActivity host. Branch 0 asks the activity's view model to refresh,
 * branch 1 opens the mall, and any other branch throws a NullPointerException.
 */
package unnamed;

import com.miveno.transcribe.ui.mall.MyTicketsActivity;

public final class TicketsClickListener implements android.view.View.OnClickListener {
    public final int branch;

    public final Object host;

    public TicketsClickListener(int i, Object obj) {
        this.branch = i;
        this.host = obj;
    }

    @Override
    public final void onClick(android.view.View it) {
        int i = this.branch;
        if (i == 0) {
            MyTicketsActivity.viewModelOf((MyTicketsActivity) this.host).refresh();
        } else if (i == 1) {
            MyTicketsActivity.openMall((MyTicketsActivity) this.host);
        } else {
            throw null;
        }
    }
}
