// Stand-in for cling's org.fourthline.cling.model.types.DeviceType: the type of a device to search
// for, named here only as the parameter of DLNACastManager.search.
package org.fourthline.cling.model.types;

public class DeviceType {
}
