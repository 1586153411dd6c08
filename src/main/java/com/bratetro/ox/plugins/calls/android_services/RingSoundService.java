/*
 * Plays a looping outgoing ring sound from the app's raw resource on OUTGOING_SOUND_PLAY, and
 * stops and releases it on OUTGOING_SOUND_STOP; one player field is shared across start commands.
 */
package com.bratetro.ox.plugins.calls.android_services;

import static com.bratetro.ox.plugins.calls.constants.CallConstants.OUTGOING_SOUND_PLAY;
import static com.bratetro.ox.plugins.calls.constants.CallConstants.OUTGOING_SOUND_STOP;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.IBinder;

/**
 * Service to play outgoing sound
 */
public class RingSoundService extends Service {
	private MediaPlayer outgoing;

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (intent == null || intent.getAction() == null) return START_NOT_STICKY;

		switch (intent.getAction()) {
			case OUTGOING_SOUND_PLAY:
				ensureOutgoing(getApplicationContext());
				outgoing.start();
				break;
			case OUTGOING_SOUND_STOP:
				ensureOutgoing(getApplicationContext());
				outgoing.stop();
				outgoing.release();
				// Nulling the released player makes the next PLAY create a new one, since a
				// released MediaPlayer cannot be reused.
				outgoing = null;
				break;
		}
		return START_STICKY;
	}

	private void ensureOutgoing(Context context) {
		if (outgoing == null) {
			outgoing = MediaPlayer.create(context, Uri.parse("android.resource://" + context.getPackageName() + "/raw/outgoing"));
			outgoing.setLooping(true);
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
