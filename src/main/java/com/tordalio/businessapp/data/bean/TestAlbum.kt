/*
 * The parsed album. musics defaults to an empty list, so a missing key gives no tracks, and every
 * track and artist field is nullable.
 */
package com.tordalio.businessapp.data.bean

/** The album the music player plays (assets/album.json): its tracks in order. */
data class TestAlbum(val musics: List<TestMusic> = emptyList()) {

    /** A track: [url] is where the player reads it from, [coverImg] the address of its cover. */
    data class TestMusic(
        val title: String? = null,
        val coverImg: String? = null,
        val url: String? = null,
        val artist: TestArtist? = null
    )

    data class TestArtist(val name: String? = null)
}
