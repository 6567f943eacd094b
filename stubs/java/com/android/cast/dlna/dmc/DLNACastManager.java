// Stand-in for DLNA-Cast's com.android.cast.dlna.dmc.DLNACastManager (a Kotlin object), only the
// device search the detail screen starts. No renderer answers this stand-in's search.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.types.DeviceType;

public class DLNACastManager {

    public static final DLNACastManager INSTANCE = new DLNACastManager();

    public void search(DeviceType type) {
    }
}
