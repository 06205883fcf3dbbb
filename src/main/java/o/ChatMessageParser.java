/*
 * Builds an InboxMessage from a chat JSON object, copying each field by its key.
 */
package o;

import app.InboxMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatMessageParser {

  public static InboxMessage parse(JSONObject json) throws JSONException {

    InboxMessage chatMessage = new InboxMessage();

    // The opt accessors fall back to default values for absent keys instead of throwing, so a
    // partial payload still yields a message with those fields left at their defaults.
    chatMessage.setCode(json.optLong("code"));
    chatMessage.setMessage(json.optString("message"));
    chatMessage.setMessageType(json.optString("messageType"));
    chatMessage.setSourceType(json.optString("sourceType"));
    chatMessage.setSenderName(json.optString("senderName"));
    chatMessage.setSenderAvatarCode(json.optString("senderAvatarCode"));
    chatMessage.setContextType(json.optString("contextType"));
    chatMessage.setContextCode(json.optString("contextCode"));
    chatMessage.setContextLabel(json.optString("contextLabel"));
    chatMessage.setContextDescription(json.optString("contextDescription"));
    chatMessage.setContextImageCode(json.optString("contextImageCode"));
    chatMessage.setContextLink(json.optString("contextLink"));
    chatMessage.setContextLinkLabel(json.optString("contextLinkLabel"));

    // Date conversion is left to JsonValues.optDate.
    chatMessage.setDate(JsonValues.optDate(json, "date"));

    // Image

    chatMessage.setPullImageLink(json.optString("pullImageLink"));

    return chatMessage;
  }
}
