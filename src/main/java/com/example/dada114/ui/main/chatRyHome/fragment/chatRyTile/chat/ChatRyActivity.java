/*
 * Hosts the chat screen. It passes the target id to the view model, wires pull-to-refresh to load
 * older messages, builds the emoji grid and then starts the view model. It observes the view
 * model's one-shot events to hide the keyboard, scroll to the end, stop the refresh spinner and
 * launch a picker app. It sends the picker's result back as a location or an image message.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChatRyBinding;

import java.io.File;

import me.goldze.mvvmhabit.base.BaseActivity;
import ysn.com.view.flowlayout2.FlowLayout2;

/**
 * The chat with one other user. Extra "targetId", handed to the view model. Pictures, photos and
 * places come from the device's apps (request codes 1 to 3, as the more panel's items); their
 * results are sent.
 */
public class ChatRyActivity extends BaseActivity<ActivityChatRyBinding, ChatRyViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chat_ry;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // This is set before init at the end, so the card request, the history and the receive
            // filter all use this id.
            viewModel.targetId = bundle.getString("targetId");
        }
        // Only pulling down is used; it loads older history, which the view model puts above the
        // shown rows.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.loadMessages());
        FlowLayout2 emojis = new FlowLayout2(this);
        // The emoji string is split on single spaces, and each piece becomes a tappable view that
        // appends itself to the typed text.
        for (String emoji : getString(R.string.chat_emojis).split(" ")) {
            TextView view = new TextView(this);
            view.setText(emoji);
            view.setTextSize(24);
            view.setPadding(20, 20, 20, 20);
            view.setOnClickListener(v -> viewModel.mEtContentValue.set(viewModel.mEtContentValue.get() + emoji));
            emojis.addView(view);
        }
        binding.fragmentLayout.addView(emojis);
        viewModel.init();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.hideKeyboard.observe(this, v -> KeyboardUtils.hideSoftInput(this));
        // Posted so the scroll runs on a later pass of the UI thread, after the list change has
        // been handled.
        viewModel.uc.scrollBottom.observe(this, v -> binding.scrollView.post(() -> binding.scrollView.fullScroll(View.FOCUS_DOWN)));
        viewModel.uc.finishRefresh.observe(this, v -> binding.refreshLayout.finishRefresh());
        // The event's number picks both the intent and the request code: 1 opens the image picker,
        // 2 the camera, and any other value a map query, so onActivityResult can tell the results
        // apart.
        viewModel.uc.pick.observe(this, which -> startActivityForResult(which == 1 ? new Intent(Intent.ACTION_PICK).setType("image/*")
                : which == 2 ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=")), which));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results send nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Request 3 is the map, so its returned data is parsed as a geo address rather than sent
        // as a picture.
        if (requestCode == 3) {
            viewModel.sendLocation(data.getData());
        } else if (data.getData() != null) {
            viewModel.sendImage(data.getData());
        } else {
            // a camera without an output file hands back a small bitmap
            Bitmap bitmap = data.getParcelableExtra("data");
            File file = new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
            if (bitmap != null && ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
                viewModel.sendImage(Uri.fromFile(file));
            }
        }
    }
}
