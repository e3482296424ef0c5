// Replacement for part of App Inventor's component runtime: the members that the screens, the
// start and the tests call.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A picture from the app's assets.
 */
public class Image extends ViewComponent<ImageView> {

    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    public String Picture() {
        return picture;
    }

    /**
     * Shows the asset of that name; one that can't be read shows nothing.
     */
    public void Picture(String path) {
        picture = path;
        try (InputStream in = getForm().getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
