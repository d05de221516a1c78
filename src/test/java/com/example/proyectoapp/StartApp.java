package com.example.proyectoapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (see README): starts the backend stand-in, launches Login_ under Robolectric
 * with Global.URL pointed at it, and saves the screen it shows to target/login.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends ConBackend {
    @Test
    public void start() throws Exception {
        Login_ login = Robolectric.buildActivity(Login_.class).setup().get();
        View pantalla = login.getWindow().getDecorView();
        Bitmap imagen = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
        pantalla.draw(new Canvas(imagen));
        try (FileOutputStream png = new FileOutputStream("target/login.png")) {
            imagen.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
