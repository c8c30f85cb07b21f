package app.cropper;

/**
 * The party a crop is done for: told when the user accepts or cancels it.
 */
public interface CropListener {
    /** The crop on state is done: accepted when its busyState (the accepted flag) holds, else cancelled. */
    void onDone(CropperState state);
}
