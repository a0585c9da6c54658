// Stand-in for the component runtime: a network watcher that raises NetworkConnected on the main
// thread when a network with internet becomes available.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;

public class NetworkTools extends AndroidNonvisibleComponent {
  public NetworkTools(ComponentContainer container) {
    super(container.$form());
    Handler main = new Handler(Looper.getMainLooper());
    form.getSystemService(ConnectivityManager.class).registerNetworkCallback(
        new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
        new ConnectivityManager.NetworkCallback() {
          @Override
          public void onAvailable(Network network) {
            main.post(() -> NetworkConnected());
          }
        });
  }

  public void NetworkConnected() {
    EventDispatcher.dispatchEvent(this, "NetworkConnected");
  }
}
