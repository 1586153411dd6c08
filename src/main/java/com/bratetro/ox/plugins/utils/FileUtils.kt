/*
 * Decodes a Base64 string into a new temporary file in the app cache directory and returns it, or
 * null if writing the bytes fails. Decoding and file creation run before the try block, so their
 * exceptions reach the caller.
 */
package com.bratetro.ox.plugins.utils

import android.content.Context
import android.util.Base64
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

class FileUtils {
    private val TAG = "FILE_UTILS"

    fun fromBase64(base64: String, fileName: String, extension: String, context: Context): File? {
        // Malformed input throws IllegalArgumentException here, outside the try.
        val decodedBytes = Base64.decode(base64, Base64.DEFAULT)
        // Adds a leading dot only when one is missing: "png" becomes ".png", while ".png" and ""
        // stay as they are.
        val suffix = if (extension.isEmpty() || extension.startsWith(".")) extension else ".$extension"
        // Java adds random characters between the prefix and the suffix, and rejects prefixes
        // shorter than three characters.
        val file: File = File.createTempFile(fileName, suffix, context.getCacheDir())
        try {
            BufferedOutputStream(FileOutputStream(file)).use { bos -> bos.write(decodedBytes) }
        } catch (e: FileNotFoundException) {
            LogUtils.error(TAG, "Error of create File from base64 string: File Not Found", e);
            return null
        } catch (e: Exception) {
            LogUtils.error(TAG, "Error of create File from base64 string", e);
            // Removes the partly written file before returning null.
            file.delete()
            return null
        }
        return file
    }
}
