package transform;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * Glide's centre crop, the first step of the app's image transformations.
 */
public class ImageTransformation extends CenterCrop {
}
