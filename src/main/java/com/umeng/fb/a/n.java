/*
 * Constructs an n from fields with type j.NEW_FEEDBACK, or from JSON whose g must equal
 * j.NEW_FEEDBACK, and keeps the feedback thread id in a so that a() adds it under the key thread.
 */
package com.umeng.fb.a;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * new feedback, have new feedback thread
 */
public class n extends h {
    protected String a;
    private static final String KEY_THREAD = "thread";

    public n(String feedbackThreadId, String authorId, String contact, String content) {
        super(feedbackThreadId, authorId, content, contact, j.NEW_FEEDBACK);
        this.a = feedbackThreadId;
    }

    n(JSONObject json) throws JSONException {
        super(json);
        if (g != j.NEW_FEEDBACK) {
            throw new JSONException(n.class.getName() + ".type must be " + j.NEW_FEEDBACK);
        }
        // optString yields an empty string when thread is absent, so such JSON still parses.
        a = json.optString(KEY_THREAD);
    }
      
    @Override
    public final JSONObject a() {
        JSONObject jsonObject = super.a();
        try {
            jsonObject.put(KEY_THREAD, a);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
