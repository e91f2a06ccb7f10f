/*
 * Drives the keyboard screen under Robolectric and checks what reaches the sound pool and the
 * activity shadow. Key clicks are checked through the playbacks recorded per raw sample resource,
 * read from audioAdapter's private pool by reflection. Button clicks are checked through the next
 * started intent and the pending transition.
 */
package com.prilazo.tecladopianosintetizador;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.SoundPool;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool.Playback;

import java.lang.reflect.Field;
import java.util.List;

/** The keyboard screen as the launcher starts it: its keys, its volume control and its two buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Field initializers run for each test method, since JUnit makes a new instance per test, so
     * every test starts with a fresh activity and an unused pool.
     */
    private final MainActivity actividad = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LinearLayout teclado = actividad.findViewById(R.id.teclado);

    private List<Playback> tocadas(int muestra) throws Exception {
        // Reads the private field SP by name; renaming it in audioAdapter breaks these tests at
        // run time.
        Field pool = audioAdapter.class.getDeclaredField("SP");
        pool.setAccessible(true);
        return shadowOf((SoundPool) pool.get(actividad.audio)).getResourcePlaybacks(muestra);
    }

    @Test
    public void cadaTeclaTocaLaNotaASuRitmo() throws Exception {
        assertEquals(30, teclado.getChildCount());
        assertEquals("Do4", ((Button) teclado.getChildAt(15)).getText().toString());
        for (int tecla = 0; tecla < 30; tecla++) {
            teclado.getChildAt(tecla).performClick();
        }
        // the pool plays rates from 0.5 to 2.0 only: La2 is Do3 at 0.84, Re5 is Do5 at 1.125
        List<Playback> graves = tocadas(R.raw.nota_grave), medias = tocadas(R.raw.nota), agudas = tocadas(R.raw.nota_aguda);
        // 3, 25 and 2 match the index split in onCreate, since each of the 30 keys was clicked
        // once.
        assertEquals(3, graves.size());
        assertEquals(25, medias.size());
        assertEquals(2, agudas.size());
        assertEquals(0.84f, graves.get(0).rate, 0f);
        // Index 12 among middle-sample playbacks is key 15 (Do4), because keys 0-2 played the low
        // sample.
        assertEquals(actividad.sonido, medias.get(12).soundId);
        assertEquals(1.0f, medias.get(12).rate, 0f);
        // Index 24 is key 27, the last key on the middle sample, at the top rate.
        assertEquals(2.0f, medias.get(24).rate, 0f);
        assertEquals(1.125f, agudas.get(1).rate, 0f);
    }

    @Test
    public void elVolumenCambiaLaNotaSiguiente() throws Exception {
        teclado.getChildAt(15).performClick();
        ((SeekBar) actividad.findViewById(R.id.volumen)).setProgress(25);
        teclado.getChildAt(15).performClick();
        List<Playback> tocadas = tocadas(R.raw.nota);
        // Played before the slider moved, so at full volume.
        assertEquals(1.0f, tocadas.get(0).leftVolume, 0f);
        assertEquals(0.25f, tocadas.get(1).leftVolume, 0f);
        assertEquals(0.25f, tocadas.get(1).rightVolume, 0f);
    }

    @Test
    public void losBotonesAbrenInfoYPoliticas() {
        int[] botones = {R.id.boton_info, R.id.boton_politicas};
        Class<?>[] pantallas = {info.class, politicas.class};
        for (int i = 0; i < botones.length; i++) {
            actividad.findViewById(botones[i]).performClick();
            Intent abierta = shadowOf(actividad).getNextStartedActivity();
            assertEquals(pantallas[i].getName(), abierta.getComponent().getClassName());
            assertEquals(R.anim.fade_in, shadowOf(actividad).getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.fade_out, shadowOf(actividad).getPendingTransitionExitAnimationResourceId());
        }
    }
}
