package app.picker;

import android.content.ActivityNotFoundException;
import android.webkit.MimeTypeMap;

import app.picker.mode.FileKind;
import app.picker.mode.ImageAndVideoKind;
import app.picker.mode.ImageKind;
import app.picker.mode.MediaKind;
import app.picker.mode.PickerMode;
import app.picker.mode.SinglePickerMode;
import app.picker.mode.SingleWithStatePickerMode;
import app.picker.mode.VideoKind;

import dg.k0_2;

import e.j_2;

import androidx.activity.result.PickVisualMediaRequest;

import h1.b1_2;

import je.m_2;

import coroutines.IconsHolder;

import app.util3.AppUtils;

import td.a0_2;

import ie.a_2;

public final class PickerLaunchAction implements a_2 {
    /**
     * modeState and resultState are only read; the other states are written here or passed on to
     * AppUtils.onLaunchFailed.
     */
    public final b1_2 modeState;
    public final b1_2 selectedModeState;
    public final b1_2 selectedMimeTypeState;
    public final b1_2 resultState;
    public final b1_2 statusState;
    public final j_2 singlePickerLauncher;
    public final j_2 singleFilePickerLauncher;
    public final b1_2 multiplePickerState;
    public final j_2 multiplePickerLauncher;
    public final j_2 multipleFilePickerLauncher;

    public PickerLaunchAction(b1_2 modeState, b1_2 selectedModeState, b1_2 selectedMimeTypeState, b1_2 resultState, b1_2 statusState, j_2 singlePickerLauncher, j_2 singleFilePickerLauncher, b1_2 multiplePickerState, j_2 multiplePickerLauncher, j_2 multipleFilePickerLauncher) {
        this.modeState = modeState;
        this.selectedModeState = selectedModeState;
        this.selectedMimeTypeState = selectedMimeTypeState;
        this.resultState = resultState;
        this.statusState = statusState;
        this.singlePickerLauncher = singlePickerLauncher;
        this.singleFilePickerLauncher = singleFilePickerLauncher;
        this.multiplePickerState = multiplePickerState;
        this.multiplePickerLauncher = multiplePickerLauncher;
        this.multipleFilePickerLauncher = multipleFilePickerLauncher;
    }

