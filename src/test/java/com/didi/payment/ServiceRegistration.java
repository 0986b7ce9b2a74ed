/*
 * Lets a test register a service implementation for one try-with-resources block. It overwrites
 * the META-INF/services file named after the service with the implementation's class name, and
 * writes the comment-only content back on close.
 */
package com.didi.payment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Registers an implementation until closed, by writing it into the registration file on the test
 * class path (a file that is there from the start, holding only a comment: Robolectric lists
 * resources once).
 */
public final class ServiceRegistration implements AutoCloseable {

    private static final String NONE = "# tests register an implementation here while they run\n";

    private final File file;

    public ServiceRegistration(Class<?> service, Class<?> impl) throws IOException {
        // The path is relative to the working directory, so tests must run from the module root.
        file = new File("target/test-classes/META-INF/services/" + service.getName());
        Files.writeString(file.toPath(), impl.getName() + "\n");
    }

    @Override
    public void close() throws IOException {
        // Writes the comment back instead of deleting, so the file stays present for later
        // registrations.
        Files.writeString(file.toPath(), NONE);
    }
}
