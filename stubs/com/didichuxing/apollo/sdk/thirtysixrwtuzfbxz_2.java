/*
 * Stand-in for the remote-toggle SDK's lookup (a service that can't be had; names kept as the code
 * gives them). Toggles come from a local settings file: the file named by the system property
 * "toggles.file" if set, else toggles.properties on the class path. A line "<toggle>=true" turns a
 * toggle on; "<toggle>.<key>=<value>" gives it a parameter. A toggle that is absent is off (or the
 * default given).
 */
package com.didichuxing.apollo.sdk;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class thirtysixrwtuzfbxz_2 {

    private thirtysixrwtuzfbxz_2() {
    }

    public static thirtysixnaiqmm thirtysixrwtuzfbxz(String name) {
        return thirtysixrwtuzfbxz(name, false);
    }

    public static thirtysixnaiqmm thirtysixrwtuzfbxz(String name, boolean defaultOn) {
        Properties settings = settings();
        String value = settings.getProperty(name);
        boolean on = value == null ? defaultOn : Boolean.parseBoolean(value.trim());
        return new thirtysixnaiqmm(name, on, settings);
    }

    private static Properties settings() {
        Properties settings = new Properties();
        String file = System.getProperty("toggles.file");
        try (InputStream in = file != null ? new FileInputStream(file)
                : thirtysixrwtuzfbxz_2.class.getClassLoader().getResourceAsStream("toggles.properties")) {
            if (in != null) {
                settings.load(in);
            }
        } catch (IOException e) {
            // an unreadable settings file leaves every toggle at its default
        }
        return settings;
    }
}
