/*
 * Stand-in for ZoomPreviewPicture's ZoomMediaLoader (not served by any registry): holds the
 * image loader the preview pages would use.
 */
package com.previewlibrary;

import com.previewlibrary.loader.IZoomMediaLoader;

public final class ZoomMediaLoader {

    private static final ZoomMediaLoader INSTANCE = new ZoomMediaLoader();
    private IZoomMediaLoader mLoader;

    private ZoomMediaLoader() {
    }

    public static ZoomMediaLoader getInstance() {
        return INSTANCE;
    }

    public void init(IZoomMediaLoader loader) {
        // The loader is only held; nothing loads through it.
        mLoader = loader;
    }
}
