package com.TaltaTia.CameraApp.effect.color_splash_tool;

public class TouchImageView {
    // The painted photo's zoom, which scales the brush preview; 1 is unzoomed.
    public static float zoom = 1.0f;
}
