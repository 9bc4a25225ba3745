/*
 * Shows a feedback chat thread in a list and keeps it current. onCreate reads the device id,
 * package name, source and last feedback id from the arguments, requests page 0 from ChatManager
 * and registers on the default EventBus. receiveContent takes ChatModel events from the bus on the
 * main thread and adds them to the manager's data list, which was also handed to the ChatAdapter.
 * Pull-to-refresh reloads page 0, and each onResume starts an RxJava interval that polls page 1.
 * onDestroy unregisters from the bus, unsubscribes the manager and stops the poller.
 */
package com.braviro.feedback.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import com.braviro.feedback.R;
import com.braviro.feedback.adapter.ChatAdapter;
import com.braviro.feedback.databinding.ChatScreenLayoutBinding;
import com.braviro.feedback.interface_.IFragmentInteraction;
import com.braviro.feedback.manager.ChatManager;
import com.braviro.feedback.model.ChatModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class ChatScreenFragment extends Fragment {
    private IFragmentInteraction iFragmentInteraction;
    ChatScreenLayoutBinding binding;
    private int appFrom;
    /**
     * Highest feedback id seen so far; receiveContent raises it and reports it to the host.
     */
    private int last_feedback_id;
    private String deviceId;
    private String packageName;
    public final int getLast_feedback_id() {
        return this.last_feedback_id;
    }

    public final void setLast_feedback_id(int i) {
        this.last_feedback_id = i;
    }

    private ChatAdapter adapter;
    /**
     * Starts as an empty CompositeDisposable, so the first dispose in timeRefresh has a valid
     * target.
     */
    private Disposable disposable = new CompositeDisposable();
    private ChatManager manager = new ChatManager();
    /**
     * Poll period in seconds, used both as the initial delay and as the interval.
     */
    private long refreshTime = 15;

    private final void timeRefresh() {
        // Stop the previous poller so repeated resumes don't start several at once
        this.disposable.dispose();
        // With the default of 15, the first tick comes 15 seconds after subscribing and then every
        // 15 seconds; ticks are delivered on the main thread.
        Disposable timer = Observable.interval(refreshTime, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new ChatScreenFragment$timeRefresh$1(this), ChatScreenFragment$timeRefresh$2.INSTANCE);
        this.disposable = timer;
    }
    public final IFragmentInteraction getIFragmentInteraction() {
        return this.iFragmentInteraction;
    }

    public final void setIFragmentInteraction(IFragmentInteraction iFragmentInteraction) {
        this.iFragmentInteraction = iFragmentInteraction;
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity becomes the listener only if it implements IFragmentInteraction;
        // otherwise the field keeps whatever setIFragmentInteraction stored, possibly null.
        if (context instanceof IFragmentInteraction){
            this.iFragmentInteraction = (IFragmentInteraction) context;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must be non-null here. A missing string key gives null, which makes
        // loadData skip its request, and a missing int key gives 0.
        String string = this.getArguments().getString("key_deviceId");
        this.deviceId = string;
        string = this.getArguments().getString("package_name");
        this.packageName = string;
        this.appFrom = this.getArguments().getInt("key_from");
        this.last_feedback_id = this.getArguments().getInt("tag_last_feedback_id");

        this.loadData(0, false);
        EventBus.getDefault().register(this);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.chat_screen_layout, container, false);
        this.binding = (ChatScreenLayoutBinding) binding;

        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));

        this.binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        Context activity = this.getActivity();
        List<ChatModel> dataList = this.manager.getDataList();
        // The adapter is built over the manager's list, so receiveContent edits that list and then
        // calls notifyDataSetChanged instead of passing items to the adapter.
        this.adapter = new ChatAdapter(activity, dataList);

        this.binding.recyclerView.setAdapter(this.adapter);

        this.binding.swipeRefreshLayout.setOnRefreshListener(new ChatScreenFragment$onCreateView$1(this));

        return this.binding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void receiveContent(ChatModel chatModel) {
        ChatScreenLayoutBinding binding = this.binding;

        SwipeRefreshLayout swipeRefreshLayout = binding.swipeRefreshLayout;
        swipeRefreshLayout.setRefreshing(false);
        // Events with neither text nor an image are not shown, but they still stop the spinner and
        // the ids are still recomputed below.
        if (!TextUtils.isEmpty(chatModel.getContent()) || !TextUtils.isEmpty(chatModel.getImgPath())) {
            Integer feedBackId;
            // Messages older than the first shown one go to the top, all others are appended
            added: {
                if (this.manager.getDataList().size() > 0) {
                    feedBackId = chatModel.getFeed_back_id();

                    int now = feedBackId;
                    ChatModel feedbackModel = this.manager.getDataList().get(0);
                    feedBackId = feedbackModel.getFeed_back_id();

                    // Example: if the first shown message has id 40, an incoming id 35 goes to
                    // index 0 unless its load status is 2. An id of 50, or an id of 35 with status
                    // 2, is appended at the end.
                    if (now < feedBackId && chatModel.getLoadStatus() != 2) {
                        this.manager.getDataList().add(0, chatModel);
                        ChatAdapter chatAdapter = this.adapter;
                        chatAdapter.notifyDataSetChanged();
                        this.binding.recyclerView.scrollToPosition(0);
                        break added;
                    }
                }

                this.manager.getDataList().add(chatModel);
                ChatAdapter chatAdapter = this.adapter;
                chatAdapter.notifyDataSetChanged();

                RecyclerView recyclerView = this.binding.recyclerView;
                // Scrolls to the last index so the newest appended message is visible.
                recyclerView.scrollToPosition(this.adapter.getItemCount() - 1);
            }
            IFragmentInteraction interaction = this.iFragmentInteraction;
            if (interaction != null) {
                feedBackId = chatModel.getFeed_back_id();

                // Only an id above the stored one is pushed to the host, so this method never
                // lowers last_feedback_id.
                if (feedBackId > this.last_feedback_id) {
                    feedBackId = chatModel.getFeed_back_id();

                    this.last_feedback_id = feedBackId;
                    interaction.setLastFeedbackId(this.last_feedback_id);
                }
            }
        }

        // The compare id is taken from the oldest shown message and the latest id from the largest
        // shown id.
        if (this.manager.getDataList().size() > 0) {
            ChatManager chatManager = this.manager;
            Integer feedBackId = this.manager.getDataList().get(0).getFeed_back_id();

            chatManager.setCompareId(feedBackId);
            chatManager = this.manager;
            // Example: ids [40, 52, 47] give a compareId of 40 and a latestId of 52. Starting at 0
            // means that a list of only negative ids reports 0.
            int latest = 0;
            for (ChatModel model : this.manager.getDataList()) {
                latest = Math.max(latest, model.getFeed_back_id());
            }

            chatManager.setLatestId(latest);
        }

    }

    final void loadData(int page, boolean isRefresh) {
        // Both the device id and the package name are needed; without either one, no request is
        // sent.
        if (!TextUtils.isEmpty(this.deviceId) && !TextUtils.isEmpty(this.packageName)) {
            ChatManager chatManager = this.manager;
            chatManager.getFeedbackMessageByPage(this.deviceId, this.packageName, this.appFrom, page, isRefresh);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Polling restarts on each resume. The poller is replaced here or disposed in onDestroy,
        // and is not stopped on pause.
        this.timeRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate, so a destroyed fragment no longer receives
        // ChatModel events.
        EventBus.getDefault().unregister(this);
        this.manager.unSubscribe();
        this.disposable.dispose();
    }

}
