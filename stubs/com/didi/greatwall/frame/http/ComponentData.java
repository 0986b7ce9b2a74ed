/* Stand-in for the scene SDK's description of one component of a scene (outside code). */
package com.didi.greatwall.frame.http;

public class ComponentData {

    private final String name;

    public ComponentData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
