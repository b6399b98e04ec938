/*
 * Contract for sending a message request and returning a String.
 */
package ink.gfwl.captcha.base;

import ink.gfwl.captcha.model.MessageSendRequest;

public interface Messages {

    String sendMessage(MessageSendRequest sendMessage);

}
