/*
 * Stand-in for ZoomPreviewPicture's image-loader interface (not served by any registry); the
 * app registers a loader and calls none of its members.
 */
package com.previewlibrary.loader;

/**
 * No members, unlike the library.
 */
public interface IZoomMediaLoader {
}
