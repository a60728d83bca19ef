// Stand-in for the blocks runtime's BluetoothClient: paired devices from BluetoothAdapter; sent bytes go to the log.
package com.google.appinventor.components.runtime;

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

  /** "address name" of each paired device. */
  private List<String> paired() {
    List<String> out = new ArrayList<>();
    for (BluetoothDevice d : form.getSystemService(BluetoothManager.class).getAdapter().getBondedDevices()) {
      out.add(d.getAddress() + " " + d.getName());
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

  /** The base station is a device: what would go over the link is logged as upper-case hex bytes. */
  public void SendBytes(LList bytes) {
    if (!connected) {
      form.dispatchErrorOccurredEvent(this, "SendBytes", 515);
      return;
    }
    StringBuilder hex = new StringBuilder();
    for (Object item : bytes) {
      hex.append(hex.length() > 0 ? " " : "").append(String.format("%02X", ((Number) item).intValue() & 0xFF));
    }
    Log.i("BluetoothClient", hex.toString());
  }
}
