package com.tordalio.businessapp.utils

import com.previewlibrary.loader.IZoomMediaLoader

/**
 * The image loader of the zoomable picture preview (ZoomMediaLoader).
 */
class MyImageLoader : IZoomMediaLoader
