/*
 * Dispatches file actions by action name, checked in order. Upload is delegated wholesale to the
 * file service's own observable. The three expected-attachment actions parse the request body into
 * PostFileModel data, act on it, and reply with status 200 and the resulting model serialized
 * through the base serialize helper. Unmatched requests go to the base controller's execute.
 */
package com.bratetro.ox.plugins.controllers;

import android.app.Activity;

import com.bratetro.ox.plugins.controllers.base.BaseController;
import com.bratetro.ox.plugins.filemanager.helpers.FileHelper;
import com.bratetro.ox.plugins.models.PostFileModel;
import com.bratetro.ox.plugins.realm.helpers.OxGsonHelper;
import com.bratetro.ox.plugins.services.helpers.ServiceProvider;
import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.List;

public class FileController extends BaseController {

    public FileController(Activity activity) {
        super(activity);
    }

    @Override
    protected Observable<ExecuteResult> processRequest(RequestParser requestParser) throws Exception {
        // Upload returns the file service's observable directly, so its status and data come from
        // that service, not from a local ExecuteResult.
        if (requestParser.hasSameActionName("Upload")) {
            return ServiceProvider.instance(getContext()).fileService().uploadFile(requestParser);
        } else if (requestParser.hasSameActionName("PostExpectedAttachment")) {
            ExecuteResult result = new ExecuteResult(200);

            Type postExpectedAttachmentModelType = new TypeToken<PostFileModel>() {
            }.getType();
            PostFileModel postExpectedAttachmentModel = OxGsonHelper
                    .getGson()
                    .fromJson(requestParser.getData(), postExpectedAttachmentModelType);

            // The reply carries the model returned by the service, not the one parsed from the
            // request.
            PostFileModel finalModel = ServiceProvider.instance(getContext()).fileService().postExpectedAttachment(postExpectedAttachmentModel);
            String dataJson = serialize(finalModel, postExpectedAttachmentModelType);
            result.setData(dataJson);

            return Observable.just(result);
        } else if (requestParser.hasSameActionName("RemoveExpectedAttachment")) {
            ExecuteResult result = new ExecuteResult(200);

            Type postExpectedAttachmentModelType = new TypeToken<PostFileModel>() {
            }.getType();
            PostFileModel postExpectedAttachmentModel = OxGsonHelper
                    .getGson()
                    .fromJson(requestParser.getData(), postExpectedAttachmentModelType);

            // Removal only deletes the file at the model's temp path, if it exists, and then
            // echoes the parsed model back unchanged; the file service is not called.
            String realFilePath = postExpectedAttachmentModel.getTempPath();
            FileHelper.deleteFileIfExists(realFilePath);

            String dataJson = serialize(postExpectedAttachmentModel, postExpectedAttachmentModelType);
            result.setData(dataJson);

            return Observable.just(result);
        } else if (requestParser.hasSameActionName("ConfirmExpectedAttachments")) {
            ExecuteResult result = new ExecuteResult(200);

            // Here the body is a JSON array, so the list type token is what lets Gson build
            // PostFileModel elements rather than generic maps.
            Type postExpectedAttachmentsModelType = new TypeToken<List<PostFileModel>>() {
            }.getType();
            List<PostFileModel> postExpectedAttachmentModels = OxGsonHelper
                    .getGson()
                    .fromJson(requestParser.getData(), postExpectedAttachmentsModelType);

            List<PostFileModel> finalModels = ServiceProvider.instance(getContext()).fileService().confirmExpectedAttachments(postExpectedAttachmentModels);
            String dataJson = serialize(finalModels, postExpectedAttachmentsModelType);
            result.setData(dataJson);

            return Observable.just(result);
        }

        return super.execute(requestParser.toJson());
    }
}
