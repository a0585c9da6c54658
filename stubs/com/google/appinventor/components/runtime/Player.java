// Stand-in for the component runtime: plays the sound at an address with Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
  private final MediaPlayer player = new MediaPlayer();
  private boolean prepared;

  public Player(ComponentContainer container) {
    super(container.$form());
  }

  // Prepares the sound at that address, a web address or a file's path.
  public void Source(String address) {
    player.reset();
    prepared = false;
    try {
      // Only a web address or a file path loads here. App Inventor's Player also takes asset
      // names, and it reports a failed load through Screen's ErrorOccurred event instead of
      // throwing.
      player.setDataSource(address);
      player.prepare();
      prepared = true;
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot play " + address, "Player");
    }
  }

  // Without a sound, these do nothing and tell of none.
  public void Start() {
    if (prepared) {
      player.start();
    }
  }

  public void Pause() {
    if (IsPlaying()) {
      player.pause();
    }
  }

  // To that many milliseconds from the start.
  public void SeekTo(int ms) {
    if (prepared) {
      player.seekTo(ms);
    }
  }

  public boolean IsPlaying() {
    return prepared && player.isPlaying();
  }

  public int CurrentPosition() {
    return prepared ? player.getCurrentPosition() : 0;
  }

  public int Duration() {
    return prepared ? player.getDuration() : 0;
  }
}
