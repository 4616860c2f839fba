package media;

/**
 * A download request picked from a post: an audio track (AudioItem) or a carousel of media
 * (CarouselItem). Also called AudioSource by TaskRunner.
 */
public interface MediaEvent {
}
