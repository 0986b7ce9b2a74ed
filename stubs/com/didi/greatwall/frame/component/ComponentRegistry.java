/* Stand-in for the scene SDK's component registry (outside code): a factory, registered per scene id, may rework a scene's launch extras. */
package com.didi.greatwall.frame.component;

import android.os.Bundle;

public final class ComponentRegistry {

    private ComponentRegistry() {
    }

    public interface Factory {
        Bundle preprocess(Bundle extras);
    }
}
