/*
 * Opens the app at its launcher and records what the first settled screen shows. AppDriver.start
 * follows the launcher to the activity on top. The screen's texts are printed together with the
 * backend's base URL, and its decor view is drawn into a bitmap of its laid-out size, which is
 * saved as a PNG file.
 */
package com.cyteria.cma.aepmobileapp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): brings up the backend replacement, starts the app at its launcher under
 * Robolectric, prints the texts the screen shows and saves a screenshot (target/screenshots/start.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws IOException {
        Activity screen = AppDriver.start();
        System.out.println("=== " + screen.getClass().getSimpleName() + " (backend " + TestCmaApplication.backend().baseUrl() + ") ===");
        System.out.println(AppDriver.text(screen));
        View root = screen.getWindow().getDecorView();
        // Native graphics and the fixed screen qualifiers give the decor view a real size;
        // createBitmap throws when the width or height is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The screenshot.dir system property, when set, replaces the default folder; mkdirs
        // creates the folder if it is missing.
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File png = new File(dir, "start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality argument of 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
