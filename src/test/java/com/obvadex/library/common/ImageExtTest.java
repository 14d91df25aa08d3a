/*
 * Exercises the image-loading extensions on ImageView and RoundedCornersTransformation using red
 * PNGs 40 pixels high written to temp files. Native graphics mode lets the tests read real pixels
 * and alpha back. The loading tests poll with Await.until until the view holds a BitmapDrawable.
 * The transformation test calls transform directly and inspects corner pixels of its output.
 */
package com.obvadex.library.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.elnenia.qa.dcddc.Await;
import com.obvadex.library.common.transformations.RoundedCornersTransformation;
import com.obvadex.library.common.transformations.RoundedCornersTransformation.CornerType;
import com.obvadex.library.common.utility.ext.ImageExtKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageExtTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Fully opaque red, so any pixel found with alpha 0 afterwards was cut away by a
     * transformation.
     */
    private static Bitmap opaque(int width) {
        Bitmap bitmap = Bitmap.createBitmap(width, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return bitmap;
    }

    private static String pngFile(int width) throws Exception {
        File file = File.createTempFile("img", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            opaque(width).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    @Test
    public void localFileReachesImageView() throws Exception {
        ImageView view = new ImageView(context);
        ImageExtKt.image(view, context, pngFile(40), 20, -1);
        // Only the arrival of a BitmapDrawable is checked here, not its size or its pixels.
        Await.until(() -> view.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void topRadiusImageRoundsTheCroppedImage() throws Exception {
        ImageView view = new ImageView(context);
        // The fixed 40 by 40 layout gives the load a target size. The 80-wide source is then
        // expected to come out 40 wide, with its top-left corner cleared by the rounding.
        view.setLayoutParams(new ViewGroup.LayoutParams(40, 40));
        ImageExtKt.listTopRadiusImage(view, context, pngFile(80), 8, -1);
        Await.until(() -> view.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        assertEquals(0, Color.alpha(shown.getPixel(0, 0)));
    }

    @Test
    public void roundedCornersAreTransparent() {
        Bitmap all = round(CornerType.ALL);
        assertEquals(0, Color.alpha(all.getPixel(0, 0)));
        // The centre, 20,20, lies far from every corner and keeps full alpha.
        assertEquals(255, Color.alpha(all.getPixel(20, 20)));
        Bitmap top = round(CornerType.TOP);
        // With TOP only the upper corners are cut: top-right 39,0 is clear while both bottom
        // corners, 0,39 and 39,39, stay opaque.
        assertEquals(0, Color.alpha(top.getPixel(39, 0)));
        assertEquals(255, Color.alpha(top.getPixel(0, 39)));
        assertEquals(255, Color.alpha(top.getPixel(39, 39)));
    }

    private Bitmap round(CornerType type) {
        // BitmapPoolAdapter pools nothing, so every bitmap the transformation asks for is newly
        // made.
        BitmapPoolAdapter pool = new BitmapPoolAdapter();
        return new RoundedCornersTransformation(8, 0, type)
                .transform(context, BitmapResource.obtain(opaque(40), pool), 40, 40).get();
    }
}
