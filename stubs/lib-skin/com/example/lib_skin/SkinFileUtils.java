/*
 * Stand-in for the app's local skin module com.example.lib_skin (no artifact exists): where the
 * skin packs shipped in assets/skin are copied to.
 */
package com.example.lib_skin;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SkinFileUtils {

    private SkinFileUtils() {
    }

    public static String getSkinDir(Context context) {
        File dir = new File(context.getCacheDir(), "skin");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /** Copies assets/skin/{@code name} into {@code dir}; returns the copy's path. */
    public static String copySkinAssetsToDir(Context context, String name, String dir) throws IOException {
        File out = new File(dir, name);
        try (InputStream in = context.getAssets().open("skin" + File.separator + name);
             OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                os.write(buffer, 0, n);
            }
        }
        return out.getAbsolutePath();
    }
}
