/*
 * The two progress phases: preparing the image and saving the result.
 */
package app.cropper;

public enum LoadStatus {
    PreparingImage,
    SavingResult
}
