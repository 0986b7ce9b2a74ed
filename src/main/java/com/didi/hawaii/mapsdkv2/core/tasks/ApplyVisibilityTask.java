/*
 * Applies a visibility flag, fixed at construction, to the controller's target through its engine
 * when run.
 */
package com.didi.hawaii.mapsdkv2.core.tasks;

import com.didi.hawaii.mapsdkv2.view.ViewRunnable;

class ApplyVisibilityTask extends ViewRunnable {
    final RenderController controller;
    final boolean visible;

    ApplyVisibilityTask(RenderController controller, boolean visible) {
        this.controller = controller;
        this.visible = visible;
    }

    @Override
    public void run() {
        // Engine and target are read from the controller at run time, not at construction.
        controller.engine.setVisible(controller.target, visible);
    }
}
