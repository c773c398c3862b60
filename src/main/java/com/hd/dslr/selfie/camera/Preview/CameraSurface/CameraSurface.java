package com.hd.dslr.selfie.camera.Preview.CameraSurface;

import android.graphics.Matrix;
import android.media.MediaRecorder;
import android.view.View;

import com.hd.dslr.selfie.camera.CameraController.CameraController;

/**
 * Contract for the preview View, letting callers attach display, recorder and transform without
 * knowing its concrete type.
 */
public interface CameraSurface {	
    /**
     * Sets the preview display for the given <code>CameraController</code>.
     * @param camera_controller <code>CameraController</code>
     */
	public void setPreviewDisplay(CameraController camera_controller);
	
	/**
	 * Sets the <code>MediaRecorder</code> used with this surface.
	 * @param recorder <code>MediaRecorder</code> used to record the video
	 */
	public void setVideoRecorder(MediaRecorder recorder);
	
	/**
	 * Sets the <code>Matrix</code> used to transform the preview.
	 * @param matrix <code>Matrix</code> to be applied to the preview
	 */
	public void setTransform(Matrix matrix);
	
	/**
	 * Returns the view of this <code>CameraSurface</code>.
	 * @return <code>View</code> that was implementing the surface
	 */
	public View getView();

	/**
	 * Pause and resume hooks; each implementation decides what they do.
	 */
	public void onPause();
	public void onResume();
}
