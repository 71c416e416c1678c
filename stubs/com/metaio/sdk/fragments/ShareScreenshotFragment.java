// Stand-in for the Metaio SDK's screenshot sharing dialog: a plain support DialogFragment that
// shows the saved image under its title; its share button sends the sharing intent with the image.
package com.metaio.sdk.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.ImageView;

import java.io.File;

/**
 * Builds an alert dialog from the arguments: the image decoded from imagePath, shown under the
 * title, and a Share button that sets the JPEG type and file URI on the sharing intent and then
 * starts it; this stub drops saveButtonText and saveTitle.
 */
public class ShareScreenshotFragment extends DialogFragment {
    private Intent sharingIntent = new Intent(Intent.ACTION_SEND);

    public static ShareScreenshotFragment newInstance(String imagePath, String title,
            String saveButtonText, String saveTitle) {
        ShareScreenshotFragment fragment = new ShareScreenshotFragment();
        Bundle args = new Bundle();
        args.putString("imagePath", imagePath);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    /** The stand-in shows no notification balloon. */
    public void setNotification(int icon, String message, String buttonText) {
    }

    public void setSharingIntent(Intent intent) {
        sharingIntent = intent;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final String imagePath = getArguments().getString("imagePath");
        ImageView image = new ImageView(getActivity());
        image.setImageBitmap(BitmapFactory.decodeFile(imagePath));
        return new AlertDialog.Builder(getActivity())
                .setTitle(getArguments().getString("title"))
                .setView(image)
                .setPositiveButton("Share", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sharingIntent.setType("image/jpeg");
                        sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imagePath)));
                        startActivity(sharingIntent);
                    }
                })
                .create();
    }
}
