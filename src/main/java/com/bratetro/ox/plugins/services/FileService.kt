/*
 * Turns local files into Base64 temp files and back, uploads them to the server, and keeps their
 * records in the app's Realm database. A Base64 payload is decoded into the expected-attachments
 * folder by postExpectedAttachment, then moved into the temp folder and saved to Realm by
 * confirmExpectedAttachments. After a successful upload, removeTempFile deletes both the temp file
 * and its Realm row by uuid. Both folders are built by getTempFilesDir from getFileStorePath, and
 * the Realm writes run inside transactions on a Realm that each method opens and closes itself.
 */
package com.bratetro.ox.plugins.services

import android.content.Context
import android.util.Base64

import com.bratetro.ox.plugins.filemanager.helpers.FileHelper
import com.bratetro.ox.plugins.models.AttachmentModel
import com.bratetro.ox.plugins.models.PostFileModel
import com.bratetro.ox.plugins.models.helpers.CompoundHelper
import com.bratetro.ox.plugins.models.helpers.UuidHelper
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper
import com.bratetro.ox.plugins.services.base.BaseContextService
import com.bratetro.ox.plugins.utils.LogUtils
import com.bratetro.ox.plugins.utils.OxRxHttpHelper
import com.bratetro.ox.plugins.utils.RequestParser
import com.bratetro.ox.plugins.utils.ensureStartsWith
import com.bratetro.ox.plugins.utils.errors.ValidationException
import com.bratetro.ox.plugins.utils.models.ExecuteResult

import com.google.gson.reflect.TypeToken

import io.reactivex.Observable

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

import org.apache.cordova.file.FileExistsException

class FileService (context: Context) : BaseContextService(context) {
    private val TAG = "FILE_SERVICE"

    /**
     * Both folder paths start and end with "/", so getTempFilesDir can append them to the store
     * path and saveTempFile can append a file name.
     */
    private val TEMP_FILES_DIR = "/filemanager/mobile/temp/"
    private val EXPECTED_ATTACHMENTS_DIR = "/filemanager/mobile/expextedAttachments/"

    /**
     * Falls back to the bare relative temp path when the app's external files directory is
     * unavailable.
     */
    fun getFileStorePath(): String {
        return context.getExternalFilesDir("")?.path ?: TEMP_FILES_DIR
    }

    /**
     * Method return local full file location path for file url from server (for default and thumbnail values)
     *
     * @param fileUrl - file url from server
     */
    fun getFilePathByUrl(fileUrl: String): String? {
        val url = fileUrl.ensureStartsWith("/")

        // This check must come before the "/api/file" check below, since that prefix also matches
        // these URLs, which are returned unchanged; both checks ignore case.
        if  (url.startsWith("/api/fileoperation/", true))
        {
            return url
        }

        if (!url.startsWith("/api/file", true)) {
            return null
        }

        // The leading "/" makes element 0 empty. For example, "/api/file/abc/thumb/100/50" splits
        // into 7 parts and becomes "/api/file/abc/thumb/100x50", "/api/file/abc/thumb" becomes
        // "/api/file/abc/thumb/original", and parts past index 6 are dropped.
        val tempRow = url.split("/")
        if (tempRow.size > 4) {
            val entityType = "/${tempRow[4]}"
            var typeSize = "/original"
            if  (tempRow.size > 6) {
                typeSize = "/${tempRow[5]}x${tempRow[6]}"
            } else if (tempRow.size == 6) {
                typeSize = "/${tempRow[5]}"
            }
            return "/${tempRow[1]}/${tempRow[2]}/${tempRow[3]}${entityType}${typeSize}"
        }

        return url
    }

    /**
     * Returns the request Observable without subscribing, so the caller decides when the upload
     * runs.
     */
    fun uploadFile(parser: RequestParser): Observable<ExecuteResult> {
        parser.setHttpTimeout(1800)
        return OxRxHttpHelper.instance(context).api(parser.toJson())
    }

