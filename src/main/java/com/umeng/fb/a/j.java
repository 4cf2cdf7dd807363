/*
 * Two record kinds. Their names are the only "type" values that h's JSON constructor accepts.
 */
package com.umeng.fb.a;

/**
 * Kind of a feedback record, written by h.a() under "type" by its name.
 */
public enum j {
    USER_REPLY,
    NEW_FEEDBACK
}
