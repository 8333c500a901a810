/*
 * Plain stand-in for BGAQRCode's QRCodeView (not served by any registry): only the listener a
 * scanner view hands the text of a code it has read to.
 */
package cn.bingoogolapple.qrcode.core;

public abstract class QRCodeView {

    public interface Delegate {
        /**
         * Only the success call: BGAQRCode's Delegate also reports a camera that fails to open.
         */
        void onScanQRCodeSuccess(String result);
    }
}
