/*
 * Carries the destination phone number for a message send request.
 */
package ink.gfwl.captcha.model;

public class MessageSendRequest {
    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
