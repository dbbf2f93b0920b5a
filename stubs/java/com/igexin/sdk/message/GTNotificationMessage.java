// Stand-in for the Getui push SDK (com.igexin.sdk), which no registry serves here: a notification message.
package com.igexin.sdk.message;

public class GTNotificationMessage {
    private String taskId, messageId, title, content;

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
