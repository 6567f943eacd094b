/*
 * Wraps Glide loads into ImageViews: plain, center-cropped with rounded corners, or center-cropped
 * and then blurred by BlurTransformation. The blur shrinks the bitmap, then runs a separable box
 * blur as one horizontal and one vertical pass over a flat pixel array. Its equals, hashCode and
 * disk cache key are all built from radius and sampling, so Glide caches blurred results
 * separately for each setting.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Image loading through Glide: plain, rounded and blurred.
 */
public class GlideUtils {

    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // CenterCrop runs before RoundedCorners, so the corners are rounded on the cropped image
        // that fills the view.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int radius) {
        loadRoundImage(context, url, imageView, radius);
    }

    public static void loadRoundSourceImage(Context context, int resId, ImageView imageView, int radius) {
        Glide.with(context).load(resId).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new CenterCrop(), new BlurTransformation(radius, sampling)).into(imageView);
    }

    /**
     * Shrinks the image by sampling, then box-blurs it with the radius.
     */
    static class BlurTransformation extends BitmapTransformation {
        private final int radius;
        private final int sampling;

        BlurTransformation(int radius, int sampling) {
            this.radius = radius;
            this.sampling = sampling;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // For example, a 400x300 image with sampling 4 becomes 100x75; Math.max keeps each
            // side at least 1 pixel.
            int width = Math.max(1, toTransform.getWidth() / sampling);
            int height = Math.max(1, toTransform.getHeight() / sampling);
            // The copy gives a mutable ARGB_8888 bitmap, so setPixels can write the blurred result
            // back.
            Bitmap bitmap = Bitmap.createScaledBitmap(toTransform, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            // In the horizontal pass each row is a line of width pixels one index apart, with rows
            // width apart. The vertical pass swaps these so that each column is a line.
            boxBlur(pixels, width, height, 1, width);
            boxBlur(pixels, height, width, width, 1);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        }

        /**
         * Averages each pixel with its neighbours within the radius along one direction.
         */
        private void boxBlur(int[] pixels, int length, int lines, int step, int lineStep) {
            // Clamping the radius to length minus one keeps the window inside the line.
            int r = Math.min(radius, length - 1);
            int[] line = new int[length];
            for (int l = 0; l < lines; l++) {
                int start = l * lineStep;
                for (int i = 0; i < length; i++) {
                    // Copying the line first means each average reads the unblurred values, not
                    // ones already overwritten in this pass.
                    line[i] = pixels[start + i * step];
                }
                for (int i = 0; i < length; i++) {
                    int a = 0, red = 0, g = 0, b = 0, n = 0;
                    // The window is cut off at the edges, and n counts its pixels: with radius 5,
                    // pixel 2 averages pixels 0 to 7, so n is 8.
                    for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++, n++) {
                        int c = line[k];
                        a += c >>> 24;
                        red += (c >> 16) & 0xff;
                        g += (c >> 8) & 0xff;
                        b += c & 0xff;
                    }
                    pixels[start + i * step] = (a / n) << 24 | (red / n) << 16 | (g / n) << 8 | b / n;
                }
            }
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(("blur" + radius + "_" + sampling).getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius
                    && ((BlurTransformation) o).sampling == sampling;
        }

        @Override
        public int hashCode() {
            return radius * 31 + sampling;
        }
    }
}
