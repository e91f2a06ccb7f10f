/*
 * Maps each playN call to a fixed SoundPool playback rate so that one loaded sample can sound as
 * many different keys. A caller first passes a raw resource to load, keeps the returned sound ID,
 * and then hands that ID to whichever play method matches the key. play1 to play25 climb in steps
 * of about 1.0595, the twelfth root of two, so each step is one semitone, and play13 at rate 1.00
 * sits in the middle of a two-octave span. Every play method reads the shared left and right
 * volume fields, which volumeControlTeclas changes for later notes.
 */
package com.prilazo.tecladopianosintetizador;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

/**
 * Plays one loaded sample at different pitches by changing the SoundPool playback rate. At rate
 * 1.0 the sample sounds at its recorded pitch, and at 2.0 it sounds one octave higher. The pool
 * plays rates from 0.5 to 2.0 only, so play0, play00 and play000 take a sample recorded one octave
 * lower, and play26 and play27 one recorded one octave higher.
 */
public class audioAdapter 
{
	/**
	 * Channel gains passed to every play call; SoundPool expects each in the range 0.0 to 1.0.
	 */
	private float izquierdo=1.0f, derecho=1.0f;
	private Context contx;
	String strings;
	/**
	 * Records the SoundPool sound ID under the resource ID it was loaded from.
	 */
	private SparseIntArray sonidosCargados= new SparseIntArray();
	/**
	 * Up to 99 streams may sound at once, so quickly repeated keys overlap instead of cutting each
	 * other off; the last argument, sample-rate-converter quality, is left at 0.
	 */
	private SoundPool SP= new SoundPool(99, AudioManager.STREAM_MUSIC, 0);
	audioAdapter(Context contx, String strings)
	{
		this.contx=contx;
		
		this.strings=strings;
	}
	
	public final int load(int resId)
	 {
	 // Loading runs in the background with priority 1; a play call made with this ID before the
	 // load finishes may stay silent.
	 int soundId= SP.load(contx, resId, 1);
	 sonidosCargados.put(resId, soundId);
	 return soundId;
		 
	 }

	
	public final int play0(final int soundId)
	{
		// Priority 1, loop 0 (play once), rate 0.84, the same rate as play10, just as play00
		// repeats play11 and play000 nearly repeats play12 (0.94 here against 0.945 there); the
		// method returns the ID it was given, not the stream ID SP.play yields.
		SP.play(soundId, izquierdo, derecho, 1,0, 0.84f);
	return soundId;
	}
	
	public final int play00(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 0.89f);
		 return soundId;
	}
	
	
	public final int play000(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 0.94f);
		 return soundId;
	}

	
	
	
	public final int play1(final int soundId)
	{
		// Rate 0.50 is the lowest SoundPool accepts and plays one octave below the sample; play2
		// at 0.53 is 0.50 × 1.0595 rounded, one semitone higher.
		SP.play(soundId, izquierdo, derecho, 1,0, 0.50f);
		 return soundId;
	}
	
	
	public final int play2(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 0.53f);
		 return soundId;
	}
	
	
	public final int play3(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 0.56f);
		 return soundId;
	}
	
	
	public final int play4(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 0.59f);
		 return soundId;
	}
	
	
	public final int play5(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 0.63f);
		 return soundId;
	}

	
	public final int play6(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 0.67f);
		 return soundId;
	}
	
	
	public final int play7(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 0.71f);
		 return soundId;
	}
	
	public final int play8(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 0.75f);
		 return soundId;
	}
	
	
	public final int play9(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 0.79f);
		 return soundId;
	}

	
	public final int play10(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 0.84f);
		 return soundId;
	}
	
	
	public final int play11(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 0.89f);
		 return soundId;
	}
	
	
	public final int play12(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 0.945f);
		 return soundId;
	}

	public final int play13(final int soundId)
	{
		// Rate 1.00 plays the sample at its recorded pitch; the twelve methods below and the
		// twelve above reach half speed and double speed.
		SP.play(soundId, izquierdo, derecho, 1,0, 1.00f);
		 return soundId;
	}
	
	
	public final int play14(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 1.055f);
		 return soundId;
	}
	
	
	public final int play15(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 1.120f);
		 return soundId;
	}
	
	
	public final int play16(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 1.185f);
		 return soundId;
	}
	
	
	public final int play17(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 1.255f);
		 return soundId;
	}

	
	public final int play18(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 1.330f);
		 return soundId;
	}
	
	
	public final int play19(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 1.410f);
		 return soundId;
	}
	
	public final int play20(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 1.485f);
		 return soundId;
	}
	
	
	public final int play21(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 1.580f);
		 return soundId;
	}

	
	public final int play22(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 1.680f);
		 return soundId;
	}
	
	
	public final int play23(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 1.780f);
		 return soundId;
	}
	
	
	public final int play24(final int soundId)
	{
		SP.play(soundId, izquierdo, derecho, 1,0, 1.885f);
		 return soundId;
	}
	
	
	
		public final int play25(final int soundId)
		{
			// Rate 2.00 is the highest SoundPool accepts, and twelve semitone steps from play13
			// give 1.0595^12 ≈ 2.0.
			SP.play(soundId, izquierdo, derecho, 1,0, 2.00f);
			 return soundId;
		}
		
		
		public final int play26(final int soundId)
		{
			// Rate 1.05 here and 1.125 in play27 lie next to play14's 1.055 and play15's 1.120,
			// one and two semitones above the recorded pitch.
			SP.play(soundId, izquierdo, derecho, 1,0, 1.05f);
			 return soundId;
		}
		
		
		public final int play27(final int soundId)
		{
			SP.play(soundId, izquierdo, derecho, 1,0, 1.125f);
			 return soundId;
		}
		
		
	
	public final void volumeControlTeclas(float volumen)
   	{
	   // Both channels get the same gain, so loudness changes without any panning; notes already
	   // sounding keep their volume, since each play call reads these fields only when it starts.
	   derecho=volumen;
	   izquierdo=volumen;
   	}

}
