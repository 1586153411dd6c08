/*
 * Picasso transformation that shrinks a bitmap so that neither side exceeds maxSize, keeping its
 * aspect ratio. Bitmaps already within the limit, and null, are returned as they are.
 */
package com.bratetro.ox.plugins.photoviewer;

import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

class ResizeTransformation implements Transformation {

    private final int maxSize;

    ResizeTransformation(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        if (source == null || (source.getHeight() <= maxSize && source.getWidth() <= maxSize)) {
            return source;
        }

        double aspectRatio = (double) source.getWidth() / (double) source.getHeight();

        double width, height;

        // Example with maxSize 2000: 4000x3000 has a ratio of 1.333 and becomes 2000x1500, while
        // 3000x4000 becomes 1500x2000. Square images take the else branch.
        if (aspectRatio > 1) {
            width = maxSize;
            height = width / aspectRatio;
        } else {
            height = maxSize;
            width = height * aspectRatio;
        }

        // The int casts cut off fractions, so a side can end up one pixel short.
        Bitmap result = Bitmap.createScaledBitmap(source, (int) width, (int) height, true);

        // The source is recycled only when a new bitmap was created, because recycling a bitmap
        // that is also returned would hand back an unusable one.
        if (result != source) {
            source.recycle();
        }

        return result;
    }

    @Override
    public String key() {
        // The cache key stays the same whatever maxSize is.
        return "resized";
    }

}
