package com.quanonix.ticket.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A plain Application: TicketApplication's start reaches packed (native) methods. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BarcodeGeneratorTest {

    /** Reads the bitmap back as a person's scanner would, the transparent background over white. */
    private static String decode(Bitmap bitmap) throws Exception {
        return read(bitmap).getText();
    }

    private static Result read(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            if (Color.alpha(pixels[i]) == 0) pixels[i] = Color.WHITE;
        }
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
        return new MultiFormatReader().decode(binary);
    }

    @Test
    public void qrCodeCarriesTheTicketCode() throws Exception {
        Bitmap qr = BarcodeGenerator.createQrCode("TK20261215000123");
        assertEquals(300, qr.getWidth());
        assertEquals("TK20261215000123", decode(qr));
    }

    @Test
    public void code128CarriesTheTicketCode() throws Exception {
        Bitmap barcode = BarcodeGenerator.createCode128Bitmap("8812345678");
        assertEquals("8812345678", decode(barcode));
    }

    @Test
    public void code128StaysCode128AfterAnotherFormat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try {
            BarcodeGenerator.createBarcodeBitmap(app, "8812345678", 300, 150, false, BarcodeFormat.QR_CODE);
            Result read = read(BarcodeGenerator.createCode128Bitmap("8812345678"));
            assertEquals(BarcodeFormat.CODE_128, read.getBarcodeFormat());
            assertEquals("8812345678", read.getText());
        } finally {
            BarcodeGenerator.createBarcodeBitmap(app, "8812345678", 300, 150, false, BarcodeFormat.CODE_128);
        }
    }

    @Test
    public void contentTheFormatCannotEncodeGivesNoBitmap() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            // PDF417 encodes no Chinese characters (WriterException), Code 128 only ASCII
            assertNull(BarcodeGenerator.createBarcodeBitmap(app, "影票", 300, 150, false, BarcodeFormat.PDF_417));
            assertNull(BarcodeGenerator.createCode128Bitmap("影票"));
        } finally {
            BarcodeGenerator.createBarcodeBitmap(app, "8812345678", 300, 150, false, BarcodeFormat.CODE_128);
        }
    }
}
