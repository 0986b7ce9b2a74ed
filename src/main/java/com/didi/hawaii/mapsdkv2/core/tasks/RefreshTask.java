/*
 * Asks the controller's engine to refresh the controller's target when run.
 */
package com.didi.hawaii.mapsdkv2.core.tasks;

import com.didi.hawaii.mapsdkv2.view.ViewRunnable;

class RefreshTask extends ViewRunnable {
    final RenderController controller;

    RefreshTask(RenderController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // Engine and target are looked up on the controller only when this runs.
        controller.engine.refresh(controller.target);
    }
}
