// Stand-in for cling's org.fourthline.cling.model.meta.DeviceDetails: only the name a device shows.
package org.fourthline.cling.model.meta;

public class DeviceDetails {

    private final String mFriendlyName;

    public DeviceDetails(String friendlyName) {
        mFriendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return mFriendlyName;
    }
}
