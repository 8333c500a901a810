/*
 * Turns a list of content Uris into the backend's URLs for them. Each Uri is uploaded as a
 * multipart "file" part through ApiService.uploadFile, and the answers are collected into one
 * list.
 */
package com.tordalio.businessapp.data.http.networkmanager

import android.content.Context
import android.net.Uri
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.IOException

/**
 * Uploads the photos one by one, each read when its turn comes (on the request's thread); their
 * URLs in the same order. A refused upload ends the chain with the backend's message.
 */
fun Context.uploadImages(uris: List<Uri>): Observable<List<String>> =
    Observable.fromIterable(uris)
        .concatMap { SingletonFactory.getApiService().uploadFile(imagePart(it)) }
        .map { if (it.isSuccess) it.data!! else throw IOException(it.message) }
        .toList()
        .toObservable()

/** The photo's bytes as the multipart part "file". */
private fun Context.imagePart(uri: Uri): MultipartBody.Part {
    // The whole file is read into memory, and use closes the stream even if reading throws.
    val bytes = contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    // A Uri the resolver has no type for is sent as image/jpeg.
    val type = MediaType.parse(contentResolver.getType(uri) ?: "image/jpeg")
    return MultipartBody.Part.createFormData("file", uri.lastPathSegment, RequestBody.create(type, bytes))
}
