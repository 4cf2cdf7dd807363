/*
 * Holds a feedback record's text fields and kind, and turns them into JSON and back. a() writes
 * one key per field plus the kind's name; the JSON constructor reads the kind strictly and the
 * text leniently. So a record written with a null field reads back with "" there, not null. m and
 * n extend this class.
 */
package com.umeng.fb.a;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A feedback record: the thread it belongs to, its author, the text, the author's contact and its
 * kind. m (a user's reply) and n (a new feedback thread) build on it.
 */
public abstract class h {
    /**
     * The JSON keys are shared by a() and the JSON constructor, so changing one changes both
     * sides.
     */
    private static final String KEY_THREAD = "feedback_id";
    private static final String KEY_AUTHOR = "user_id";
    private static final String KEY_CONTENT = "content";
    private static final String KEY_CONTACT = "contact";
    private static final String KEY_TYPE = "type";

    /** feedback thread id */
    protected String b;
    /** author id */
    protected String c;
    /** text of the feedback */
    protected String d;
    /** how to reach the author */
    protected String e;
    /** kind of record; m and n check it after reading JSON */
    protected j g;

    protected h(String feedbackThreadId, String authorId, String content, String contact, j type) {
        this.b = feedbackThreadId;
        this.c = authorId;
        this.d = content;
        this.e = contact;
        this.g = type;
    }

    /**
     * Reads back what a() wrote. A missing or unknown "type" throws JSONException; a missing text
     * key leaves its field an empty string, because optString is used.
     */
    h(JSONObject json) throws JSONException {
        try {
            // getString throws JSONException if the "type" key is missing, and valueOf throws
            // IllegalArgumentException for a name that j does not have.
            this.g = j.valueOf(json.getString(KEY_TYPE));
        } catch (IllegalArgumentException ex) {
            // The unknown-name case is turned into a JSONException, so callers only have to handle
            // one exception type.
            throw new JSONException(KEY_TYPE + " is not a " + j.class.getName());
        }
        // From here on the keys are optional: a missing one gives "".
        this.b = json.optString(KEY_THREAD);
        this.c = json.optString(KEY_AUTHOR);
        this.d = json.optString(KEY_CONTENT);
        this.e = json.optString(KEY_CONTACT);
    }

    /**
     * Writes the fields and the type's name. A null field is left out, as put drops it.
     */
    public JSONObject a() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(KEY_THREAD, b);
            jsonObject.put(KEY_AUTHOR, c);
            jsonObject.put(KEY_CONTENT, d);
            jsonObject.put(KEY_CONTACT, e);
            jsonObject.put(KEY_TYPE, g.name());
        } catch (JSONException ex) {
            // The exception is printed and the object built so far is still returned.
            ex.printStackTrace();
        }
        return jsonObject;
    }
}
