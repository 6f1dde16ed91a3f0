package uievents;

/**
 * Posted once the loading indicator is on screen.
 */
public class LoadingIndicatorAnimationDidEndEvent {
}
