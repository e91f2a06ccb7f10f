/*
 * Builds the piano keyboard at run time: each play method reference in the key table becomes a
 * button in the teclado layout, labelled and coloured from the notas array at the same index.
 * Three loaded sample ids are assigned to keys by position, and a click calls that key's play
 * method with its sample id. The seek bar passes a 0-to-1 volume to the same audioAdapter, and two
 * buttons open the other screens with a fade.
 */
package com.prilazo.tecladopianosintetizador;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import java.util.function.IntUnaryOperator;

/**
 * The keyboard: one key per play method of audioAdapter, ordered by rising pitch (the three lowest
 * keys on the sample an octave lower, the two highest on the one an octave higher), a volume control
 * for the keys, and buttons that open the info and policy screens.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Shared by all key listeners and the volume listener.
     */
    audioAdapter audio;
    int sonido;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        audio = new audioAdapter(this, "teclas");
        sonido = audio.load(R.raw.nota);
        int grave = audio.load(R.raw.nota_grave), aguda = audio.load(R.raw.nota_aguda);

        // Position i pairs with notas[i] and with the range test on the sample below.
        IntUnaryOperator[] teclas = {audio::play0, audio::play00, audio::play000, audio::play1,
                audio::play2, audio::play3, audio::play4, audio::play5, audio::play6, audio::play7,
                audio::play8, audio::play9, audio::play10, audio::play11, audio::play12,
                audio::play13, audio::play14, audio::play15, audio::play16, audio::play17,
                audio::play18, audio::play19, audio::play20, audio::play21, audio::play22,
                audio::play23, audio::play24, audio::play25, audio::play26, audio::play27};
        // Needs at least 30 entries, or notas[i] throws.
        String[] notas = getResources().getStringArray(R.array.notas);
        LinearLayout teclado = findViewById(R.id.teclado);
        // 64 dp in pixels, truncated: at density 3.0 each key is 192 px wide.
        int ancho = (int) (64 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < teclas.length; i++) {
            IntUnaryOperator tecla = teclas[i];
            // Indices 0-2 take the low sample, 3-27 the middle one and 28-29 the high one.
            int muestra = i < 3 ? grave : i < 28 ? sonido : aguda;
            boolean negra = notas[i].contains("#");
            Button boton = new Button(this);
            boton.setText(notas[i]);
            boton.setTextColor(negra ? Color.WHITE : Color.BLACK);
            boton.setBackgroundResource(negra ? R.drawable.tecla_negra : R.drawable.tecla_blanca);
            boton.setOnClickListener(v -> tecla.applyAsInt(muestra));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ancho, ViewGroup.LayoutParams.MATCH_PARENT);
            params.setMargins(1, 0, 1, 0);
            teclado.addView(boton, params);
        }

        ((SeekBar) findViewById(R.id.volumen)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The float cast avoids integer division, which would give 0 at every position
                // below the maximum; progress 25 of 100 gives 0.25.
                audio.volumeControlTeclas(progress / (float) seekBar.getMax());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        findViewById(R.id.boton_info).setOnClickListener(v -> abrir(info.class));
        findViewById(R.id.boton_politicas).setOnClickListener(v -> abrir(politicas.class));
    }

    /**
     * The override follows startActivity so the fade applies to this launch.
     */
    private void abrir(Class<?> pantalla) {
        startActivity(new Intent(this, pantalla));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
