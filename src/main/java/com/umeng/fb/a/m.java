/*
 * Constructs an m either from fields, passing j.USER_REPLY as the type to h's constructor, or from
 * JSON, rejecting any whose g is not j.USER_REPLY.
 */
package com.umeng.fb.a;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户回复的意见信息
 */
public class m extends h {
    
    public m(String feedbackThreadId, String authorId, String content, String contact) {
        super(feedbackThreadId, authorId, content, contact, j.USER_REPLY);
    }

    m(JSONObject json) throws JSONException {
        super(json);
        if (g != j.USER_REPLY ) {
            throw new JSONException(m.class.getName() + ".type must be " + j.USER_REPLY);
        }
    }
    
    @Override
    public final JSONObject a() {
        // Returns the superclass JSON unchanged.
        JSONObject jsonObject = super.a();
        
        return jsonObject;
    }

}