    fun uploadOnServer(file: PostFileModel): AttachmentModel?
    {
        val parser = RequestParser("POST", "Chat", "Upload")
        val headersHash = hashMapOf<String, String>(
            "isFormDataUpload" to "true",
            "dataModel" to "PostFileModel"
        )

        parser.setHeaders(headersHash)
        return this.uploadOnServer(parser, file)
    }

    private fun uploadOnServer(parser: RequestParser, file: PostFileModel): AttachmentModel? {
        parser.setData(OxGsonHelper.getGson().toJson(file, object : TypeToken<PostFileModel>() {}.type))
        parser.setHttpTimeout(1800)
        // Blocks the calling thread until the first result arrives, so it must not be called on
        // the main thread.
        val uploadResult = OxRxHttpHelper.instance(context)?.api(parser.toJson())?.blockingFirst() as ExecuteResult

        if (uploadResult.isSuccess()) {
            val dataStr = uploadResult.getData().toString()
            val attachments: AttachmentModel = OxGsonHelper.getGson().fromJson(dataStr, object: TypeToken<AttachmentModel>(){}.type)
            // Runs only after a successful upload, and removes the local temp copy and its
            // database row that match the returned uuid.
            this.removeTempFile(attachments)
            return attachments
        } else {
            LogUtils.info(TAG, "Upload file failed: ${OxRxHttpHelper.getStatusText(uploadResult.getStatus())}")
        }
        return null;
    }

    /**
     * Deletes the temp file and the Realm row of every PostFileModel whose uuid matches, in one
     * transaction. Failures are logged and swallowed, so an upload that has already succeeded
     * still returns its attachment.
     */
    private fun removeTempFile(attachment: AttachmentModel) {
        try {
            getAppRealm().use { realm -> realm.runInsideTransaction {
                val attachModel = realm.where(PostFileModel::class.java)?.equalTo("uuid", attachment.uuid)?.findAll()
                attachModel?.forEach {
                    FileHelper.deleteFileIfExists(it?.tempPath)
                    it.deleteFromRealm()
                }
            } }
        }catch (e: Exception) {
            LogUtils.error(TAG, "Error of removing temp files", e)
        }
    }

    /** gets files from database */
    fun getFiles(): List<PostFileModel> {
        try {
            getAppRealm().use { realm ->
                return realm.copyFromRealm(
                    realm.where(PostFileModel::class.java).findAll()
                )
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "Error of getting files", e)
            return emptyList()
        }
    }

    private fun getBase64OfFile(uuid: String): String? {
        try {
            getAppRealm().use { realm ->
                val file = realm.where(PostFileModel::class.java).equalTo("uuid", uuid)
                    .findFirst()
                // The row is copied before the Realm closes, because reading tempPath from a live
                // object afterwards would fail.
                val fileModel = if (file !== null) realm.copyFromRealm(file) else null
                return if (fileModel !== null) getBase64OfFile(fileModel) else null
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "Error of getting base64 from file", e)
            return null
        }

    }

    /** gets base 64 of file */
    fun getBase64OfFile(fileModel: PostFileModel): String? {
        // Reads the whole file into memory in a single read call; a missing or empty file gives
        // null rather than an empty string.
        val file = File(fileModel.tempPath)
        val size = file.length().toInt()
        if (file.exists() && size > 0) {
            val bytes = ByteArray(size)
            FileInputStream(file).use { input -> input.read(bytes, 0, size) }
            return Base64.encodeToString(bytes, Base64.DEFAULT)
        }
        return null
    }

    fun postExpectedAttachment(file: PostFileModel): PostFileModel {
        try {
            this.processAndSaveTempFile(file, true)
            // Clears the Base64 payload so that the returned model carries only the new tempPath.
            file.file = null
            return file
        } catch (e: Exception) {
            LogUtils.error(TAG, "error save file to expectedAttachments directory: ", e)
            throw e
        }

    }

