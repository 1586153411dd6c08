package com.bratetro.ox.plugins.photoviewer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bratetro.ox.viewer.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;

import uk.co.senab.photoview.PhotoViewAttacher;

public class PhotoActivity extends Activity {

    /**
     * The longest side, in pixels, that an image loaded through Picasso keeps after
     * ResizeTransformation.
     */
    private static final int MAX_SIZE = 2000;
    private static final String EXTRA_SRC = "src";
    private static final String EXTRA_TITLE = "title";

    public static Intent intent(Context context, String src, String title) {
        return new Intent(context, PhotoActivity.class)
                .putExtra(EXTRA_SRC, src)
                .putExtra(EXTRA_TITLE, title);
    }

    private ImageView photo;
    private ProgressBar loadingBar;
    private PhotoViewAttacher attacher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo);

        photo = findViewById(R.id.photoView);
        loadingBar = findViewById(R.id.loadingBar);
        attacher = new PhotoViewAttacher(photo);

        String title = extra(EXTRA_TITLE);
        // extra returns an empty string for a missing title, so the title view then keeps its
        // layout text.
        if (!title.isEmpty()) ((TextView) findViewById(R.id.titleTxt)).setText(title);

        findViewById(R.id.closeBtn).setOnClickListener(view -> finish());

        loadImage(fileAddress(extra(EXTRA_SRC)));
    }

    private void loadImage(String address) {
        boolean isUrl = address.startsWith("http") || address.startsWith("file");
        if (isUrl) {
            Picasso.with(this)
                    .load(address)
                    .fit()
                    .centerInside()
                    .transform(new ResizeTransformation(MAX_SIZE))
                    .into(photo, new Callback() {
                        @Override
                        public void onSuccess() {
                            showPhoto();
                        }

                        @Override
                        public void onError() {
                            Toast.makeText(PhotoActivity.this, "Error loading image.", Toast.LENGTH_LONG).show();
                            finish();
                        }
                    });
        } else {
            // Other strings are set synchronously, so showPhoto runs at once without waiting for a
            // load callback.
            photo.setImageURI(Uri.parse(address));
            showPhoto();
        }
    }

    private void showPhoto() {
        photo.setVisibility(View.VISIBLE);
        loadingBar.setVisibility(View.INVISIBLE);
        // The attacher is updated after the drawable changes, so zoom and pan fit the newly set
        // image.
        attacher.update();
    }

    private String fileAddress(String address) {
        File externalDir = getExternalFilesDir("");
        if (externalDir != null && address.startsWith(externalDir.getPath())) {
            return "file://" + address;
        } else {
            return address;
        }
    }

    private String extra(String key) {
        String extra = getIntent().getStringExtra(key);
        // Never returns null, so callers can use isEmpty and startsWith without checks.
        return extra != null ? extra : "";
    }

}
