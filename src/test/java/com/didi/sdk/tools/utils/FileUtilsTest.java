/*
 * Exercises FileUtils on real files inside a JUnit TemporaryFolder. It covers summing a folder's
 * size, recursive deletion of a tree that holds a dangling symbolic link or a child that refuses
 * deletion, and readable size formatting under a fixed locale.
 */
package com.didi.sdk.tools.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

public class FileUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void sizesAndDeletesATree() throws Exception {
        File root = tmp.newFolder("root");
        File sub = new File(root, "sub");
        assertTrue(sub.mkdir());
        Files.write(new File(root, "a").toPath(), new byte[3]);
        Files.write(new File(sub, "b").toPath(), new byte[5]);
        // The expected total counts each directory's own length() as well as file contents: 3 + 5
        // bytes plus whatever the file system reports for root and sub.
        assertEquals(3 + 5 + root.length() + sub.length(), FileUtils.getFolderSize(root.getPath()));

        assertTrue(FileUtils.deleteFile(root.getPath()));
        assertFalse(root.exists());
        assertFalse(FileUtils.deleteFile(root.getPath()));
    }

    @Test(timeout = 10000)
    public void deletesATreeHoldingADanglingLink() throws Exception {
        File root = tmp.newFolder("links");
        // The link target never exists, so the entry cannot be followed. The 10 s timeout turns a
        // hang on such an entry into a failure.
        Files.createSymbolicLink(new File(root, "gone").toPath(), new File(root, "missing").toPath());
        assertTrue(FileUtils.deleteFile(root.getPath()));
        assertFalse(root.exists());
    }

    @Test(timeout = 10000)
    public void deletesWhatItCanWhenAChildStays() throws Exception {
        File root = tmp.newFolder("kept");
        // The overrides act only on these exact objects: stays always reports a failed delete, and
        // dir always lists just stays.
        File stays = new File(root, "stays") {
            @Override
            public boolean delete() {
                return false;
            }
        };
        Files.write(stays.toPath(), new byte[1]);
        File dir = new File(root.getPath()) {
            @Override
            public File[] listFiles() {
                return new File[]{stays};
            }
        };
        // deleteFile returns true even though the child it listed could not be removed, and the
        // file really stays on disk.
        assertTrue(FileUtils.deleteFile(dir));
        assertTrue(stays.exists());
    }

    @Test
    public void formatsEachUnit() {
        Locale locale = Locale.getDefault();
        // Forces the US locale so the decimal separator is a dot; the previous default is restored
        // in finally.
        Locale.setDefault(Locale.US);
        try {
            // A negative size formats as 0B. As a worked case, 1536 bytes is 1536 / 1024 = 1.5,
            // printed with two decimals as 1.50KB.
            assertEquals("0B", FileUtils.formatFileSize(-1));
            assertEquals("512.00B", FileUtils.formatFileSize(512));
            assertEquals("1.50KB", FileUtils.formatFileSize(1536));
            assertEquals("3.00MB", FileUtils.formatFileSize(3L * FileUtils.MB));
            assertEquals("2.00GB", FileUtils.formatFileSize(2 * FileUtils.GB));
            assertEquals("1.00TB", FileUtils.formatFileSize(FileUtils.TB));
        } finally {
            Locale.setDefault(locale);
        }
    }
}