    /**
     * Each file is moved into the temp folder and given its compound id before
     * copyToRealmOrUpdate, so the saved rows hold the new paths. An error is only logged, and the
     * list is still returned, possibly with some files already moved.
     */
    fun confirmExpectedAttachments(files: List<PostFileModel>): List<PostFileModel> {
        try {
            getAppRealm().use { realm ->
                realm.runInsideTransaction {
                    files.forEach { f ->
                        this.moveExpectedToTemp(f)
                        CompoundHelper.generateCompoundId(f)
                    }
                    realm.copyToRealmOrUpdate(files)
                }
            }
        } catch (e: Exception) {
            LogUtils.error(TAG, "FileService: Confirm Expected Attachment error", e)
        }
        return files
    }

    fun removeAllExpectedAttachments() {
        val expAttDir = this.getTempFilesDir(true)
        val dirFile = File(expAttDir)
        if (dirFile.exists()) {
            // Deletes only the direct entries of the folder, not the folder itself.
            dirFile.listFiles().forEach { f -> if (f.exists()) f.delete() }
        }
    }

    /**
     * Deletes children first so that each directory is empty when it is deleted itself. It returns
     * true or throws FileExistsException, and never returns false.
     */
    fun removeDirRecursively(directory: File): Boolean {
        if (directory.isDirectory()) {
            directory.listFiles().forEach {
                removeDirRecursively(it)
            }
        }

        if (!directory.delete()) {
            throw FileExistsException("could not delete: " + directory.getName())
        }

        return true
    }

    private fun moveExpectedToTemp(file: PostFileModel) {

        val tempFile = File(file.tempPath)
        // A file that no longer exists is skipped, and its tempPath stays as it was.
        if (!tempFile.exists()) {
            return
        }

        val tempDir = File(this.getTempFilesDir(false))
        if (!tempDir.exists()) {
            tempDir.mkdir()
        }

        // Keeps the generated file name, so only the folder part of tempPath changes.
        val newFilePath = this.getTempFilesDir(false) + tempFile.name
        tempFile.renameTo(File(newFilePath))
        file.tempPath = newFilePath
    }

    private fun processAndSaveTempFile(file: PostFileModel, isExpectedAttachment: Boolean) {
        var base64Data: String
        var base64Type: String = "data:${file.type};base64"

        // Requires file.file to be non-null. "data:image/png;base64,AAA" gives the prefix and
        // "AAA", a bare "AAA" gets a prefix built from file.type, and input with more than one
        // comma is rejected.
        val fileSplit = file.file!!.split(",")
        if (fileSplit.size == 1) {
            base64Data = fileSplit[0]
        } else if (fileSplit.size == 2) {
            base64Type = fileSplit[0]
            base64Data = fileSplit[1]
        } else {
            throw ValidationException("Post files failed: invalid base64 data")
        }

        file.file = base64Type //cut base64 data for less memory usage
        file.tempPath = this.saveTempFile(base64Data, isExpectedAttachment)
    }

    private fun saveTempFile(base64: String, isExpectedAttachment: Boolean): String {
        val bytes = Base64.decode(base64, Base64.DEFAULT)
        val tempDir = this.getTempFilesDir(isExpectedAttachment)

        val dir = File(tempDir)
        if (!dir.exists()) {
            dir.mkdirs()
        }

        // The file gets a generated unique id as its name, with no extension, so the MIME type
        // survives only in the prefix that processAndSaveTempFile keeps.
        val tempPath = "$tempDir${UuidHelper.genUniqueId()}"

        FileOutputStream(tempPath).use { fos -> fos.write(bytes) }
        return tempPath
    }

    private fun getTempFilesDir(isExpectedAttachment: Boolean): String {
        val fullPath = this.getFileStorePath()
        return if (isExpectedAttachment) fullPath + this.EXPECTED_ATTACHMENTS_DIR else fullPath + this.TEMP_FILES_DIR
    }
}
