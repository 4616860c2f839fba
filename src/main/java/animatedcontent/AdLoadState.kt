package animatedcontent

/** What became of a native ad load: [LoadedAd] with the ad, or [FailedAd]. */
abstract class AdLoadState

/** A native ad load is under way. */
object Loading : AdLoadState()

/** The native ad load failed; the slot shows it as failed. */
object FailedAd : AdLoadState()
