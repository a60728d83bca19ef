// Stand-in for the blocks runtime's BluetoothClient: paired devices from BluetoothAdapter; sent bytes go to the log.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.util.Log;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class BluetoothClient extends NonvisibleBase {
  private boolean connected;

  public BluetoothClient(ComponentContainer container) {
    super(container);
  }

  /** "address name" of each paired device; none when Bluetooth or its permission is missing. */
  private List<String> paired() {
    List<String> out = new ArrayList<>();
    try {
      BluetoothManager manager = form.getSystemService(BluetoothManager.class);
      BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
      if (adapter == null || adapter.getBondedDevices() == null) return out;
      for (BluetoothDevice d : adapter.getBondedDevices()) {
        out.add(d.getAddress() + " " + d.getName());
      }
    } catch (SecurityException e) {
      out.clear();
    }
    return out;
  }

  public LList AddressesAndNames() {
    return LList.makeList(paired());
  }

  /** The first word of the argument is the address; only a paired device is accepted. */
  public boolean Connect(String address) {
    String addr = address.trim().split("\\s+", 2)[0];
    for (String entry : paired()) {
      if (!addr.isEmpty() && entry.split(" ", 2)[0].equalsIgnoreCase(addr)) {
        connected = true;
        return true;
      }
    }
    form.dispatchErrorOccurredEvent(this, "Connect", 507);
    return false;
  }

  public boolean IsConnected() {
    return connected;
  }

  public void Disconnect() {
    connected = false;
  }

  /** Each item a number 0..255 (or a string holding one); logged as upper-case hex, space-separated. */
  public void SendBytes(LList bytes) {
    if (!connected) {
      form.dispatchErrorOccurredEvent(this, "SendBytes", 515);
      return;
    }
    StringBuilder hex = new StringBuilder();
    for (Object item : bytes) {
      double v;
      try {
        v = item instanceof Number ? ((Number) item).doubleValue() : Double.parseDouble(String.valueOf(item).trim());
      } catch (NumberFormatException e) {
        v = -1;
      }
      if (v < 0 || v > 255 || v != Math.floor(v)) {
        form.dispatchErrorOccurredEvent(this, "SendBytes", 512, item);
        return;
      }
      if (hex.length() > 0) hex.append(' ');
      hex.append(String.format("%02X", (int) v));
    }
    Log.i("BluetoothClient", hex.toString());
  }
}
