/*
 * Runs the feedback chat: it builds API clients through NetworkManager, fetches pages of messages,
 * checks for new ones and sends text or image messages. Parsed messages are not returned but
 * posted one by one as ChatModel events on the default EventBus, so subscribers rebuild the
 * conversation from those events. Every request runs on the io scheduler and delivers on the
 * Android main thread. Page and send subscriptions share one CompositeDisposable that unSubscribe
 * disposes. compareId and latestId are only stored here; the sort argument picks between them when
 * paging.
 */
package com.braviro.feedback.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import com.google.protobuf.Feedback;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.QtResponseProto;
import com.google.protobuf.Value;
import com.braviro.feedback.common.BitmapUtil;
import com.braviro.feedback.common.Tools;
import com.braviro.feedback.interface_.INewFeedbackCallBack;
import com.braviro.feedback.model.ChatModel;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * @description: 聊天管理类
 */
public final class ChatManager {
    /**
     * Holds page and send subscriptions. Once unSubscribe has disposed it, any disposable added
     * later is disposed at once, so later page or send requests are cancelled immediately.
     */
    private final CompositeDisposable mDisposables;
    /**
     * Starts as an empty list and is touched here only through its getter and setter; the setter
     * rejects null.
     */
    private List<ChatModel> dataList;
    /**
     * Sent as compareid when sort is 0; it changes only through setCompareId.
     */
    private int compareId;
    /**
     * Sent as compareid when sort is nonzero; it changes only through setLatestId.
     */
    private int latestId;

    /**
     * Used for send replies, so their messages are posted in payload order.
     */
    final void combiningData(QtResponseProto it, String deviceId) throws InvalidProtocolBufferException {
        combiningData(it, deviceId, false);
    }

    /**
     * Turns a response into events. Only status 0 is parsed; any other status skips straight to
     * the trailing empty model. A payload that fails to parse throws before any model is posted.
     * The first ChatModel flag is true when the sender id, as a string, differs from deviceId:
     * with deviceId "42", sender 42 gives false and sender 7 gives true. Create times are
     * formatted by Tools.parseStamp.
     */
    final void combiningData(QtResponseProto it, String deviceId, boolean loadHistory) throws InvalidProtocolBufferException {
        if (it.getStatus() == 0) {
            Feedback feedback = Feedback.parseFrom(it.getPayload());
            if (loadHistory) {
                Intrinsics.checkExpressionValueIsNotNull(feedback, "feedback");
                //加载历史记录时倒序遍历返回列表
                for (int i = feedback.getMessagesCount() - 1; i >= 0; i--) {
                    Feedback.FeedbackMessage it1 = feedback.getMessagesList().get(i);
                    Intrinsics.checkExpressionValueIsNotNull(it1, "it");
                    Boolean isSystem = !Intrinsics.areEqual(deviceId, String.valueOf(it1.getSenderId()));
                    String content = it1.getContent();
                    String image = it1.getImage();
                    Integer senderId = it1.getSenderId();
                    Integer receiverId = it1.getReceiverId();
                    String quoteId = it1.getQuoteId();
                    Integer feedBackId = it1.getFeedBackId();
                    String createTime = Tools.INSTANCE.parseStamp(it1.getCreateTime());

                    ChatModel chatModel = new ChatModel(isSystem, content, image, feedBackId, senderId, receiverId, quoteId, createTime, 1);
                    EventBus.getDefault().post(chatModel);
                }
            } else {
                //非历史记录时按返回列表的顺序遍历
                Intrinsics.checkExpressionValueIsNotNull(feedback, "feedback");
                List<Feedback.FeedbackMessage> messagesList = feedback.getMessagesList();
                Intrinsics.checkExpressionValueIsNotNull(messagesList, "feedback.messagesList");

                // Without history, messages are posted in payload order.
                for (Feedback.FeedbackMessage it2 : messagesList) {
                    Intrinsics.checkExpressionValueIsNotNull(it2, "it");
                    Boolean isSystem = !Intrinsics.areEqual(deviceId, String.valueOf(it2.getSenderId()));
                    String content = it2.getContent();
                    String image = it2.getImage();
                    Integer senderId = it2.getSenderId();
                    Integer receiverId = it2.getReceiverId();
                    String quoteId = it2.getQuoteId();
                    Integer feedBackId = it2.getFeedBackId();
                    String createTime = Tools.INSTANCE.parseStamp(it2.getCreateTime());

                    ChatModel chatModel = new ChatModel(isSystem, content, image, feedBackId, senderId, receiverId, quoteId, createTime, 1);
                    EventBus.getDefault().post(chatModel);
                }
            }
        }
        // Posted after each handled response, even one with a non-zero status: an all-empty model
        // with zero ids, which the page error handler also posts.
        EventBus.getDefault().post(new ChatModel(false, "", "", 0, 0, 0, "", "", 1));
    }

