// Piece of SwitchLambda.java (left out of the build): the body of its default kind (the image
// cropper's transform gesture) as the first commit has it. SwitchLambda.java refuses that kind for
// now, because the cropper classes it calls (cropper.CropState, ZoomState, DragEvent, CropHandles,
// transform.DragState, TransformState, MatrixHelper, ScaleLimits, matrix.MatrixUtil,
// vectors.OffsetMath, support.DragHolder, pairs.StatePair) exist nowhere yet and nothing constructs
// it; the body moves back once they exist, and this piece is deleted then.
            default:
                {
                    DragHolder dragHolder = (DragHolder) this.first;
                    StatePair states = (StatePair) this.second;
                    // The pair holds the zoom state first and the crop state second.
                    ComposeState zoomStateHolder = (MutableStateHolder) states.first;
                    ComposeState cropStateHolder = (MutableStateHolder) states.second;
                    TimestampValue centroid = (TimestampValue) obj;
                    TimestampValue pan = (TimestampValue) obj2;
                    float zoom = (Float) obj3;
                    ((Float) obj4).getClass();
                    DragState gestureStart = (DragState) dragHolder.element;
                    // First event of a gesture: decide between crop dragging and zooming.
                    if (!gestureStart.cropDragging && !gestureStart.zooming) {
                        int pointerCount = gestureStart.pointerCount;
                        if (pointerCount == 1) {
                            CropState cropState = (CropState) cropStateHolder.getValue();
                            // Positions are packed with the x float bits in the high 32 and the y
                            // bits in the low 32, e.g. (1.0, 2.0) packs to 0x3F800000_40000000.
                            float startX = Float.intBitsToFloat((int) (((DragState) dragHolder.element).startPosition >> 32));
                            float startY = Float.intBitsToFloat((int) (((DragState) dragHolder.element).startPosition & 0xffffffffL));
                            MutableStateHolder draggingImage = cropState.draggingImage;
                            long xBits = Float.floatToRawIntBits(startX);
                            long startPacked = Float.floatToRawIntBits(startY) & 0xffffffffL | xBits << 32;
                            TransformState transform = cropState.transform;
                            long mapped = MatrixUtil.mapPoint(startPacked, ((MatrixUtil) transform.matrixState.getValue()).values);
                            Iterable handles = cropState.handles;
                            Rectangle rect = cropState.rect;
                            float maxDistanceSquared = cropState.touchRadiusSquared;
                            Iterator iterator = handles.iterator();
                            Object found;
                            float dx;
                            float dy;
                            // Find the first crop handle close enough to the touch point.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                long handlePacked = ((TimestampValue) found).packed;
                                float left = rect.left;
                                float fractionX = Float.intBitsToFloat((int) (handlePacked >> 32));
                                float handleX = (rect.right - left) * fractionX + left;
                                float top = rect.top;
                                float fractionY = Float.intBitsToFloat((int) (handlePacked & 0xffffffffL));
                                float handleY = (rect.bottom - top) * fractionY + top;
                                long delta = TimestampValue.minus((long) Float.floatToRawIntBits(handleX) << 32
                                        | Float.floatToRawIntBits(handleY) & 0xffffffffL, mapped);
                                dx = Float.intBitsToFloat((int) (delta >> 32));
                                dy = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                            } while (!(dy * dy + dx * dx <= maxDistanceSquared));
                            TimestampValue hit = (TimestampValue) found;
                            TimestampValue handle;
                            if (hit != null) {
                                long packed = hit.packed;
                                handle = new TimestampValue(packed);
                            } else if (rect.contains(mapped)) {
                                long packed = CropHandles.center;
                                handle = new TimestampValue(packed);
                            } else {
                                handle = null;
                            }
                            draggingImage.setValue(handle == null);
                            if ((Boolean) draggingImage.getValue()) {
                                // lastPointer holds the unmapped start position, and pan steps are
                                // measured from it.
                                transform.lastPointer = startPacked;
                            } else if (handle != null) {
                                cropState.dragEvents.send(new DragEvent(handle.packed, mapped, rect));
                            }
                            DragState dragState = (DragState) dragHolder.element;
                            // Deltas start from the gesture start. Setting cropDragging makes this
                            // branch run once per gesture. With zero pointers neither flag is set,
                            // so the choice is retried on the next event.
                            dragState.lastPosition = dragState.startPosition;
                            dragState.cropDragging = true;
                        } else if (pointerCount > 1) {
                            ZoomState zoomState = (ZoomState) zoomStateHolder.getValue();
                            float x = Float.intBitsToFloat((int) (centroid.packed >> 32));
                            float y = Float.intBitsToFloat((int) (centroid.packed & 0xffffffffL));
                            zoomState.getClass();
                            long l = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL;
                            zoomState.zoomActive.setValue(Boolean.TRUE);
                            // The pivot is the first centroid, and later zoom steps shift by the
                            // centroid's movement away from it.
                            zoomState.gestureState.pivot = l;
                            ((DragState) dragHolder.element).zooming = true;
                        }
                    }
                    DragState current = (DragState) dragHolder.element;
                    if (current.cropDragging) {
                        CropState cropState = (CropState) cropStateHolder.getValue();
                        float deltaX = Float.intBitsToFloat((int) (((DragState) dragHolder.element).currentPosition >> 32))
                                - Float.intBitsToFloat((int) (((DragState) dragHolder.element).lastPosition >> 32));
                        float deltaY = Float.intBitsToFloat((int) (((DragState) dragHolder.element).currentPosition & 0xffffffffL))
                                - Float.intBitsToFloat((int) (((DragState) dragHolder.element).lastPosition & 0xffffffffL));
                        float x = Float.intBitsToFloat((int) (((DragState) dragHolder.element).currentPosition >> 32));
                        float y = Float.intBitsToFloat((int) (((DragState) dragHolder.element).currentPosition & 0xffffffffL));
                        int pointerCount = ((DragState) dragHolder.element).pointerCount;
                        TransformState imageTransform = cropState.imageTransform;
                        DragEvent dragEvent = cropState.activeDrag;
                        Float.floatToRawIntBits(deltaX);
                        Float.floatToRawIntBits(deltaY);
                        long position = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                        if ((Boolean) cropState.panningImage.getValue()) {
                            float[] translation = MatrixUtil.identity();
                            MatrixUtil.translate(translation,
                                    Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (imageTransform.lastPointer >> 32)),
                                    Float.intBitsToFloat((int) (position & 0xffffffffL))
                                    - Float.intBitsToFloat((int) (imageTransform.lastPointer & 0xffffffffL)));
                            float[] updated = MatrixHelper.copyOf(imageTransform.matrixValues());
                            MatrixUtil.multiply(updated, translation);
                            imageTransform.setMatrix(updated);
                            // Keeping this event's position makes the next translation only the
                            // new movement, not the total since the gesture began.
                            imageTransform.lastPointer = position;
                        } else if (dragEvent != null) {
                            Rectangle startRect = dragEvent.startRect;
                            long handle = dragEvent.handle;
                            long rounded = OffsetMath.round(TimestampValue.minus(
                                    MatrixUtil.mapPoint(position, ((MatrixUtil) imageTransform.matrixState.getValue()).values),
                                    dragEvent.origin));
                            // rounded holds whole numbers in each half; each is widened back to a
                            // float and repacked.
                            long highBits = Float.floatToRawIntBits((int) (rounded >> 32));
                            long moved = Float.floatToRawIntBits((int) (rounded & 0xffffffffL)) & 0xffffffffL | highBits << 32;
                            Rectangle newRect;
                            if (!TimestampValue.matches(handle, CropHandles.center)) {
                                float left = startRect.left;
                                float top = startRect.top;
                                float right = startRect.right;
                                float bottom = startRect.bottom;
                                float moveX = Float.intBitsToFloat((int) (moved >> 32));
                                float moveY = Float.intBitsToFloat((int) (moved & 0xffffffffL));
                                // Move the dragged edges, keeping the rectangle at least 50 wide and high.
                                int yBits = (int) (0xffffffffL & handle);
                                // A fractional y of 1 means the bottom edge and 0 the top; any
                                // other value leaves both unchanged. E.g. top 100, bottom 180,
                                // moveY -60: bottom 120 is raised to 150.
                                if (Float.intBitsToFloat(yBits) == 1.0F) {
                                    bottom += moveY;
                                    float minBottom = top + 50.0F;
                                    if (bottom < minBottom) {
                                        bottom = minBottom;
                                    }
                                } else if (Float.intBitsToFloat(yBits) == 0.0F) {
                                    top += moveY;
                                    float maxTop = bottom - 50.0F;
                                    if (top > maxTop) {
                                        top = maxTop;
                                    }
                                }
                                int xBits = (int) (handle >> 32);
                                if (Float.intBitsToFloat(xBits) == 1.0F) {
                                    right += moveX;
                                    float minRight = 50.0F + left;
                                    if (right < minRight) {
                                        right = minRight;
                                    }
                                } else if (Float.intBitsToFloat(xBits) == 0.0F) {
                                    left += moveX;
                                    float maxLeft = right - 50.0F;
                                    if (left > maxLeft) {
                                        left = maxLeft;
                                    }
                                }
                                newRect = new Rectangle(left, top, right, bottom);
                            } else {
                                // The center handle moves the rect without resizing it.
                                newRect = startRect.translate(moved);
                            }
                            cropState.rectUpdates.send(newRect);
                        }
                        DragState dragState = (DragState) dragHolder.element;
                        dragState.lastPosition = dragState.currentPosition;
                    } else if (current.zooming && zoom != 1.0F) {
                        ZoomState zoomState = (ZoomState) zoomStateHolder.getValue();
                        float x = Float.intBitsToFloat((int) (centroid.packed >> 32));
                        float y = Float.intBitsToFloat((int) (centroid.packed & 0xffffffffL));
                        zoomState.getClass();
                        long xBits = Float.floatToRawIntBits(x);
                        long centroidPacked = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                        TransformState transform = zoomState.transform;
                        ScaleLimits limits = zoomState.limits;
                        // Composed in this order: shift by the centroid's movement since the last
                        // pivot, then move the centroid to the origin, scale, and move it back. A
                        // pinch therefore zooms around the fingers and pans with them, and
                        // reordering these calls changes the result.
                        float[] matrix = MatrixUtil.identity();
                        int centroidX = (int) (centroidPacked >> 32);
                        float shiftX = Float.intBitsToFloat(centroidX) - Float.intBitsToFloat((int) (transform.pivot >> 32));
                        int centroidY = (int) (centroidPacked & 0xffffffffL);
                        MatrixUtil.translate(matrix, shiftX,
                                Float.intBitsToFloat(centroidY) - Float.intBitsToFloat((int) (0xffffffffL & transform.pivot)));
                        MatrixUtil.translate(matrix, Float.intBitsToFloat(centroidX), Float.intBitsToFloat(centroidY));
                        float currentScale = transform.matrixValues()[0];
                        float newScale = currentScale * zoom;
                        float maxScale = limits.maxScale;
                        // Clamp the zoom factor so the scale stays within the limits.
                        if (newScale > maxScale) {
                            zoom = maxScale / currentScale;
                            if (zoom > 1.0F) {
                                zoom = 1.0F;
                            }
                        } else {
                            float minScale = transform.minScale;
                            // Mirror of the max case: a step that would cross minScale becomes
                            // factor 1, while a scale already below min gets a ratio above 1 that
                            // lifts it to minScale.
                            if (newScale < minScale) {
                                zoom = minScale / currentScale;
                                if (zoom < 1.0F) {
                                    zoom = 1.0F;
                                }
                            }
                        }
                        MatrixUtil.scale(matrix, zoom, zoom);
                        MatrixUtil.translate(matrix, -Float.intBitsToFloat(centroidX), -Float.intBitsToFloat(centroidY));
                        float[] updated = MatrixHelper.copyOf(transform.matrixValues());
                        MatrixUtil.multiply(updated, matrix);
                        transform.setMatrix(updated);
                        // Storing the centroid makes the next event pan only by the new movement.
                        transform.pivot = centroidPacked;
                    }
                    return UnitResult.INSTANCE;
                }
