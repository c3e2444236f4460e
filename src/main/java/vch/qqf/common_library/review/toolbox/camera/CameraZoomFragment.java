package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

import camera.CameraPreview;
import permission.PermissionCallback;
import permission.PermissionUtil;
import vch.qqf.common_library.R;

/**
 * 放大镜: the back camera's preview, zoomed with the slider, with the flash as a torch. Without the
 * camera permission a prompt asks for it.
 */
public class CameraZoomFragment extends Fragment {

    private CameraPreview cameraPreview;
    private SurfaceView surfaceView;
    private SeekBar zoomBar;
    private TextView flashText;
    private View permissionView;
    private boolean torchOn;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_camera_zoom, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        surfaceView = view.findViewById(R.id.sv_camera);
        zoomBar = view.findViewById(R.id.sb_camera_zoom);
        flashText = view.findViewById(R.id.tv_camera_flash);
        permissionView = view.findViewById(R.id.tv_camera_permission);

        cameraPreview = new CameraPreview(requireActivity(), surfaceView);
        // The camera opens by itself once the surface exists and the permission is granted.
        cameraPreview.setListener(new CameraPreview.Listener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                zoomBar.setMax(cameraPreview.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                torchOn = false;
                flashText.setText("打开闪光灯");
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                cameraPreview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        flashText.setOnClickListener(v -> toggleFlash());
        permissionView.setOnClickListener(v -> requestCameraPermission());

        if (PermissionUtil.hasPermission(requireContext(), Manifest.permission.CAMERA)) {
            permissionView.setVisibility(View.GONE);
        } else {
            requestCameraPermission();
        }
    }

    private void requestCameraPermission() {
        PermissionUtil.with(this)
                .permission(Manifest.permission.CAMERA)
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        if (cameraPreview == null) {
                            return;
                        }
                        permissionView.setVisibility(View.GONE);
                        // Before the surface exists, its callback opens the camera instead.
                        Surface surface = surfaceView.getHolder().getSurface();
                        if (surface != null && surface.isValid()) {
                            cameraPreview.openCamera();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        if (permissionView != null) {
                            permissionView.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    private void toggleFlash() {
        boolean turnOn = !torchOn;
        if (cameraPreview.setFlashMode(turnOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF)) {
            torchOn = turnOn;
            flashText.setText(torchOn ? "关闭闪光灯" : "打开闪光灯");
        }
    }

    @Override
    public void onDestroyView() {
        cameraPreview.release(true);
        cameraPreview = null;
        permissionView = null;
        super.onDestroyView();
    }
}
