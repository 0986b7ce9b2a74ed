/* Stand-in for the feedback SDK's floating-button state (a service that can't be had): the dynamic menu items it shows. */
package com.didichuxing.omega.sdk.feedback;

import java.util.ArrayList;
import java.util.List;

public final class FloatingViewState {

    private static final FloatingViewState INSTANCE = new FloatingViewState();

    private final List<String> dynamicMenuItems = new ArrayList<>();

    private FloatingViewState() {
    }

    public static FloatingViewState getInstance() {
        return INSTANCE;
    }

    public synchronized void addDynamicMenuItem(String item) {
        dynamicMenuItems.add(item);
    }

    public synchronized void clearDynamicMenuItem() {
        dynamicMenuItems.clear();
    }

    public synchronized List<String> getDynamicMenuItems() {
        return new ArrayList<>(dynamicMenuItems);
    }
}
