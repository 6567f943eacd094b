/*
 * Holds one frame as an integer type code paired with its text, in a mutable serializable value.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

public class FrameBean implements Serializable {
    /**
     * Kept as a plain int; this class puts no range or meaning on it.
     */
    private int frameType;
    /**
     * May be null, since neither the constructor nor the setter checks it.
     */
    private String frameText;

    public FrameBean(int frameType, String frameText) {
        this.frameType = frameType;
        this.frameText = frameText;
    }

    public String getFrameText() {
        return this.frameText;
    }

    public int getFrameType() {
        return this.frameType;
    }

    public void setFrameText(String frameText) {
        this.frameText = frameText;
    }

    public void setFrameType(int frameType) {
        this.frameType = frameType;
    }
}
