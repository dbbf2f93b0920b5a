// Stand-in for the NewbieGuide library (com.app.hubert.guide), which no registry serves: only the members the app calls.
package com.app.hubert.guide.listener;

import com.app.hubert.guide.core.Controller;

public interface OnGuideChangedListener {
    void onShowed(Controller controller);

    void onRemoved(Controller controller);
}
