package app.cropper;

/**
 * The party a crop is done for: told when the user accepts or cancels it.
 */
public interface CropListener {
}
