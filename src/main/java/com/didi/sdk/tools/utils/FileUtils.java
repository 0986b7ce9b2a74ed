/*
 * Computes the total size of a file or directory tree, deletes a tree, and turns a byte count into
 * a readable string. Trees are walked with an explicit Stack rather than by recursion. Each of
 * getFolderSize and deleteFile takes either a path string or a File, and the string form builds a
 * File and delegates. No state is kept between calls.
 */
package com.didi.sdk.tools.utils;

import java.io.File;
import java.text.DecimalFormat;
import java.util.HashSet;
import java.util.Set;
import java.util.Stack;

public abstract class FileUtils {
    /**
     * Binary units. The 1024L literal makes the products long arithmetic, so TB (2^40) does not
     * overflow int.
     */
    public final static long TB = 1024L * 1024 * 1024 * 1024;
    public final static long GB = 1024L * 1024 * 1024;
    public final static int MB = 1024 * 1024;
    public final static int KB = 1024;

    private FileUtils() {
    }

    public static final long getFolderSize(String folder) {
        return getFolderSize(new File(folder));
    }

    public static final long getFolderSize(File dir) {
        long size = 0;

        if (dir != null && dir.exists()) {
            Stack<File> dirList = new Stack<>();
            dirList.push(dir);

            while (!dirList.isEmpty()) {
                File dirCurrent = dirList.pop();
                File[] fileList = null;

                // Every popped entry adds its length(), directories as well as files, so the total
                // includes whatever length() reports for each directory.
                size += dirCurrent.length();

                if (dirCurrent.isDirectory()) {
                    System.out.println(dirCurrent.length());
                    // listFiles returns null for an unreadable directory or on an I/O error, so
                    // that directory is counted but its contents are not.
                    fileList = dirCurrent.listFiles();

                    if (fileList != null && fileList.length > 0) {
                        for (File f : fileList) {
                            dirList.push(f);
                        }
                    }
                }
            }
        }

        return size;
    }

    /**
     * Returns false for a null or nonexistent path, and otherwise returns the File overload's
     * result.
     */
    public static boolean deleteFile(String filepath) {
        if (filepath == null) {
            return false;
        }

        File file = new File(filepath);

        if (file.exists()) {
            return deleteFile(file);
        }

        return false;
    }

    /**
     * Returns true whenever the root existed, even if some delete() calls failed, because their
     * results are ignored.
     */
    public static boolean deleteFile(File dir) {
        if (dir != null && dir.exists()) {
            Stack<File> dirList = new Stack<>();
            Set<File> expanded = new HashSet<>();
            dirList.push(dir);

            while (!dirList.isEmpty()) {
                // Peek instead of pop, so a directory stays on the stack until its children are
                // handled. Its children are pushed at most once, and it is deleted when it comes
                // back to the top, which ensures files go before their parent.
                File dirCurrent = dirList.peek();

                if (dirCurrent.isDirectory()) {
                    File[] fileList = dirCurrent.listFiles();

                    // A directory that is empty or unreadable is deleted at once. On a directory's
                    // second visit, expanded.add returns false, so it is deleted even if a child
                    // could not be removed and still lists; without this guard it would be
                    // expanded again forever. Example: A holding file b pushes b, b is deleted,
                    // and then A is deleted.
                    if (fileList != null && fileList.length > 0 && expanded.add(dirCurrent)) {
                        for (File f : fileList) {
                            dirList.push(f);
                        }
                    } else {
                        dirCurrent = dirList.pop();
                        dirCurrent.delete();
                    }
                } else {
                    dirCurrent = dirList.pop();
                    dirCurrent.delete();
                }
            }

            return true;
        }

        return false;
    }

    /**
     * 转换文件大小
     */
    public static String formatFileSize(long fileSize) {
        // Zero and negative sizes both give "0B".
        if (fileSize <= 0) {
            return "0B";
        }

        // "#.00" always prints two decimals; for example, 512 gives "512.00B".
        DecimalFormat df = new DecimalFormat("#.00");

        if (fileSize < KB) {
            return df.format(fileSize) + "B";
        } else if (fileSize < MB) {
            return df.format(fileSize * 1.0 / KB).toString() + "KB";
        } else if (fileSize < GB) {
            return df.format(fileSize * 1.0 / MB).toString() + "MB";
        } else if (fileSize < TB) {
            return df.format(fileSize * 1.0 / GB).toString() + "GB";
        } else {
            // Sizes of 1024 TB and above stay in TB.
            return df.format(fileSize * 1.0 / TB).toString() + "TB";
        }
    }
}
