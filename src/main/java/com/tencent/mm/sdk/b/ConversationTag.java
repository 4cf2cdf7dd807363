/*
 * Declares no members and is visible only within its package.
 */
package com.tencent.mm.sdk.b;

interface ConversationTag
{
}
