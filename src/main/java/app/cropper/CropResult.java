package app.cropper;

/**
 * The outcome of a crop: SuccessResult with the cropped bitmap, or a CropError.
 */
public interface CropResult {
}
