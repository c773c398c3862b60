package com.hd.dslr.selfie.camera.CameraController;

/**
 * The camera whose preview a <code>CameraSurface</code> displays.
 */
public abstract class CameraController {
}
