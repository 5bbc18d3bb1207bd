package com.quanonix.ticket.common.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A plain Application: TicketApplication's start reaches packed (native) methods. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BarcodeGeneratorTest {

    /** Reads the bitmap back as a person's scanner would, the transparent background over white. */
    private static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            if (Color.alpha(pixels[i]) == 0) pixels[i] = Color.WHITE;
        }
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
        return new MultiFormatReader().decode(binary).getText();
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
}
