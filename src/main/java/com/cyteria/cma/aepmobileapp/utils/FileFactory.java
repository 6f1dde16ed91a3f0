/*
 * Creates a File object for a name inside a parent directory, without touching the disk.
 */
package com.cyteria.cma.aepmobileapp.utils;

import java.io.File;

public class FileFactory {
    public File newFile(File parent, String receiptFileName) {
        return new File(parent, receiptFileName);
    }
}
