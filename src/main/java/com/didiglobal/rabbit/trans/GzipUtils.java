/*
 * Compresses and decompresses whole byte arrays in gzip format, entirely in memory; a null input
 * is returned as null.
 */
package com.didiglobal.rabbit.trans;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {

    /**
     * gzip compress
     */
    public static byte[] compress(byte[] input) throws IOException {

        if (input == null) {
            return null;
        }
        ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream();
        GZIPOutputStream gzipOut = new GZIPOutputStream(byteArrayOut);
        gzipOut.write(input);
        // Closing the gzip stream writes the remaining compressed data and the gzip trailer, so
        // the bytes are read from the buffer only after this call.
        gzipOut.close();
        return byteArrayOut.toByteArray();
    }

    /**
     * gzip decompress
     */
    public static byte[] decompress(byte[] input) throws IOException {
        if (input == null) {
            return null;
        }
        ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream();
        byte[] buffer = new byte[256];
        ByteArrayInputStream in = new ByteArrayInputStream(input);
        // The constructor reads the gzip header at once, so input that is not gzip fails here with
        // an IOException.
        GZIPInputStream gzipIn = new GZIPInputStream(in);
        try {
            int n;
            // read returns -1 at the end of the gzip data, which ends the loop.
            while ((n = gzipIn.read(buffer)) >= 0) {
                byteArrayOut.write(buffer, 0, n);
            }
            byteArrayOut.flush();
            return byteArrayOut.toByteArray();
        } finally {
            byteArrayOut.close();
            in.close();
            gzipIn.close();
        }
    }

}