    public final int getCompareId() {
        return this.compareId;
    }

    public final List<ChatModel> getDataList() {
        return this.dataList;
    }

    /**
     * Requests one page for deviceId and appKind. The compareid query is compareId when sort is 0
     * and latestId otherwise; for example, sort 1 with latestId 350 sends compareid 350. Sort
     * itself is sent as well. loadHistory picks the reverse posting order in combiningData.
     */
    public final void getFeedbackMessageByPage(final String deviceId, String packageName, final int appKind, int sort, final boolean loadHistory) {
        Intrinsics.checkParameterIsNotNull(deviceId, "deviceId");
        Intrinsics.checkParameterIsNotNull(packageName, "packageName");
        Disposable disposable = NetworkManager.INSTANCE.getRetrofitClient("http://apk.feedback.example", packageName).create(ApiManager.class).getFeedBackMessageByPage(deviceId, appKind, sort == 0 ? this.compareId : this.latestId, sort).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((Consumer) (new Consumer<QtResponseProto>() {
            @Override
            public final void accept(QtResponseProto it) throws InvalidProtocolBufferException {
                Intrinsics.checkParameterIsNotNull(it, "it");
                combiningData(it, deviceId, loadHistory);
            }
        }), (Consumer) (new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                Intrinsics.checkParameterIsNotNull(error, "error");
                // No messages are posted on failure, but listeners still get the same trailing
                // empty model they would after a success.
                EventBus.getDefault().post(new ChatModel(false, "", "", 0, 0, 0, "", "", 1));
                Log.e("Throwable", error.toString());
            }
        }));
        // Tracked so that unSubscribe cancels it.
        this.mDisposables.add(disposable);
    }

    public final int getLatestId() {
        return this.latestId;
    }

    /**
     * Asks whether anything changed after lastId and passes the payload's boolean to the callback
     * on the main thread. The client is built with the context's package name. On error, only a
     * log line is written and the callback is not called.
     */
    public final void hasNewFeedbackMsg(final String deviceId, int lastId, int appKind, Context context, final INewFeedbackCallBack iNewFeedbackCallBack) {
        Intrinsics.checkParameterIsNotNull(deviceId, "deviceId");
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(iNewFeedbackCallBack, "iNewFeedbackCallBack");
        NetworkManager manager = NetworkManager.INSTANCE;
        String packageName = context.getPackageName();
        Intrinsics.checkExpressionValueIsNotNull(packageName, "context.packageName");
        manager.getRetrofitClient("http://ios.feedback.example", packageName).create(ApiManager.class).getHasNewFeedbackMsg(deviceId, lastId, appKind).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((Consumer) (new Consumer<QtResponseProto>() {
            @Override
            public final void accept(QtResponseProto it) throws InvalidProtocolBufferException {
                Intrinsics.checkParameterIsNotNull(it, "it");
                Value value = Value.parseFrom(it.getPayload());
                Intrinsics.checkExpressionValueIsNotNull(value, "value");
                iNewFeedbackCallBack.hasNewFeedback(value.getBoolValue());
            }
        }), (Consumer) (new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable it) {
                Intrinsics.checkParameterIsNotNull(it, "it");
                Log.e("error", it.toString());
            }
        }));
    }

    /**
     * Sends one message. Every field except content goes into an insertion-ordered form map.
     * Non-empty content wins: it is added to the map and sent as a url-encoded form, and any image
     * is ignored. imgPath is used, as a multipart upload, only when content is empty. Callers must
     * supply one of the two: with empty content and a null imgPath no request is built, and
     * throwNpe raises a NullPointerException.
     */
    public final void sendFeedbackMessage(String packageName, int type, final String senderid, String receiverid, final String content, final String imgPath, String version, String quoteid, String lang, String appkind) {
        Intrinsics.checkParameterIsNotNull(packageName, "packageName");
        Intrinsics.checkParameterIsNotNull(senderid, "senderid");
        Intrinsics.checkParameterIsNotNull(receiverid, "receiverid");
        Intrinsics.checkParameterIsNotNull(version, "version");
        Intrinsics.checkParameterIsNotNull(quoteid, "quoteid");
        Intrinsics.checkParameterIsNotNull(lang, "lang");
        Intrinsics.checkParameterIsNotNull(appkind, "appkind");

        ApiManager api = NetworkManager.INSTANCE.getRetrofitClient("http://ios.feedback.example", packageName).create(ApiManager.class);
        Map<String, String> map = new LinkedHashMap<>();
        map.put("type", String.valueOf(type));
        map.put("senderid", senderid);
        map.put("receiverid", receiverid);
        map.put("version", version);
        map.put("quoteid", quoteid);
        map.put("lang", lang);
        map.put("appkind", appkind);


        Observable<QtResponseProto> result = null;
        //有文字内容时按表单提交，否则上传图片
        if (!TextUtils.isEmpty(content)) {
            map.put("content", content);
            result = api.uploadTxt(map);
        } else if (imgPath != null) {//选择了图片
            File file = new File(imgPath);

            // The copy returned by BitmapUtil.copyImage is what gets uploaded, sent under the
            // original file's name in the image form field.
            File copy = BitmapUtil.copyImage(file.getName(), imgPath);
            Intrinsics.checkExpressionValueIsNotNull(copy, "BitmapUtil.copyImage(file.name, imgPath)");
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), copy);
            MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
            Intrinsics.checkExpressionValueIsNotNull(part, "part");
            result = api.uploadFeedbackMessage(map, part);
        }
        if (result == null) {
            Intrinsics.throwNpe();
        }

        Disposable disposable = result.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((Consumer) (new Consumer<QtResponseProto>() {
            @Override
            public final void accept(QtResponseProto it) throws InvalidProtocolBufferException {
                Intrinsics.checkParameterIsNotNull(it, "it");
                // The reply is parsed with senderid as the device's own id, and its messages are
                // posted in payload order.
                combiningData(it, senderid);
            }
        }), (Consumer) (new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                Intrinsics.checkParameterIsNotNull(error, "error");
                // On failure the unsent message is posted back as a model whose last argument is
                // 2. It carries the text if there was any, otherwise the image path; with neither,
                // nothing is posted.
                if (!TextUtils.isEmpty(content)) {
                    EventBus.getDefault().post(new ChatModel(false, content, "", 0, 0, 0, "", "", 2));
                    return;
                }

                if (!TextUtils.isEmpty(imgPath)) {
                    EventBus.getDefault().post(new ChatModel(false, "", imgPath, 0, 0, 0, "", "", 2));
                }
            }
        }));
        this.mDisposables.add(disposable);
    }

    public final void setCompareId(int compareId) {
        this.compareId = compareId;
    }

    public final void setDataList(List<ChatModel> dataList) {
        Intrinsics.checkParameterIsNotNull(dataList, "<set-?>");
        this.dataList = dataList;
    }

    public final void setLatestId(int latestId) {
        this.latestId = latestId;
    }

    /**
     * Cancels pending page and send requests, so their callbacks never run, and makes any later
     * ones cancel on arrival.
     */
    public final void unSubscribe() {
        this.mDisposables.dispose();
    }

    public ChatManager() {
        this.mDisposables = new CompositeDisposable();
        this.dataList = (List) (new ArrayList());
    }
}
