package model

import ads.MediaType

/** The app's media folders in the picked storage tree, one for each media type. */
enum class MediaFolder(val type: MediaType) {
    Images(MediaType.Image),
    Videos(MediaType.Video),
    Audio(MediaType.Audio),
}
