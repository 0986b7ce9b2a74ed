/* Stand-in for the remote-toggle SDK's toggle (a service that can't be had; names kept as the code gives them). */
package com.didichuxing.apollo.sdk;

import java.util.Properties;

public final class thirtysixnaiqmm {

    private final String name;
    private final boolean on;
    private final Properties settings;

    thirtysixnaiqmm(String name, boolean on, Properties settings) {
        this.name = name;
        this.on = on;
        this.settings = settings;
    }

    /** Whether the toggle is on. */
    public boolean thirtysixneunwosmd() {
        return on;
    }

    /** The toggle's parameters. */
    public Params thirtysixogkufp() {
        return new Params();
    }

    /** Parameters of one toggle, read from "<toggle>.<key>" lines of the settings file. */
    public final class Params {
        @SuppressWarnings("unchecked")
        public <T> T thirtysixrwtuzfbxz(String key, T defaultValue) {
            String value = settings.getProperty(name + "." + key);
            return value == null ? defaultValue : (T) value;
        }
    }
}
