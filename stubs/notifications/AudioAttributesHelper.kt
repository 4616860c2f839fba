// Stands in for NotificationCompat.Builder's AudioAttributes helpers (not public in androidx.core):
// hands on to android.media.AudioAttributes.Builder.
package notifications

import android.media.AudioAttributes

object AudioAttributesHelper {

    fun newBuilder(): AudioAttributes.Builder = AudioAttributes.Builder()

    fun setContentType(builder: AudioAttributes.Builder, contentType: Int): AudioAttributes.Builder =
        builder.setContentType(contentType)

    fun setUsage(builder: AudioAttributes.Builder, usage: Int): AudioAttributes.Builder = builder.setUsage(usage)

    fun build(builder: AudioAttributes.Builder): AudioAttributes = builder.build()
}
