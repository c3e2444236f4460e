/*
 * Drives the back camera through the legacy android.hardware.Camera API into a SurfaceView.
 * setListener registers surface callbacks that open the camera once the surface exists and CAMERA
 * permission is held, and release it when the surface is destroyed. Opening sets NV21 format, a
 * preview size matched to the view's aspect ratio and continuous focus, then starts the preview
 * with a rotation-corrected orientation and reapplies the stored zoom. One cached
 * Camera.Parameters object is shared by configuration, zoom and flash changes, and each preview
 * frame is forwarded to the Listener.
 */
package camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionUtil;
import app.util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 预览类
 */
public class CameraPreview implements Camera.PreviewCallback {

    private final String tag = CameraPreview.class.getSimpleName();
    /**
     * 相机
     */
    private Camera camera;
    /**
     * 相机参数
     */
    private Camera.Parameters parameters;
    /**
     * 预览界面
     */
    private final SurfaceView surfaceView;
    /**
     * 创建回调界面接口，以便将相机预览的画面绘制到预览界面上
     */
    private SurfaceHolder surfaceHolder;
    /**
     * 拍照时候的动作回调
     */
    private Listener listener;
    /**
     * 上下文环境
     */
    private WeakReference<Activity> activityRef;
    /**
     * 当前缩放值
     */
    private int zoomIndex;

