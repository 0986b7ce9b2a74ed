/*
 * Stand-in for the SPI library's ServiceLoader (outside code that can't be had).
 * Implementations are registered in plain files that ship with the main code:
 * META-INF/services/<interface name>, one implementation class a line, "alias=class" for an alias.
 */
package com.didichuxing.foundation.spi;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public final class ServiceLoader<S> implements Iterable<S> {

    private final Class<S> service;
    private final String alias;

    private ServiceLoader(Class<S> service, String alias) {
        this.service = service;
        this.alias = alias;
    }

    public static <S> ServiceLoader<S> load(Class<S> service) {
        return new ServiceLoader<>(service, null);
    }

    public static <S> ServiceLoader<S> load(Class<S> service, String alias) {
        return new ServiceLoader<>(service, alias);
    }

    /** A new instance of the first implementation registered (under the alias, if given), or null. */
    public S get() {
        Iterator<S> it = iterator();
        return it.hasNext() ? it.next() : null;
    }

    /** New instances of every implementation registered (under the alias, if given). */
    @Override
    public Iterator<S> iterator() {
        List<S> found = new ArrayList<>();
        for (String name : registered()) {
            try {
                found.add(service.cast(Class.forName(name, true, service.getClassLoader())
                        .getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + name + " for " + service.getName(), e);
            }
        }
        return found.iterator();
    }

    private List<String> registered() {
        List<String> names = new ArrayList<>();
        try {
            ClassLoader loader = service.getClassLoader();
            Enumeration<URL> files = loader.getResources("META-INF/services/" + service.getName());
            while (files.hasMoreElements()) {
                try (InputStream in = files.nextElement().openStream();
                     BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        line = line.trim();
                        if (line.isEmpty() || line.startsWith("#")) {
                            continue;
                        }
                        int eq = line.indexOf('=');
                        String lineAlias = eq < 0 ? null : line.substring(0, eq).trim();
                        String name = eq < 0 ? line : line.substring(eq + 1).trim();
                        // the same file can be found twice (e.g. through a test's class loader and its parent)
                        if ((alias == null || alias.equals(lineAlias)) && !names.contains(name)) {
                            names.add(name);
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read registrations of " + service.getName(), e);
        }
        return names;
    }
}
