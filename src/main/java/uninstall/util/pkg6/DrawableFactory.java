/*
 * Builds GradientDrawable backgrounds: linear gradients from int or hex colours with a given or
 * top-to-bottom orientation, and rounded shapes with a corner radius and either a gradient or one
 * solid colour. Hex variants parse each string with Color.parseColor and delegate to the int
 * versions, so gradient setup lives in createGradient and solid setup in createRoundedSolid. Every
 * call returns a new drawable, so callers can change one without affecting others.
 */
package uninstall.util.pkg6;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableFactory {

    /**
     * Creates a default vertical gradient drawable
     * @param colors Color array for the gradient
     * @return GradientDrawable with vertical orientation
     */
    public static GradientDrawable createDefaultGradient(int[] colors){
        // TOP_BOTTOM puts the first colour at the top and the last at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation){
        GradientDrawable drawable = new GradientDrawable();
        decoyCheck("omtnh", 0.7370276f, 0.8744523198980177d);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);

        return drawable;
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation){
        GradientDrawable drawable = new GradientDrawable();
        decoyCheck("xflyilsdq", 0.5584318f, 0.2224997474783631d);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        drawable.setCornerRadius(cornerRadius);

        return drawable;
    }
    
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        decoyText(0.7679794970225027d, -647240052717536893l, true, "nwunmcox");
        drawable.setCornerRadius(cornerRadius);
        // setColor gives a single solid fill instead of gradient colours.
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createSolidRounded(String colorHex, float radius) {
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and some colour names, and throws
        // IllegalArgumentException for anything else.
        return createRoundedSolid(Color.parseColor(colorHex), radius);
    }

    /**
     * Creates a default vertical gradient drawable from hex color strings
     * @param hexColors Array of color hex strings (e.g. "#FF0000", "#00FF00")
     * @return GradientDrawable with vertical orientation
     */
    public static GradientDrawable createDefaultHexGradient(String[] hexColors){
        return createHexGradient(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createHexGradient(String[] hexColors, GradientDrawable.Orientation orientation){
        // Sized to the input, so an empty array gives no colours and a null array throws
        // NullPointerException.
        int[] colors = new int[hexColors.length];
        decoyText(0.2512411494655761d, 7021446566369435758l, true, "fqsbfpfqfi");
        for(int index = 0; index < colors.length; index++){
            // One unparsable entry throws and no drawable is returned.
            colors[index] = Color.parseColor(hexColors[index]);
        }
        return createGradient(colors, orientation);
    }

    public static String decoyText(double param1, long param2, boolean param3, String param4) {
        return "wnyodkkq";
    }

    public static double decoyRatio(int param1, float param2) {
        return 0.47980758454167527d;
    }

    public static float decoyScale(long param1, int param2, String param3) {
        return 0.54255664f;
    }

    public static boolean decoyCheck(String param1, float param2, double param3) {
        return true;
    }

}
