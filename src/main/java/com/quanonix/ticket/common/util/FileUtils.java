package com.quanonix.ticket.common.util;

import com.quanonix.ticket.common.image.ImagePicker;

import java.io.File;

/**
 * Where the camera and the crop screen write their pictures: files in ImagePicker's folder.
 */
public class FileUtils {

    public static File getTempImageFile() {
        return imageFile("temp.jpg");
    }

    public static File getCropImageFile() {
        return imageFile("crop.png");
    }

    public static File getCropSquareImageFile() {
        return imageFile("crop_square.png");
    }

    private static File imageFile(String name) {
        File dir = new File(ImagePicker.baseDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, name);
    }
}
