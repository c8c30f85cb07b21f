package app.graphics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Draws filled rectangles and fixed-pitch text on the canvas of an image, in whole pixels. Colours
 * are Compose colour values (ARGB in the high 32 bits). Every character advances {@link #CHAR_WIDTH}
 * pixels, so a text's width is known before it is drawn; y is the top of the text.
 */
public final class PixelCanvas {
    public static final int CHAR_WIDTH = 8;
    public static final int TEXT_SIZE = 13;

    public final Canvas canvas;
    private final Paint paint = new Paint();

    /** canvas: the image's canvas; anything else (no image to draw on) makes every call draw nothing. */
    public PixelCanvas(Object canvas) {
        this.canvas = canvas instanceof Canvas ? (Canvas) canvas : null;
        this.paint.setAntiAlias(false);
        this.paint.setTypeface(Typeface.MONOSPACE);
        this.paint.setTextSize(TEXT_SIZE);
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Fills the pixels from (left, top) up to but not including (right, bottom). */
    public void fillRect(int left, int top, int right, int bottom, long color) {
        if (canvas == null || right <= left || bottom <= top) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(argb(color));
        canvas.drawRect(left, top, right, bottom, paint);
    }

    /** Draws text with its top-left corner at (x, y) and returns the x just past its last character. */
    public int drawText(long color, String text, int x, int y) {
        if (canvas != null) {
            paint.setColor(argb(color));
            float baseline = y + TEXT_SIZE - 2;
            for (int i = 0; i < text.length(); i++) {
                canvas.drawText(text, i, i + 1, x + i * CHAR_WIDTH, baseline, paint);
            }
        }
        return x + textWidth(text);
    }

    public static int textWidth(String text) {
        return text.length() * CHAR_WIDTH;
    }
}
