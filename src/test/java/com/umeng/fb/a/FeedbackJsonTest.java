/*
 * Checks that a() of n and m gives JSON with type NEW_FEEDBACK or USER_REPLY and the content and
 * contact passed in. Each class read back from that JSON must print the identical string, and each
 * JSON constructor must throw JSONException on another or an unknown type.
 */
package com.umeng.fb.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackJsonTest {

    @Test
    public void newFeedbackRoundTrips() throws JSONException {
        // Content and contact swap places between the two constructors: n takes contact third and
        // content fourth, m the reverse, as the assertions show.
        JSONObject json = new n("t1", "u1", "me@example.org", "Flash is too slow").a();
        assertEquals("NEW_FEEDBACK", json.getString("type"));
        assertEquals("Flash is too slow", json.getString("content"));
        assertEquals("me@example.org", json.getString("contact"));

        n back = new n(new JSONObject(json.toString()));
        assertEquals("t1", back.a);
        // Comparing whole strings checks every field, including those no assertion names.
        assertEquals(json.toString(), back.a().toString());
    }

    @Test
    public void userReplyRoundTrips() throws JSONException {
        JSONObject json = new m("t1", "u1", "Thanks, it works", "me@example.org").a();
        assertEquals("USER_REPLY", json.getString("type"));
        assertEquals("Thanks, it works", json.getString("content"));
        assertEquals("me@example.org", json.getString("contact"));

        m back = new m(new JSONObject(json.toString()));
        assertEquals(j.USER_REPLY, back.g);
        assertEquals(json.toString(), back.a().toString());
    }

    @Test
    public void refusesJsonOfAnotherType() throws JSONException {
        JSONObject reply = new m("t1", "u1", "text", "contact").a();
        JSONObject feedback = new n("t1", "u1", "contact", "text").a();
        // Only type differs from reply, so this refusal can come from the type check alone.
        JSONObject unknown = new JSONObject(reply.toString()).put("type", "SPAM");
        for (JSONObject json : new JSONObject[] { reply, unknown }) {
            try {
                new n(json);
                fail("read as n: " + json);
            } catch (JSONException expected) {
            }
        }
        try {
            new m(feedback);
            fail("read as m: " + feedback);
        } catch (JSONException expected) {
        }
    }
}
