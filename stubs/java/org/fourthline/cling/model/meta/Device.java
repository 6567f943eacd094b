// Stand-in for cling's org.fourthline.cling.model.meta.Device: a DLNA renderer with its details. As the
// stand-in renderer it keeps the address it was last told to play (getAVTransportURI).
package org.fourthline.cling.model.meta;

public class Device {

    private final DeviceDetails mDetails;
    private String mAVTransportURI;

    public Device(DeviceDetails details) {
        mDetails = details;
    }

    public DeviceDetails getDetails() {
        return mDetails;
    }

    public String getAVTransportURI() {
        return mAVTransportURI;
    }

    public void setAVTransportURI(String uri) {
        mAVTransportURI = uri;
    }
}
