package com.braviro.feedback.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braviro.feedback.R;
import com.braviro.feedback.common.Tools;
import com.braviro.feedback.databinding.SendMsgLayoutBinding;
import com.braviro.feedback.manager.ChatManager;

/**
 * Input bar under the chat: sends the typed text, or a photo picked from the gallery, through
 * ChatManager. The answer reaches ChatScreenFragment as ChatModel events.
 */
public final class SendMsgFragment extends Fragment {
    /** Request code of the gallery picker. */
    private static final int REQUEST_PHOTO = 1;
    /** Message types sent to AddFeedback.aspx. */
    private static final int TYPE_TEXT = 1;
    private static final int TYPE_IMAGE = 2;

    /**
     * Set in onCreateView. The click listeners read it, so it is only used while the view exists.
     */
    SendMsgLayoutBinding binding;
    /**
     * Each fragment owns its own manager, which is released in onDestroy.
     */
    private ChatManager manager = new ChatManager();
    private String deviceId;
    private String packageName;
    private String appVersion;
    private int appFrom;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is created with the same argument bundle as ChatScreenFragment.
        this.deviceId = this.getArguments().getString("key_deviceId");
        this.packageName = this.getArguments().getString("package_name");
        this.appVersion = this.getArguments().getString("app_version");
        this.appFrom = this.getArguments().getInt("key_from");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.send_msg_layout, container, false);

        this.binding.imgSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes input made only of spaces count as empty.
                String content = binding.editInput.getText().toString().trim();
                // An empty input sends nothing.
                if (TextUtils.isEmpty(content)) {
                    return;
                }
                sendMessage(TYPE_TEXT, content, null);
                // The input is cleared once sendMessage is called, even if sendMessage then drops
                // the message for want of a device id or package name.
                binding.editInput.setText("");
            }
        });

        this.binding.imgPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // Using the fragment's own startActivityForResult sends the result to this
                // fragment's onActivityResult, under REQUEST_PHOTO.
                startActivityForResult(intent, REQUEST_PHOTO);
            }
        });

        return this.binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a result without data sends nothing.
        if (requestCode != REQUEST_PHOTO || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        Uri uri = data.getData();
        if (uri == null) {
            return;
        }
        // The picked content Uri is turned into a file path. A null or empty path sends nothing.
        String path = Tools.INSTANCE.getPath(uri, this.getActivity());
        if (!TextUtils.isEmpty(path)) {
            // An image message has no text; only the file path is passed.
            sendMessage(TYPE_IMAGE, null, path);
        }
    }

    /**
     * The device id is the sender; the support desk is receiver 0 and nothing is quoted. The
     * language is the one FeedbackActivity set on the resources, the app kind is key_from as in
     * the list request.
     */
    final void sendMessage(int type, String content, String imgPath) {
        // Without both a device id and a package name no request is made.
        if (TextUtils.isEmpty(this.deviceId) || TextUtils.isEmpty(this.packageName)) {
            return;
        }
        // This is the bare language code of the resources' locale, for example "en".
        String lang = this.getResources().getConfiguration().locale.getLanguage();
        // A null app version is sent as an empty string, and key_from is sent as its decimal text.
        this.manager.sendFeedbackMessage(this.packageName, type, this.deviceId, "0", content, imgPath,
                this.appVersion != null ? this.appVersion : "", "0", lang, String.valueOf(this.appFrom));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.manager.unSubscribe();
    }
}
