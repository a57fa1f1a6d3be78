/*
 * Turns the string returned by WifiUtils.getSSID into a 500×500 QR bitmap, shows it, and offers
 * two ways to export it. The bitmap is built once in onCreate and kept in qrCodeBitmap, which
 * every click handler and the permission callback reuse. Download below Android 10 goes through a
 * write-permission check. That check either saves at once or leaves the save to
 * onRequestPermissionsResult; from Android 10 up, the save runs directly. Share writes a PNG into
 * the app's own pictures folder and sends it to other apps through a FileProvider content URI.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.ActivityWifiQrshareBinding;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BaseActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.WifiUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class WifiQRShareActivity extends BaseActivity {
    ActivityWifiQrshareBinding binding;
    Context context = this;
    /**
     * Ties the permission request to its result, so onRequestPermissionsResult acts only on this
     * request.
     */
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE = 1;
    /**
     * Set once in onCreate, and null if QR generation failed.
     */
    Bitmap qrCodeBitmap;
    File qrImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWifiQrshareBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        HelperResizer.getheightandwidth(context);
        HelperResizer.setSize(binding.wifiShareBackButton, 90, 90, true);
        HelperResizer.setSize(binding.qrLayout, 576, 569, true);
        HelperResizer.setSize(binding.qrImage, 500, 500, true);
        HelperResizer.setSize(binding.downloadButton, 400, 140, true);
        HelperResizer.setSize(binding.shareButton, 400, 140, true);
        HelperResizer.FS(this);

        String qrCodeData = WifiUtils.getSSID(this);
        qrCodeBitmap = generateQRCode(qrCodeData);
        binding.qrImage.setImageBitmap(qrCodeBitmap);

        binding.shareButton.setOnClickListener(view -> {
            shareQRCode(qrCodeBitmap);
        });

        binding.downloadButton.setOnClickListener(view -> {
            // Q is API 29. Only older releases go through the runtime WRITE_EXTERNAL_STORAGE
            // check.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                try {
                    checkAndRequestPermission();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            } else {
                try {
                    downloadQRCode(qrCodeBitmap);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        });

        binding.wifiShareBackButton.setOnClickListener(view -> finish());
    }

    /**
     * If permission is missing, this only issues the request and returns, and the save waits for
     * onRequestPermissionsResult. If permission is already held, it saves right away.
     */
    private void checkAndRequestPermission() throws IOException {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_WRITE_EXTERNAL_STORAGE);
        } else {
            downloadQRCode(qrCodeBitmap);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_WRITE_EXTERNAL_STORAGE) {
            // An empty grantResults array, which Android returns when the request is interrupted,
            // is handled the same as a denial and shows the toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                try {
                    downloadQRCode(qrCodeBitmap);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            } else {
                Toast.makeText(this, "Permission Denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Writes to <external storage>/Download. mkdir simply returns false if the folder already
     * exists. A failed write shows the failure toast.
     */
    private void downloadQRCode(Bitmap bitmap) throws IOException {
        try {
            String root = Environment.getExternalStorageDirectory().getAbsolutePath();
            File myDir = new File(root + "/Download");
            myDir.mkdir();
            // The name is the current millisecond count plus ".png", so each save creates a new
            // file rather than overwriting.
            String fileName = String.format("%d.png", System.currentTimeMillis());
            File file = new File(myDir, fileName);
            FileOutputStream fileOutputStream = new FileOutputStream(file);

            // PNG is lossless, so Android ignores the quality argument of 100 here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            // Asks the media scanner to index the new file so gallery apps can list it. The
            // completion callback does nothing.
            MediaScannerConnection.scanFile(getApplicationContext(), new String[]{file.getAbsolutePath()}, null, (path, uri) -> {});
            Toast.makeText(getApplicationContext(), getString(R.string.qr_downloaded_successfully), Toast.LENGTH_SHORT).show();

        } catch (IOException e) {
            Toast.makeText(getApplicationContext(), getString(R.string.failed_to_downloaded_qr_code), Toast.LENGTH_SHORT).show();
        }
    }

    private void shareQRCode(Bitmap bitmap) {
        try {
            // The app-specific external pictures directory needs no storage permission on any
            // release. mkdirs also creates any missing parent folders.
            qrImage = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "QR Codes");
            if (!qrImage.exists()) {
                qrImage.mkdirs();
            }
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            // Each share writes a new file whose name carries a second-resolution timestamp from
            // the yyyyMMdd_HHmmss pattern.
            File imageFile = new File(qrImage, "JPEG_" + timeStamp + "_QRCode.png");

            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            // The authority, package name plus ".fileprovider", must match a FileProvider the app
            // declares. If it does not match, or the file lies outside the provider's configured
            // paths, getUriForFile throws, and the catch below shows the failure toast.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", imageFile);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/png");
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            // Lets the receiving app read the content URI without holding any storage permission
            // itself.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(shareIntent, "Share QR Code"));

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, getString(R.string.failed_to_share_qr_code), Toast.LENGTH_SHORT).show();
        }
    }

    private Bitmap generateQRCode(String data) {
        Bitmap bitmap = null;
        try {
            MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
            // Encodes the data as a 500×500 module matrix, and BarcodeEncoder turns that matrix
            // into a black-and-white bitmap.
            BitMatrix bitMatrix = multiFormatWriter.encode(data, BarcodeFormat.QR_CODE, 500, 500);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            bitmap = barcodeEncoder.createBitmap(bitMatrix);
        } catch (Exception e) {
            Toast.makeText(context, R.string.failed_to_create_qr_code, Toast.LENGTH_SHORT).show();
            // finish() only schedules the close. onCreate still continues and sets a null image
            // before the activity goes away.
            finish();
            e.printStackTrace();
        }
        return bitmap;
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
