/*
 * The two failure outcomes of the crop result type: one for loading, one for saving.
 */
package app.cropper;

public enum CropError implements CropResult {
    LoadingError,
    SavingError
}
