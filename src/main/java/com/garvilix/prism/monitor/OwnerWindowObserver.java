/*
 * Forwards each window-added callback from the window observer to the owning monitor's
 * handleWindowAdded, and takes no action when a window is removed.
 */
package com.garvilix.prism.monitor;

import android.view.Window;

import com.garvilix.prism.monitor.core.WindowObserver;

class OwnerWindowObserver implements WindowObserver.WindowListener {
  final PrismMonitor owner;

  OwnerWindowObserver(PrismMonitor owner) {
    this.owner = owner;
  }

  @Override public void onWindowAdded(Window window) {
    owner.handleWindowAdded(window);
  }

  @Override public void onWindowRemoved(Window window) {
    // ignore
  }
}