    @Override
    public final Object b() {
        PickerMode pickerMode = (PickerMode) modeState.getValue();
        PendingMode pendingModeResult;
        // Only SinglePickerMode and SingleWithStatePickerMode are mapped; any other mode throws
        // k0_2 before any state is written.
        if (m_2.b(pickerMode, SinglePickerMode.INSTANCE)) {
            pendingModeResult = new PendingMode("single");
        } else {
            if (!m_2.b(pickerMode, SingleWithStatePickerMode.INSTANCE)) {
                throw new k0_2();
            }
            pendingModeResult = new PendingMode("single_with_state");
        }
        String modeId = pendingModeResult.modeId;
        // Both writes happen before any launch, so a later failure report sees the new mode and a
        // cleared MIME type.
        selectedModeState.setValue(modeId);
        selectedMimeTypeState.setValue(null);

        MediaKind mediaType = (MediaKind) resultState.getValue();
        boolean isImage = m_2.b(mediaType, ImageKind.INSTANCE);
        // Image, video and image-and-video kinds take the visual route below; FileKind takes this
        // file route, and any other kind throws k0_2.
        if (!isImage && !m_2.b(mediaType, VideoKind.INSTANCE) && !m_2.b(mediaType, ImageAndVideoKind.INSTANCE)) {
            if (!(mediaType instanceof FileKind)) {
                throw new k0_2();
            }
            MimeTypeMap.getSingleton();
            // The file route accepts every type, so no per-kind MIME list is built for it.
            String[] mimeTypes2 = {"*/*"};
            // The mode id chooses the single or multiple file launcher; if it throws, the failure
            // goes straight to onLaunchFailed because this route has no further fallback.
            if (!modeId.equals("single") && !modeId.equals("single_with_state")) {
                statusState.setValue("file_multiple");
                try {
                    multipleFilePickerLauncher.X(mimeTypes2);
                } catch (ActivityNotFoundException activityNotFoundException) {
                    statusState.setValue("file_multiple");
                    AppUtils.onLaunchFailed(statusState, selectedModeState, selectedMimeTypeState, multiplePickerState, "file_multiple", null);
                }
            } else {
                statusState.setValue("file_single");
                try {
                    singleFilePickerLauncher.X(mimeTypes2);
                } catch (ActivityNotFoundException activityNotFoundException) {
                    statusState.setValue("file_single");
                    AppUtils.onLaunchFailed(statusState, selectedModeState, selectedMimeTypeState, multiplePickerState, "file_single", null);
                }
            }
        } else {
            m_2.f("<this>", mediaType);
            String[] mimeTypes;
            if (mediaType.equals(ImageKind.INSTANCE)) {
                mimeTypes = new String[]{"image/*"};
            } else if (mediaType.equals(VideoKind.INSTANCE)) {
                mimeTypes = new String[]{"video/*"};
            } else if (mediaType.equals(ImageAndVideoKind.INSTANCE)) {
                mimeTypes = new String[]{"image/*", "video/*"};
            } else {
                if (mediaType instanceof FileKind) {
                    throw new IllegalStateException("File type does not use visual fallback MIME types");
                }
                throw new k0_2();
            }

            PickVisualMediaRequest input1;
            // The visual request is built per kind with IconsHolder.buildRequest, following the
            // same three kinds as the MIME mapping above.
            if (mediaType.equals(ImageKind.INSTANCE)) {
                input1 = IconsHolder.buildRequest(i.e_2.a);
            } else if (mediaType.equals(VideoKind.INSTANCE)) {
                input1 = IconsHolder.buildRequest(i.f_2.a);
            } else if (mediaType.equals(ImageAndVideoKind.INSTANCE)) {
                input1 = IconsHolder.buildRequest(i.d_2.a);
            } else {
                throw new k0_2();
            }

            // result starts as Cancelled and is raised only by a launch that returns without
            // ActivityNotFoundException. It stays Cancelled when both attempts throw, and any
            // other exception propagates out of b.
            LaunchResult result = LaunchResult.Cancelled;
            // 单选模式走单选启动器，其余走多选启动器；主启动器不可用时退回文件选择
            switch (modeId) {
                case "single_with_state":
                case "single": {
                    statusState.setValue("visual_single");
                    boolean launched;
                    try {
                        singlePickerLauncher.X(input1);
                        launched = true;
                    } catch (ActivityNotFoundException e) {
                        launched = false;
                    }
                    if (launched) {
                        result = LaunchResult.PrimaryLaunched;
                    } else {
                        statusState.setValue("file_single");
                        boolean fallbackLaunched;
                        try {
                            singleFilePickerLauncher.X(mimeTypes);
                            fallbackLaunched = true;
                        } catch (ActivityNotFoundException e) {
                            fallbackLaunched = false;
                        }
                        if (fallbackLaunched) {
                            result = LaunchResult.FallbackLaunched;
                        }
                    }
                    // Ordinals 0 and 1 (either launcher started) need nothing more, while ordinal
                    // 2, Cancelled, reports the failure under file_single. Example: both launchers
                    // throw, result stays Cancelled, status becomes file_single and onLaunchFailed
                    // runs.
                    int ordinal = result.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new k0_2();
                        }
                        statusState.setValue("file_single");
                        AppUtils.onLaunchFailed(statusState, selectedModeState, selectedMimeTypeState, multiplePickerState, "file_single", null);
                    }
                    break;
                }
                default: {
                    // Any other mode id uses the multiple launcher, which takes the request
                    // wrapped in DynamicPickMultipleInput rather than the bare request.
                    statusState.setValue("visual_multiple");
                    boolean launched;
                    try {
                        multiplePickerLauncher.X(new DynamicPickMultipleInput(input1));
                        launched = true;
                    } catch (ActivityNotFoundException e) {
                        launched = false;
                    }
                    if (launched) {
                        result = LaunchResult.PrimaryLaunched;
                    } else {
                        // The multiple fallback gets the same MIME list the single fallback would.
                        statusState.setValue("file_multiple");
                        boolean fallbackLaunched;
                        try {
                            multipleFilePickerLauncher.X(mimeTypes);
                            fallbackLaunched = true;
                        } catch (ActivityNotFoundException e) {
                            fallbackLaunched = false;
                        }
                        if (fallbackLaunched) {
                            result = LaunchResult.FallbackLaunched;
                        }
                    }
                    // Same ordinal check as the single branch, but a failure is reported under
                    // file_multiple.
                    int ordinal = result.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new k0_2();
                        }
                        statusState.setValue("file_multiple");
                        AppUtils.onLaunchFailed(statusState, selectedModeState, selectedMimeTypeState, multiplePickerState, "file_multiple", null);
                    }
                    break;
                }
            }
        }
        return a0_2.a;
    }
}
