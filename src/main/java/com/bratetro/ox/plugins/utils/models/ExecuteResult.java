/*
 * Holds one response: a status, a content type, headers and a data payload whose Java type depends
 * on which setter filled it. The String setter sorts text into a JSONObject, JSONArray, Long or
 * plain String. toJSONObject then combines status, status text, data and content type into one
 * JSON object and leaves the headers out.
 */
package com.bratetro.ox.plugins.utils.models;

import com.bratetro.ox.plugins.utils.LogUtils;
import com.bratetro.ox.plugins.utils.OxRxHttpHelper;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExecuteResult {
    private static final String TAG = "ExecuteResult";
    private int status;
    private String contentType;
    /**
     * Holds a JSONObject, JSONArray, byte array, Long, String, any other object passed to
     * setData(Object), or null, so readers must check its type.
     */
    private Object data;
    private Map<String, List<String>> headers;

    public ExecuteResult(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Object getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    public void setData(JSONArray data) {
        this.data = data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    /**
     * Kotlin's `data = x` lands here; a String still goes through the parsing of setData(String).
     */
    public void setData(Object data) {
        if (data instanceof String) {
            setData((String) data);
        } else {
            this.data = data;
        }
    }

    /**
     * Tries each form in turn and keeps the first that parses: "{\"a\":1}" becomes a JSONObject,
     * "[1,2]" a JSONArray, "42" the Long 42, and "hello" stays a String.
     */
    public void setData(String data) {
        if (data == null) {
            this.data = null;
        } else {
            try {
                this.data = new JSONObject(data);
            } catch (Exception ex) {
                LogUtils.debug(TAG, "setData: data is not a JSONObject");
                try {
                    this.data = new JSONArray(data);
                } catch (Exception exArrayCatch) {
                    LogUtils.debug(TAG, "setData: data is not a JSONArray");
                    // Only unsigned digit runs reach parseLong, so "-5" stays a String; a run too
                    // long for a long, such as twenty nines, throws, is caught, and also stays a
                    // String.
                    if (Pattern.matches("^\\d+$", data)) {
                        try {
                            this.data = Long.parseLong(data);
                            return;
                        } catch (Exception longCatch) {
                            LogUtils.debug(TAG, "setData: data is not a long");
                        }
                    }
                    this.data = data;
                }
            }
        }
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, List<String>> headers) {
        this.headers = headers;
    }

    /**
     * True only for codes 200 through 299, so redirects and errors count as failure.
     */
    public boolean isSuccess() {
        return this.status >= 200 && this.status < 300;
    }

    /**
     * Returns null for a null argument or when building the JSON fails; data and contentType
     * appear only when set, while status and statusText are always present.
     */
    public static JSONObject toJSONObject(ExecuteResult executeResult) {
        if (executeResult != null) {
            try {
                JSONObject result = new JSONObject();
                result.put("status", executeResult.getStatus());
                result.put("statusText", OxRxHttpHelper.getStatusText(executeResult.getStatus()));

                if (executeResult.getData() != null) {
                    result.put("data", executeResult.getData());
                }
                if (executeResult.getContentType() != null) {
                    result.put("contentType", executeResult.getContentType());
                }
                return result;
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }
}
