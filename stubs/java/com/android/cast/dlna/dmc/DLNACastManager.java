// Stand-in for DLNA-Cast's com.android.cast.dlna.dmc.DLNACastManager (a Kotlin object): the device
// search and connection the detail screen uses. The network holds one stand-in renderer, which every
// search reports to the registered listeners.
package com.android.cast.dlna.dmc;

import com.android.cast.dlna.dmc.control.DeviceControl;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.types.DeviceType;

import java.util.ArrayList;
import java.util.List;

public class DLNACastManager {

    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final List<Device> mRenderers = List.of(new Device(new DeviceDetails("客厅的电视")));
    private final List<OnDeviceRegistryListener> mListeners = new ArrayList<>();

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        mListeners.add(listener);
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    public void search(DeviceType type) {
        for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
            for (Device device : mRenderers) {
                listener.onDeviceAdded(device);
            }
        }
    }

    public DeviceControl connectDevice(Device device) {
        return new DeviceControl(device);
    }
}
