/*
 * Pairs a speed factor with its label. Unlike the other beans it has no JSON mapping and is not
 * Serializable.
 */
package com.ralsara.macmovie.bean;

/**
 * One play speed of the speed panel.
 */
public class SpeedBean {

    private float speed;
    private String speedText;

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public String getSpeedText() {
        return speedText;
    }

    public void setSpeedText(String speedText) {
        this.speedText = speedText;
    }
}