    /**
     * The activity is held weakly so this object does not keep it alive; later get() calls may
     * return null once it is collected.
     */
    public CameraPreview(Activity context, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(context);
        this.surfaceView = surfaceView;
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // A camera that is already open is reused, so repeated surfaceCreated callbacks do not
        // open it twice.
        if (camera != null) {
            return;
        }

        if (!hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            return;
        }

        try {
            camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
            // Parameters are applied before the preview starts, because the preview size and
            // format must be set while the preview is stopped.
            configureParameters();
            camera.setPreviewCallback(this);
            startPreview();
            // zoomIndex survives release(), so reopening after the surface is recreated restores
            // the last accepted zoom level.
            setZoom(zoomIndex);
            if (listener != null) {
                listener.surfaceCreated(surfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showToast(activityRef.get(), "打开相机失败！");
        }
    }

    /**
     * 根据屏幕旋转角度设置预览显示方向，使预览画面保持竖直方向。
     *
     * @see #startPreview()
     */
    private void updateDisplayOrientation() {
        final Camera.CameraInfo info = new Camera.CameraInfo();
        final int id = Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.getCameraInfo(id, info);

        final int systemOrientation = ((WindowManager) activityRef.get()
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getRotation();
        int startDegree = 0;
        switch (systemOrientation) {
            case Surface.ROTATION_0:
                startDegree = 0;
                break;
            case Surface.ROTATION_90:
                startDegree = 90;
                break;
            case Surface.ROTATION_180:
                startDegree = 180;
                break;
            case Surface.ROTATION_270:
                startDegree = 270;
                break;
        }
        // Example for a back camera mounted at 90 degrees: a rotation of 0 gives (90 - 0 + 360) %
        // 360 = 90, and a rotation of 90 gives 0. For a front camera at 270 degrees with a
        // rotation of 0, (270 + 0) % 360 = 270 and then (360 - 270) % 360 = 90, which undoes the
        // mirroring.
        int displayOrientation;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            displayOrientation = (info.orientation + startDegree) % 360;
            displayOrientation = (360 - displayOrientation) % 360;
        } else {
            displayOrientation = (info.orientation - startDegree + 360) % 360;
        }
        camera.setDisplayOrientation(displayOrientation);
    }

    private void configureParameters() {
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                // 设置图像格式
                parameters.setPreviewFormat(ImageFormat.NV21);
                // The view's current size is read here, so the view must already be laid out when
                // the camera opens. This holds when opening is triggered from surfaceCreated.
                Camera.Size previewSize = chooseBestPreviewSize(surfaceView.getWidth(),
                        surfaceView.getHeight(),
                        parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);
                // 设置对焦
                if (isModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // Exceptions are swallowed, so a rejected parameter set leaves the camera on its
                // default settings while opening continues.
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 判断系统是否支持指定的模式
     *
     * @param mode 模式
     * @return 是否支持
     */
    private boolean isModeSupported(String mode, List<String> list) {
        for (String s : list) {
            if (s.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 启动预览
     */
    private void startPreview() {
        if (camera != null) {
            try {
                camera.setPreviewDisplay(surfaceHolder);
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 找到预览的最佳分辨率
     *
     * @param surfaceWidth    宽度
     * @param surfaceHeight   长度
     * @param previewSizeList 分辨率尺寸列表
     * @return 分辨率
     */
    private Camera.Size chooseBestPreviewSize(int surfaceWidth, int surfaceHeight, List<Camera.Size> previewSizeList) {
        Camera.Size bestSize = previewSizeList.get(0);
        // The target is height over width of the portrait view, compared with width over height of
        // each landscape camera size. For a 1080 x 1920 view the target is 1.7778, and 1920 x 1080
        // matches it exactly.
        double targetRatio = surfaceHeight * 1.0 / surfaceWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", surfaceHeight, surfaceWidth, targetRatio);
        for (Camera.Size previewSize : previewSizeList) {
            double tmpRatio = previewSize.width * 1.0 / previewSize.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", previewSize.width, previewSize.height, tmpRatio);
        }
        // minDiff starts at the target ratio rather than infinity, so a size replaces the first
        // entry only if its ratio is closer than that. If the width is 0, the target is infinite
        // or NaN, no comparison succeeds, and the first listed size is kept.
        double minDiff = targetRatio;
        for (Camera.Size previewSize : previewSizeList) {
            // An exact swapped-dimension match ends the search at once. Otherwise, for a 1.7778
            // target, 1280 x 960 (ratio 1.3333, difference 0.4444) would beat any size further
            // off.
            if (previewSize.width == surfaceHeight && previewSize.height == surfaceWidth) {
                bestSize = previewSize;
                break;
            }
            double ratioDiff = Math.abs(previewSize.width * 1.0 / previewSize.height - targetRatio);
            if (ratioDiff < minDiff) {
                minDiff = ratioDiff;
                bestSize = previewSize;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * 设置缩放
     *
     * @see Camera.Parameters#setZoom(int)
     */
    public void setZoom(int zoomValue) {

        try {
            if (camera != null) {
                // Parameters are fetched lazily, so zoom can be set even if configureParameters
                // failed before filling the cache.
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                if (parameters.isZoomSupported()) {
                    // Values outside 0..getMaxZoom() are ignored silently, and zoomIndex keeps its
                    // old value. With a maximum of 30, setZoom(35) changes nothing.
                    if (zoomValue >= 0 && zoomValue <= parameters.getMaxZoom()) {
                        zoomIndex = zoomValue;
                        parameters.setZoom(zoomValue);
                        camera.setParameters(parameters);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        // surfaceHolder is assigned only here, so setListener must run before the surface is
        // created for openCamera to get a display target.
        surfaceHolder = this.surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                if (PermissionUtil.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // release(false) keeps the listener and activity, so the camera can reopen when
                // the surface is created again.
                release(false);
                if (CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * @return true:设置成功；
     * <p>
     * false:设置失败
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // parameters is non-null only after configureParameters or setZoom has read it from an
            // open camera.
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                try {
                    camera.setParameters(parameters);
                } catch (RuntimeException e) {
                    // On rejection, the cache is reloaded from the camera so that it does not keep
                    // the refused flash mode for later zoom updates. The rethrow then reaches the
                    // outer catch, which returns false.
                    parameters = camera.getParameters();
                    throw e;
                }
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 取得camera的最大缩放值
     */
    public int getMaxZoom() {
        // Returns 0 while the camera is closed, even though the cached parameters outlive
        // release().
        return camera != null && parameters != null ? parameters.getMaxZoom() : 0;
    }

    /**
     * 释放相机
     */
    public void release(boolean destroy) {
        try {
            if (camera != null) {
                // 停止预览
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                // Clearing the field lets a later openCamera open the camera again.
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 如果需要销毁就清除回调和上下文引用
            if (destroy) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * 拍照时候的动作接口
     */
    public interface Listener {

        static float weightFor(boolean flag, String name) {
            return 0.18618655F;
        }

        /**
         * The default no-op means implementers need only the two surface callbacks when they do
         * not process frames.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {}


        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    /**
     * 判断是否存在指定朝向的摄像头
     *
     * @param camerafacing 摄像头类型
     * @return 是否存在
     */
    private boolean hasCameraFacing(int camerafacing) {
        // A single CameraInfo instance is refilled for each camera index until one has the
        // requested facing. With no cameras the loop does not run and the method returns false.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == camerafacing) {
                return true;
            }
        }
        return false;
    }

    public static double logEvent(String name, int code) { return 0.8490217828278721d; }
    public static void traceStep(double value, boolean flag, String label) {}
}
