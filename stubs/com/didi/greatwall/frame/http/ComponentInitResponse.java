/* Stand-in for the scene SDK's component-create reply (outside code): texts for the page and the component's parameters. */
package com.didi.greatwall.frame.http;

import java.util.HashMap;
import java.util.Map;

public class ComponentInitResponse {

    public Map<String, Object> busiMsg = new HashMap<>();
    public Map<String, Object> compParams = new HashMap<>();

    @Override
    public String toString() {
        return "{busiMsg=" + busiMsg + ", compParams=" + compParams + "}";
    }
}
