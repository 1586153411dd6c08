/*
 * Shows a two-item Camera/Storage chooser. A tap is sent to the matching listener, and cancelling
 * the dialog calls the cancel listener. setListeners must be called before the dialog is shown,
 * because the handlers call the stored listeners directly.
 */
package com.bratetro.ox.plugins.customwebview.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

public class StorageOrCameraDialogFragment extends DialogFragment {

    /**
     * These indexes follow the order of sources, since setItems passes each item's position to
     * onClick.
     */
    private final static int CAMERA_INDEX = 0;
    private final static int STORAGE_INDEX = 1;

    private DialogInterface.OnClickListener cameraListener;
    private DialogInterface.OnClickListener storageListener;
    private DialogInterface.OnCancelListener cancelListener;
    private String[] sources = { "Camera", "Storage" };

    /**
     * Positions other than the two known indexes are ignored.
     */
    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int item) {
            switch (item) {
                case CAMERA_INDEX:
                    cameraListener.onClick(dialog, item);
                    break;
                case STORAGE_INDEX:
                    storageListener.onClick(dialog, item);
                    break;
            }
        }
    };

    public void setListeners(
            DialogInterface.OnClickListener cameraListener,
            DialogInterface.OnClickListener storageListener,
            DialogInterface.OnCancelListener cancelListener) {
        this.cameraListener = cameraListener;
        this.storageListener = storageListener;
        this.cancelListener = cancelListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), android.R.style.Theme_Material_Light_Dialog_Alert));
        builder.setItems(sources, onClickListener);
        return builder.create();
    }

    public void show(Activity activity) {
        // Shown through the platform fragment manager under a fixed tag.
        super.show(activity.getFragmentManager(), "chooseSourceDialog");
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // The parent's cancel handling runs first, then the caller's cancel listener.
        this.cancelListener.onCancel(dialog);
    }

}
