package com.ixtavio.cmn.an.io.file;

import java.io.File;

public final class FileTool {
    private FileTool() {
    }

    public static boolean exists(String path) {
        // A null path counts as not existing.
        return path != null && new File(path).exists();
    }

    public static boolean delete(File file) {
        // False for null or when the delete fails; a folder is deleted only when it is empty.
        return file != null && file.delete();
    }
}
