/*
 * Filters files by age, accepting only existing regular files older than a fixed number of
 * milliseconds.
 */
package com.peltelin.driver.util;

import java.io.File;
import java.io.FileFilter;

final class AgeFileFilter implements FileFilter {

    final long maxAgeMillis;

    AgeFileFilter(long maxAge) {
        this.maxAgeMillis = maxAge;
    }

    @Override
    public boolean accept(File candidate) {
        // The test is strictly greater, so a file exactly maxAgeMillis old is rejected, and so are
        // null and directories.
        return candidate != null
                && candidate.isFile()
                && TimeUtils.currentTimeMillis() - candidate.lastModified() > maxAgeMillis;
    }
}
