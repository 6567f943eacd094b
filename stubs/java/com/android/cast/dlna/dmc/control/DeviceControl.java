// Stand-in for DLNA-Cast's com.android.cast.dlna.dmc.control.DeviceControl: the control of one connected
// renderer; an address sent to it is recorded on the stand-in renderer.
package com.android.cast.dlna.dmc.control;

import org.fourthline.cling.model.meta.Device;

public class DeviceControl {

    private final Device mDevice;

    public DeviceControl(Device device) {
        mDevice = device;
    }

    public void setAVTransportURI(String uri, String title) {
        mDevice.setAVTransportURI(uri);
    }
}
