// Stand-in for the component runtime's BluetoothClient. The phone's radio and the car are devices,
// so they are plain stand-ins here: the paired devices are listed in the file that the system
// property bluetooth.paired names, one a line as "ADDRESS NAME LINK", and LINK is the path of the
// file that stands for that device's serial link. With no setting or no file, nothing is paired.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class BluetoothClient implements Component {
    private OutputStream link;

    public BluetoothClient(ComponentContainer container) {}

    /** "ADDRESS NAME" for each paired device, in the file's order. */
    public List<String> AddressesAndNames() throws IOException {
        List<String> devices = new ArrayList<>();
        for (String[] device : pairedDevices()) {
            devices.add(device[0] + " " + device[1]);
        }
        return devices;
    }

    /**
     * Connects to the paired device whose address is the text before its first space, so a picked
     * "ADDRESS NAME" will do. False, with nothing changed, where there is none or its link does not open.
     */
    public boolean Connect(String address) throws IOException {
        String wanted = address.split(" ", 2)[0];
        for (String[] device : pairedDevices()) {
            if (device[0].equals(wanted)) {
                OutputStream opened;
                try {
                    opened = new FileOutputStream(device[2], true);
                } catch (IOException e) {
                    return false;
                }
                Disconnect();
                link = opened;
                return true;
            }
        }
        return false;
    }

    public boolean IsConnected() {
        return link != null;
    }

    public void Disconnect() throws IOException {
        if (link != null) {
            link.close();
            link = null;
        }
    }

    /** Sends the number, read as Integer.decode reads it ("0x10", "0X02", "7"), as one byte. */
    public void Send1ByteNumber(String number) throws IOException {
        if (link == null) {
            // This stub throws; App Inventor's client reports not being connected through the
            // screen's ErrorOccurred event instead.
            throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
        }
        int value = Integer.decode(number);
        if (value < 0 || value > 255) {
            throw new YailRuntimeError("The number " + number + " does not fit in one byte.", "Bluetooth Error");
        }
        link.write(value);
        link.flush();
    }

    private static List<String[]> pairedDevices() throws IOException {
        List<String[]> devices = new ArrayList<>();
        String setting = System.getProperty("bluetooth.paired");
        if (setting != null && Files.isRegularFile(Path.of(setting))) {
            for (String line : Files.readAllLines(Path.of(setting), StandardCharsets.UTF_8)) {
                if (!line.isBlank()) {
                    devices.add(line.trim().split("\\s+", 3));
                }
            }
        }
        return devices;
    }
}
