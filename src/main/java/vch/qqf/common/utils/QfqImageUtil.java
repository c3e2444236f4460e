package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads image URLs into ImageViews through Glide.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * width/height &gt; 0 fix the decoded size, radius &gt; 0 rounds the corners (px), and
     * placeholder (a drawable id, 0 for none) shows while loading and when the load fails.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (imageView == null) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        if (placeholder != 0) {
            request = request.placeholder(placeholder).error(placeholder);
        }
        request.into(imageView);
    }
}
