package com.prilazo.tecladopianosintetizador;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in its host here: Robolectric launches the manifest's launcher activity, as a
 * device would, and the keyboard screen is written to target/teclado.png. Run it with
 * mvn -B test -Dtest=Start (surefire leaves it out of the plain test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String paquete = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(paquete);
        Class<? extends Activity> pantalla = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        View vista = Robolectric.buildActivity(pantalla, intent).setup().visible().get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(vista.getWidth(), vista.getHeight(), Bitmap.Config.ARGB_8888);
        vista.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/teclado.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Screenshot of " + pantalla.getSimpleName() + ": target/teclado.png");
    }
}
