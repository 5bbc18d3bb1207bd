/*
 * Turns strings into Android bitmaps of barcodes and QR codes with ZXing. MultiFormatWriter
 * encodes the text into a BitMatrix, and each set module becomes an opaque black pixel in an
 * ARGB_4444 bitmap. createBarcodeBitmap can also render the value as text with a TextView and
 * stack it under the barcode through combineBitmaps. The static format field is shared by every
 * call: a non-null codeType passed once becomes the default for later calls that pass null.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

public abstract class BarcodeGenerator {
	
	/**
	 * Fully opaque ARGB colours; every encoded module is written as one of these.
	 */
	final static int WHITE = 0xFFFFFFFF;
    final static int BLACK = 0xFF000000;
    
    /**
     * Extra width added to the combined bitmap in combineBitmaps; at zero, the result is exactly
     * as wide as its wider part.
     */
    private static int PADDING = 0;
    /**
     * Shared mutable state: a non-null codeType passed to createBarcodeBitmap replaces it for all
     * later calls of createBarcodeBitmap.
     */
    private static BarcodeFormat format = BarcodeFormat.CODE_128;

    public BarcodeGenerator() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    /**
     * Returns null when encoding fails, in both branches, because combineBitmaps also gives null
     * when the barcode is null. combineBitmaps only null-checks the PointF; placement comes from
     * the two bitmaps' sizes.
     */
    public static Bitmap createBarcodeBitmap(Context context, String value, 
    		int width, int height, boolean displayCode, BarcodeFormat codeType) {
        Bitmap barcode = null;
        if (codeType != null) {
            format = codeType;
        }
        if (displayCode) {
        	barcode = combineBitmaps(encodeBarcode(value, format, width,height), 
                    createTextBitmap(value, context), new PointF(0, height));
        } else {
        	barcode = encodeBarcode(value, format, width,height);
        }

        return barcode;
    }
    
    /**
     * Measures with UNSPECIFIED specs so the view takes its natural text size, then lays it out at
     * the origin before building the cache. Without the measure step, the measured sizes stay zero
     * and the cache has nothing to draw.
     */
    protected static Bitmap createTextBitmap(String textToDisplay, Context context) {
        TextView displayText = new TextView(context);
        displayText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        displayText.setText(textToDisplay);
        displayText.setDrawingCacheEnabled(true);
        displayText.setTextColor(BLACK);
        displayText.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED));
        displayText.layout(0, 0, displayText.getMeasuredWidth(), displayText.getMeasuredHeight());
        displayText.buildDrawingCache();

        return displayText.getDrawingCache();
    }
    
    protected static Bitmap encodeBarcode(String textToDisplay, BarcodeFormat codeFormat,int minWidth,int height) {
        MultiFormatWriter writer = new MultiFormatWriter();
        BitMatrix matrix = null;
        // The requested width is raised to at least 100: a minWidth of 80 encodes at 100, and a
        // minWidth of 400 encodes at 400.
        int fixWidth = 100;
        if(fixWidth <= minWidth) fixWidth = minWidth;
        try {
            matrix = writer.encode(textToDisplay, codeFormat,fixWidth,height, null);
        } catch (WriterException e) {
            // On an encoding error the failure is only printed, and callers get null.
            e.printStackTrace();
            return null;
        }
        int[] pixels;
        // Sizes are read back from the matrix rather than from the request, so the pixel array
        // always matches what the writer produced.
        int width = matrix.getWidth();
        int _height = matrix.getHeight();
        pixels = new int[width * _height];

        for (int y = 0; y < _height; y++) {
            // Row-major index: in a 300-wide matrix, module (5, 2) lands at 2 * 300 + 5 = 605.
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = matrix.get(x, y) ? BLACK : WHITE;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, _height, Bitmap.Config.ARGB_4444);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, _height);

        return bitmap;
    }

    /**
     * Returns null if any argument is null. Otherwise the canvas is as wide as the wider bitmap
     * plus PADDING and as tall as both heights added together. The narrower bitmap is centred
     * horizontally: a 300-wide barcode with a 120-wide text gets the text at x = 90, directly
     * under the barcode.
     */
    protected static Bitmap combineBitmaps(Bitmap barcode, Bitmap text, PointF offsets) {
        Bitmap result = null;

        if (barcode != null && text != null && offsets != null) {
            int width =  (barcode.getWidth() > text.getWidth() ? barcode.getWidth() : text.getWidth()) + PADDING;
            int height = barcode.getHeight() + text.getHeight();
            
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(result);

            if (barcode.getWidth()>=text.getWidth()) {
            	Log.e("barcode","first > second");
            	canvas.drawBitmap(barcode, 0, 0, null);
            	
            	canvas.drawBitmap(text, (barcode.getWidth()- text.getWidth())/2, barcode.getHeight(), null);
            	
			} else {
				Log.e("barcode","first < second");
				canvas.drawBitmap(barcode, (text.getWidth()- barcode.getWidth())/2,0, null);
				
				canvas.drawBitmap(text, 0,barcode.getHeight(), null);
			}          
            
            canvas.save(Canvas.ALL_SAVE_FLAG);
            canvas.restore();
        }

        return result;
    }
    
    /**
     * Encodes a 300x300 QR code with no hints and returns null if a WriterException is thrown.
     */
    public static Bitmap createQrCode(String contents) {
    	Bitmap bitmap = null;
    	try {
    		MultiFormatWriter mfw = new MultiFormatWriter();
    		
    		BitMatrix bitMatrix = mfw.encode(contents, BarcodeFormat.QR_CODE,
    				300,300);
    		int w = bitMatrix.getWidth();
    		int h = bitMatrix.getHeight();
    		int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                	// Only set modules are written. Every other pixel keeps the array's default of
                	// 0, which is fully transparent in ARGB, not white as in encodeBarcode.
                	if (bitMatrix.get(x, y)) {
						pixels[y * w + x] = BLACK;
					}
                }
            }
            
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444);
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    	} catch (WriterException e) {
    		e.printStackTrace();
    	}

    	return bitmap;
    }
    
    /**
     * Fixed 300x150 request with no hints. Any exception, not only a WriterException, is printed
     * and results in null.
     */
    public static Bitmap createCode128Bitmap(String textToDisplay) {
        MultiFormatWriter writer = new MultiFormatWriter();
        BitMatrix matrix = null;
        try {
            // Always encodes as CODE_128, whatever type createBarcodeBitmap was given.
            matrix = writer.encode(textToDisplay, BarcodeFormat.CODE_128,300,150, null);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int[] pixels;
        int width = matrix.getWidth();
        int _height = matrix.getHeight();
        pixels = new int[width * _height];

        for (int y = 0; y < _height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = matrix.get(x, y) ? BLACK : WHITE;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, _height, Bitmap.Config.ARGB_4444);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, _height);

        return bitmap;
    }
}
