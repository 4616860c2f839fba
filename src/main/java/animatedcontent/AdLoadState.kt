package animatedcontent

/** What became of a native ad load: [LoadedAd] with the ad, or [FailedAd]. */
abstract class AdLoadState

/** The native ad load failed; the slot shows it as failed. */
object FailedAd : AdLoadState()
