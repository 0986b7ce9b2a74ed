/* Stand-in for the scene SDK's launcher protocol (outside code, handed in by the host): shows a scene and reports its result. */
package com.didi.greatwall.protocol;

import android.os.Bundle;

public interface ComponentLauncher {
    void launch(String sceneId, Bundle extras, SceneResultCallback callback);
}
