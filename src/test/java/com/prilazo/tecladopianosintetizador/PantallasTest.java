/*
 * Starts the info and policy screens under Robolectric at xxhdpi and checks the text each shows,
 * the banner each adds and how each closes. A shared helper asserts the banner's unit id and
 * adaptive width and that the text sits in a ScrollView. It then returns the text for the checks
 * specific to each screen.
 */
package com.prilazo.tecladopianosintetizador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The info and policy screens: their text, their banner and their closing transition. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class PantallasTest {

    /**
     * Asserts before returning, so a banner failure is reported ahead of any text check.
     */
    private static String textoTrasComprobarBanner(Activity pantalla) {
        FrameLayout contenedor = pantalla.findViewById(R.id.ad_view_container);
        // Expects the banner as the container's first child; the cast fails if another view is
        // there.
        AdView banner = (AdView) contenedor.getChildAt(0);
        assertEquals(pantalla.getString(R.string.admob_banner_id), banner.getAdUnitId());
        DisplayMetrics metricas = pantalla.getResources().getDisplayMetrics();
        // Width in dp is pixels over density, truncated: with density 3.0, 1080 px gives 360. The
        // xxhdpi qualifier makes pixels and dp differ, so a width passed in pixels would fail
        // here.
        assertEquals((int) (metricas.widthPixels / metricas.density), banner.getAdSize().getWidth());
        TextView texto = pantalla.findViewById(R.id.textView2);
        assertTrue(texto.getParent() instanceof ScrollView);
        return texto.getText().toString();
    }

    @Test
    public void infoMuestraDesarrolladorContactoVersionYBanner() {
        info pantalla = Robolectric.buildActivity(info.class).setup().get();
        String texto = textoTrasComprobarBanner(pantalla);
        assertTrue(texto.contains("Desarrollador: Nova Sonora Studio"));
        assertTrue(texto.contains("contacto@novasonora.example"));
        assertTrue(texto.endsWith(pantalla.getString(R.string.version_de_la_app)));
        assertTrue(texto.contains("1.0.3"));
    }

    @Test
    public void politicasMuestraLaPoliticaYBanner() {
        String texto = textoTrasComprobarBanner(Robolectric.buildActivity(politicas.class).setup().get());
        assertTrue(texto.startsWith("La siguiente Política de privacidad"));
        assertTrue(texto.contains("10.\tCONTRATO"));
    }

    @Test
    public void atrasCierraCadaPantallaConFundido() {
        // Each screen is built anew, so the transition read is the one set by its own back press.
        for (Class<? extends Activity> clase : new Class[] {info.class, politicas.class}) {
            Activity pantalla = Robolectric.buildActivity(clase).setup().get();
            pantalla.onBackPressed();
            assertTrue(pantalla.isFinishing());
            assertEquals(R.anim.fade_in, shadowOf(pantalla).getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.fade_out, shadowOf(pantalla).getPendingTransitionExitAnimationResourceId());
        }
    }
}
