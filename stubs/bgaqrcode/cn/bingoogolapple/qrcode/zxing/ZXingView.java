/*
 * Plain stand-in for BGAQRCode's ZXingView (cn.bingoogolapple:bga-qrcode-zxing, not served by
 * any registry), the camera QR scanner: there is no camera here. It keeps the state the calls
 * set (camera open, scanning, scan frame shown) and draws the scan frame while it is shown. The
 * camera is a device: a code held before it is handed in as its text (codeSeen), no image is
 * decoded.
 */
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends FrameLayout {

    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mCameraOpen, mSpotting, mRectShown;
    private QRCodeView.Delegate mDelegate;

    public ZXingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZXingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setColor(Color.WHITE);
        mFramePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        setWillNotDraw(false);
    }

    public void setDelegate(QRCodeView.Delegate delegate) {
        mDelegate = delegate;
    }

    /**
     * The camera sees a code with this text: while scanning, the delegate gets it and scanning
     * stops, as after a read, until startSpot is called again.
     */
    public void codeSeen(String text) {
        if (!mSpotting || !mCameraOpen || mDelegate == null) return;
        mSpotting = false;
        mDelegate.onScanQRCodeSuccess(text);
    }

    public void startSpot() {
        mSpotting = true;
    }

    public void startCamera() {
        // Only a flag is set here, while BGAQRCode's ZXingView opens the device camera and shows
        // its preview.
        mCameraOpen = true;
    }

    /** Opens the camera if needed, starts scanning and shows the scan frame. */
    public void startSpotAndShowRect() {
        startCamera();
        mSpotting = true;
        mRectShown = true;
        invalidate();
    }

    public void stopSpot() {
        mSpotting = false;
    }

    /** Stops scanning, hides the frame and closes the camera. */
    public void stopCamera() {
        stopSpot();
        mRectShown = false;
        mCameraOpen = false;
        invalidate();
    }

    public void onDestroy() {
        stopCamera();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mRectShown) {
            float side = Math.min(getWidth(), getHeight()) * 0.6f;
            float left = (getWidth() - side) / 2, top = (getHeight() - side) / 2;
            canvas.drawRect(left, top, left + side, top + side, mFramePaint);
        }
    }
}
