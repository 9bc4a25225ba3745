/*
 * Part of the backend stand-in (BackendServer): the device registration and its push channels
 * (data.scoreservice.example/qiufans/done.aspx kind=39 and kind=40) and the feedback chat with the
 * support desk (the feedback hosts' /phone/PhoneFeedback/GetFeedback.aspx, AddFeedback.aspx,
 * GetChangeStatus.aspx, and image/<id> for the images sent). The messages sent are kept while the
 * stand-in runs, not written to the data file.
 */
package com.livegoal.backend;

import static com.livegoal.backend.BackendServer.text;
import static com.livegoal.backend.BackendServer.wrap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Feedback;
import com.google.protobuf.Value;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class FeedbackPages {

    private final List<Feedback.FeedbackMessage> sent = new ArrayList<>();
    private final Map<Integer, byte[]> images = new HashMap<>();

    synchronized byte[] answer(BackendServer.DataSet data, String host, String p, Map<String, String> query) {
        if (p.equals("/qiufans/done.aspx") && "39".equals(query.get("kind"))) {
            // <code>##<device id>
            return data.devices.isEmpty() ? null : text("100##" + data.devices.get(0)[1]);
        }
        if (p.equals("/qiufans/done.aspx") && "40".equals(query.get("kind"))) {
            // info = {id, tokens:[{type, token}]}: 100 for a known device with a token
            JsonObject info = new JsonParser().parse(query.get("info")).getAsJsonObject();
            boolean known = data.devices.stream().anyMatch(d -> d[1].equals(info.get("id").getAsString()));
            return text(known && info.getAsJsonArray("tokens").size() > 0 ? "100##" : "101##");
        }
        if (p.equals("/phone/phonefeedback/getfeedback.aspx")) {
            return wrap(page(messages(data, query.get("deviceid")), Integer.parseInt(query.get("num")),
                    Integer.parseInt(query.get("compareid")), "1".equals(query.get("sort"))).toByteString());
        }
        if (p.equals("/phone/phonefeedback/addfeedback.aspx")) {
            return wrap(Feedback.newBuilder().addMessages(add(data, host, query)).build().toByteString());
        }
        if (p.equals("/phone/phonefeedback/getchangestatus.aspx")) {
            int lastId = Integer.parseInt(query.get("lastid"));
            boolean news = messages(data, query.get("deviceid")).stream()
                    .anyMatch(m -> m.getSenderId() == 0 && m.getFeedBackId() > lastId);
            return wrap(Value.newBuilder().setBoolValue(news).build().toByteString());
        }
        if (p.startsWith("/phone/phonefeedback/image/")) {
            return images.get(Integer.parseInt(p.substring(p.lastIndexOf('/') + 1)));
        }
        return null;
    }

    /** The device's messages, the data set's and those sent, in id order; the desk is sender / receiver 0. */
    private List<Feedback.FeedbackMessage> messages(BackendServer.DataSet data, String deviceId) {
        List<Feedback.FeedbackMessage> list = new ArrayList<>();
        for (String[] f : data.feedback) {
            if (f[2].equals(deviceId)) {
                int device = Integer.parseInt(f[2]);
                boolean desk = "desk".equals(f[3]);
                list.add(Feedback.FeedbackMessage.newBuilder().setFeedBackId(Integer.parseInt(f[1]))
                        .setSenderId(desk ? 0 : device).setReceiverId(desk ? device : 0).setContent(f[6]).setImage(f[7])
                        .setCreateTime(BackendServer.DataSet.at(f[4], f[5]).getTimeInMillis() / 1000).build());
            }
        }
        for (Feedback.FeedbackMessage m : sent) {
            if (String.valueOf(m.getSenderId()).equals(deviceId) || String.valueOf(m.getReceiverId()).equals(deviceId)) {
                list.add(m);
            }
        }
        list.sort(Comparator.comparingInt(Feedback.FeedbackMessage::getFeedBackId));
        return list;
    }

    /** sort 0: the num messages before compareId (0: the newest); sort 1: the num after it. */
    private static Feedback page(List<Feedback.FeedbackMessage> all, int num, int compareId, boolean after) {
        List<Feedback.FeedbackMessage> page = new ArrayList<>();
        for (Feedback.FeedbackMessage m : all) {
            if (after ? m.getFeedBackId() > compareId : compareId == 0 || m.getFeedBackId() < compareId) {
                page.add(m);
            }
        }
        page = after ? page.subList(0, Math.min(num, page.size())) : page.subList(Math.max(0, page.size() - num), page.size());
        Feedback.Builder feedback = Feedback.newBuilder();
        page.forEach(feedback::addMessages);
        return feedback.build();
    }

    /** Keeps a message sent (form fields, or multipart with an image) under the next id. */
    private Feedback.FeedbackMessage add(BackendServer.DataSet data, String host, Map<String, String> query) {
        int id = 0;
        for (String[] f : data.feedback) {
            id = Math.max(id, Integer.parseInt(f[1]));
        }
        for (Feedback.FeedbackMessage m : sent) {
            id = Math.max(id, m.getFeedBackId());
        }
        id++;
        String image = "";
        if (query.containsKey("image")) {
            images.put(id, query.get("image").getBytes(StandardCharsets.ISO_8859_1));
            image = "http://" + host + "/phone/PhoneFeedback/image/" + id;
        }
        Feedback.FeedbackMessage m = Feedback.FeedbackMessage.newBuilder().setFeedBackId(id)
                .setSenderId(Integer.parseInt(query.get("senderid"))).setReceiverId(Integer.parseInt(query.get("receiverid")))
                .setContent(query.getOrDefault("content", "")).setImage(image).setQuoteId(query.getOrDefault("quoteid", ""))
                .setCreateTime(System.currentTimeMillis() / 1000).build();
        sent.add(m);
        return m;
    }
}
